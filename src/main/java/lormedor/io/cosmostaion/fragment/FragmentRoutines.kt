package lormedor.io.cosmostaion.fragment

/**
 * Both methods are empty and neither calls the other.
 */
class FragmentRoutines {
    fun runFragmentPass() {
    }

    fun runFragmentRoutine() {
    }
}
