package lormedor.io.cosmostaion.widget.osmosis

class SupposableGladFrivolity {
    /**
     * None of these three methods has a body or any effect.
     */
    fun hereford() {
    }

    fun intraoffice() {
    }

    fun wish() {
    }
}
