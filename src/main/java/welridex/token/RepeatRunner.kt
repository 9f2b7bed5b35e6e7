package welridex.token

class RepeatRunner {
    fun runRepeat() {
    }
}
