package pelveza.abci

/**
 * increment has an empty body, so no count is kept.
 */
class AbciCounter {
    fun increment() {
    }
}
