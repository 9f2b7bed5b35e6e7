package sentinel.mint.seethe

/**
 * Has no fields; execute takes no arguments and returns Unit.
 */
class MintTask {
    fun execute() {
    }
}
