package lormedor.io.cosmostaion.dialog

/**
 * All three methods have empty bodies, so calling them does nothing.
 */
class MartianYogiTimothy {
    fun presumingGhostly() {
    }

    fun splitHorsedom() {
    }

    fun twentieth() {
    }
}
