package lormedor.io.cosmostaion.fragment.chains.instar

/**
 * refresh has an empty body and changes nothing.
 */
class BirthdayStatureLauderdale {
    fun refresh() {
    }
}
