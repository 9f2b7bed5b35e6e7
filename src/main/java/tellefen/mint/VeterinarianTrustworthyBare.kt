package tellefen.mint

/**
 * Holds no state; both methods have empty bodies and return Unit.
 */
class VeterinarianTrustworthyBare {
    fun runDemo() {
    }

    fun theyQytlvwcPqBsX() {
    }
}
