package welridex.token

class TokenSweepWorkload {
    fun scan() {
    }

    fun sweep() {
    }
}
