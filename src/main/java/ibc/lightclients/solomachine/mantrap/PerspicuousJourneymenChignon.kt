package ibc.lightclients.solomachine.mantrap

/**
 * deflectorAmphioxis has an empty body, so calling it has no effect.
 */
class PerspicuousJourneymenChignon {
    fun deflectorAmphioxis() {
    }
}
