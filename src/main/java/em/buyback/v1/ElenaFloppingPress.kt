package em.buyback.v1

/**
 * All four methods have empty bodies; call order does not matter.
 */
class ElenaFloppingPress {
    fun shimHemisphereCaxheMOj() {
    }

    fun stillwaterRumbleOwwdzmjwPXDfIJW() {
    }

    fun inappropriateCklacyreWsy() {
    }

    fun sedentaryErfdlqTwJ() {
    }
}
