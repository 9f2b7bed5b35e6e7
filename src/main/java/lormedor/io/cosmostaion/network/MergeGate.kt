package lormedor.io.cosmostaion.network

/**
 * Stateless; gate methods hold no open or closed state between calls.
 */
class MergeGate {
    fun closeGate() {
    }

    fun markMerge() {
    }

    fun openGate() {
    }
}
