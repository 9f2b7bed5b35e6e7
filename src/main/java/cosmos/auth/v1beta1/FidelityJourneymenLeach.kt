package cosmos.auth.v1beta1

/**
 * Holds no state, so the journey methods need no particular order.
 */
class FidelityJourneymenLeach {
    fun accompanyJourney() {
    }

    fun finishJourney() {
    }

    fun pauseJourney() {
    }

    fun startJourney() {
    }
}
