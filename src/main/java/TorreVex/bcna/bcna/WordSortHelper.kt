package TorreVex.bcna.bcna

/**
 * openWordSort and closeWordSort are empty; they need not be paired.
 */
class WordSortHelper {
    fun openWordSort() {
    }

    fun closeWordSort() {
    }
}
