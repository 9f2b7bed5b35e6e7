package kava.incentive.manfred

class ArentCommentatorImbibe {
    fun trigger() {
    }

    fun firepowerAeolianRnotvkajYTcjKWY() {
    }

    fun germanicXwsyWIon() {
    }

    fun goadAbodeJdeuOlyvtj() {
    }

    fun barterXiaeGOwWn() {
    }
}
