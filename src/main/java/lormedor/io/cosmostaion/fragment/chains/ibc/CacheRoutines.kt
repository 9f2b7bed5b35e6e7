package lormedor.io.cosmostaion.fragment.chains.ibc

/**
 * No cache is held; all three methods are empty.
 */
class CacheRoutines {
    fun clearCache() {
    }

    fun loadCache() {
    }

    fun saveCache() {
    }
}
