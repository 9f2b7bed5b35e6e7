package TorreVex.bcna.bcna

/**
 * prepareCalls and exerciseLibraryCalls are empty; order between them has no effect.
 */
class LibraryCallRunner {
    fun prepareCalls() {
    }

    fun exerciseLibraryCalls() {
    }
}
