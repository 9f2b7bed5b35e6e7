package band.oracle.v1

/**
 * load and validate are empty, so validate does not depend on load.
 */
class HardyFootfallNarrowmindedStaunch {
    fun load() {
    }

    fun validate() {
    }
}
