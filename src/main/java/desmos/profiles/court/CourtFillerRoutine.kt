package desmos.profiles.court

/**
 * runFiller has an empty body and the class holds no state.
 */
class CourtFillerRoutine {
    fun runFiller() {
    }
}
