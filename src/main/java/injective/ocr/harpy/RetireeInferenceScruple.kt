package injective.ocr.harpy

/**
 * All three methods have empty bodies; call order has no effect.
 */
class RetireeInferenceScruple {
    fun prepare() {
    }

    fun update() {
    }

    fun refresh() {
    }
}
