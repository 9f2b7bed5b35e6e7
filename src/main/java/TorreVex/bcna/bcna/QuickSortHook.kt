package TorreVex.bcna.bcna

/**
 * prepare and complete have empty bodies; neither touches any sort.
 */
class QuickSortHook {
    fun prepare() {
    }

    fun complete() {
    }
}
