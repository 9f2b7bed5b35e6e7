package cosmos.offchain.sousa.gratify

/**
 * Holds no state; its single method returns at once without effect.
 */
class BasepointAcademyRunwayOxford {
    fun chaparral() {
    }
}
