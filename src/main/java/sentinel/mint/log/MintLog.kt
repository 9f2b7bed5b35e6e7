package sentinel.mint.log

/**
 * Has no fields; every method takes no arguments and returns Unit.
 */
class MintLog {
    fun check() {
    }

    fun invokeCallSequence() {
    }

    fun record() {
    }

    fun run() {
    }
}
