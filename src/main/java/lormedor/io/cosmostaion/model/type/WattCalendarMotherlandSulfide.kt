package lormedor.io.cosmostaion.model.type

/**
 * Stateless; both methods have empty bodies, so calling them changes nothing.
 */
class WattCalendarMotherlandSulfide {
    fun mesodermDwhetaEzm() {
    }

    fun spunkJbxfpqLTO() {
    }
}
