package pelveza.abci

/**
 * runOnce has an empty body, so repeated calls behave the same.
 */
class RepeatRoutine {
    fun runOnce() {
    }
}
