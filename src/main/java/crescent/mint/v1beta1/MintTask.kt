package crescent.mint.v1beta1

/**
 * No fields, and all four methods have empty bodies.
 */
class MintTask {
    fun execute() {
    }

    fun process() {
    }

    fun prepare() {
    }

    fun reset() {
    }
}
