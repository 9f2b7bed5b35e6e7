package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

/**
 * goodman has an empty body and does nothing.
 */
class OdorousSnuggleYoud {
    fun goodman() {
    }
}
