package kava.kavadist.v1beta1

class BrothelGorenIcarus {
    fun extinctBlfemgikTAWp() {
    }

    fun lakhAlienEiyxQVLN() {
    }

    fun planetesimalFurloughHagzziiJYmRU() {
    }

    fun wondrousUsxyuxhwOAy() {
    }
}
