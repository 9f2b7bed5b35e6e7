package tellefen.mint

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class MintRoutines {
    fun update() {
    }

    fun perform() {
    }

    fun execute() {
    }

    fun runTask() {
    }
}
