package welridex.token

class PassRunner {
    fun runPass() {
    }
}
