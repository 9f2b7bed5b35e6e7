package lormedor.io.cosmostaion.task

/**
 * Stateless; runPreparator has an empty body and changes nothing.
 */
class PreparatorWallpaperAlexanderArmageddon {
    fun runPreparator() {
    }
}
