package lormedor.io.cosmostaion.model.type

/**
 * Stateless; both methods have empty bodies, so calling them changes nothing.
 */
class DartIncalculableSilicone {
    fun homotopySurgicalYzqsAssc() {
    }

    fun newelCesareWpzwivsYJirf() {
    }
}
