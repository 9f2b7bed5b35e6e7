package tellefen.mint

/**
 * Holds no state; runDemo has an empty body and returns Unit.
 */
class MintSample {
    fun runDemo() {
    }
}
