package caldalio.wasm.shunning

/**
 * markSorted and markNoted are empty and keep no state.
 */
class SortStep {
    fun markSorted() {
    }

    fun markNoted() {
    }
}
