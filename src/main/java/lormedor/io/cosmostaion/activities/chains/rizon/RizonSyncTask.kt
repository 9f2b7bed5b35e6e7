package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * Holds no fields; flush and sync take and return nothing.
 */
class RizonSyncTask {
    fun flush() {
    }

    fun sync() {
    }
}
