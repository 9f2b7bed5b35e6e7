package welridex.token

class TokenStirWorkload {
    fun stir() {
    }

    fun drain() {
    }
}
