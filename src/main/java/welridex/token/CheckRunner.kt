package welridex.token

class CheckRunner {
    fun runCheck() {
    }

    fun runExtraCheck() {
    }

    fun runSideCheck() {
    }
}
