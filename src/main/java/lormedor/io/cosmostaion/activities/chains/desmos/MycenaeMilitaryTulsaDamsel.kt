package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * open and close are both empty, and this class holds nothing between them.
 */
class MycenaeMilitaryTulsaDamsel {
    fun close() {
    }

    fun open() {
    }
}
