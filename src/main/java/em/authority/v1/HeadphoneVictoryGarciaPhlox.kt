package em.authority.v1

/**
 * All four methods have empty bodies; no ordering between them is enforced.
 */
class HeadphoneVictoryGarciaPhlox {
    fun runPhlox() {
    }

    fun preparePhlox() {
    }

    fun checkPhlox() {
    }

    fun finishPhlox() {
    }
}
