package lormedor.io.cosmostaion.fragment

/**
 * Both padding methods have empty bodies and return at once.
 */
class FragmentPaddingRoutines {
    fun runExtraFragmentPadding() {
    }

    fun runFragmentPadding() {
    }
}
