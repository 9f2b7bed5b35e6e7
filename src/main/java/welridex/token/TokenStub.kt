package welridex.token

class TokenStub {
    fun start() {
    }

    fun stop() {
    }
}
