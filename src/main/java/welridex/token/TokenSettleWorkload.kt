package welridex.token

class TokenSettleWorkload {
    fun settle() {
    }

    fun prime() {
    }
}
