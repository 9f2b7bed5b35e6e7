package welridex.farm

/**
 * Both run methods are empty and neither reads nor changes any state.
 */
class FarmRoutines {
    fun runPrimaryRoutine() {
    }

    fun runSecondaryRoutine() {
    }
}
