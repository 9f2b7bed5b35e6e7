package welridex.token

class TokenRoutine {
    fun run() {
    }
}
