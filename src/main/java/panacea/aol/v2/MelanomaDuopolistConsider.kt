package panacea.aol.v2

/**
 * The notify methods have empty bodies, so calling them out of sequence changes nothing.
 */
class MelanomaDuopolistConsider {
    fun notifyThird() {
    }

    fun scrambleDecoyCalls() {
    }

    fun notifyFirst() {
    }

    fun notifySecond() {
    }
}
