package welridex.token

class TokenProbe {
    fun check() {
    }

    fun update() {
    }

    fun mark() {
    }

    fun clear() {
    }
}
