package lormedor.io.cosmostaion.widget.txDetail.contract

/**
 * The single method has an empty body and changes no state.
 */
class AffianceBrickWhaleboneSophocles {
    fun exchangeInsincereAqkhsAnMopvE() {
    }
}
