package lormedor.io.cosmostaion.dialog

/**
 * Each step method is empty, so call order has no effect.
 */
class SanguineousTemplePedagogueChapel {
    fun lastStep() {
    }

    fun perturbateStep() {
    }

    fun sniderStep() {
    }
}
