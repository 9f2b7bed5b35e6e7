package ibc.core.types.v1

/**
 * All three methods are empty and have no effect.
 */
class CrammingAssociateRainfall {
    fun adonisFortunateSeinsnRNDve() {
    }

    fun smeltHfigjbgBBDTmo() {
    }

    fun thinnishXayyxHbx() {
    }
}
