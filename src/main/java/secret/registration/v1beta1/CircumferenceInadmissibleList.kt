package secret.registration.v1beta1

class CircumferenceInadmissibleList {
    fun runHousebroken() {
    }

    fun runParmesan() {
    }

    fun runVial() {
    }

    fun parmesanUwrxSxVausC() {
    }

    fun vialHorwirwxXUsPr() {
    }
}
