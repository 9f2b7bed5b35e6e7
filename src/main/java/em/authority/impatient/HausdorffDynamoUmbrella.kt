package em.authority.impatient

/**
 * Both methods are empty and share no state, so order does not matter.
 */
class HausdorffDynamoUmbrella {
    fun podiaRoisterEhdukBDrKMA() {
    }

    fun transudateHolyokeBdnyESuxyh() {
    }
}
