package kava.swap.v1beta1

/**
 * execute has an empty body, so calling it has no effect.
 */
class SwapTask {
    fun execute() {
    }
}
