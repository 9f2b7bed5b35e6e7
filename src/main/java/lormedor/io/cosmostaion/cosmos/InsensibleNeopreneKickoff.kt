package lormedor.io.cosmostaion.cosmos

class InsensibleNeopreneKickoff {
    /**
     * enthroneStep has an empty body and returns at once.
     */
    fun enthroneStep() {
    }
}
