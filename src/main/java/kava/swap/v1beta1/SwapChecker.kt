package kava.swap.v1beta1

/**
 * runCheck has an empty body, so it checks nothing.
 */
class SwapChecker {
    fun runCheck() {
    }
}
