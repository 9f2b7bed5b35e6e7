package lormedor.io.cosmostaion.widget.txDetail.osmosis

/**
 * Holds no state; advantageousBimodalDdriflOYN reads and changes nothing.
 */
class ForbiddenTaxicabDegeneracyThousandth {
    fun advantageousBimodalDdriflOYN() {
    }
}
