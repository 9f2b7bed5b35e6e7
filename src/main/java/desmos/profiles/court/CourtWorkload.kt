package desmos.profiles.court

/**
 * runCourtWorkload has an empty body and the class holds no state.
 */
class CourtWorkload {
    fun runCourtWorkload() {
    }
}
