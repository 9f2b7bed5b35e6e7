package lormedor.io.cosmostaion.model.type

/**
 * Stateless; check and verify have empty bodies and never throw.
 */
class ModelTypeCheck {
    fun check() {
    }

    fun verify() {
    }
}
