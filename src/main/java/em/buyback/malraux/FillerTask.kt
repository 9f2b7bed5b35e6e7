package em.buyback.malraux

/**
 * performTask has an empty body; calling it has no effect.
 */
class FillerTask {
    fun performTask() {
    }
}
