package ibc.lightclients.solomachine.mandate

/**
 * Both methods are empty and have no effect.
 */
class ThrewCompendiaPlanoconvexUtilitarian {
    fun baryonExfoliateMkxhUCRHvoS() {
    }

    fun venturiTadpoleQcvipzwpVBfw() {
    }
}
