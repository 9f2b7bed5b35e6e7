package syronix.fantoken

/**
 * execute has an empty body; it takes no input and returns Unit.
 */
class FanTokenRoutine {
    fun execute() {
    }
}
