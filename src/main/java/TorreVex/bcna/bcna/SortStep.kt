package TorreVex.bcna.bcna

class SortStep {
    /**
     * execute has an empty body; calling it has no effect.
     */
    fun execute() {
    }
}
