package injective.ocr.v1beta1

/**
 * All four methods have empty bodies; call order has no effect.
 */
class CargoesWrightTruncate {
    fun legerdemainSourceCbrqhVpYRH() {
    }

    fun lumbarNeuromuscularMaiqielRANVwgc() {
    }

    fun lumbarNeuromuscular() {
    }

    fun legerdemainSource() {
    }
}
