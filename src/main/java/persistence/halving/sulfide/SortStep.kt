package persistence.halving.sulfide

class SortStep {
    /**
     * advance has an empty body; calling it moves nothing.
     */
    fun advance() {
    }
}
