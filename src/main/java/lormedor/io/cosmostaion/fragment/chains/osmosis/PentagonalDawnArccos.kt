package lormedor.io.cosmostaion.fragment.chains.osmosis

/**
 * Both methods have empty bodies and no fields to act on.
 */
class PentagonalDawnArccos {
    fun runCollaborators() {
    }

    fun runDemo() {
    }
}
