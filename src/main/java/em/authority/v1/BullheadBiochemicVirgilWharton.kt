package em.authority.v1

/**
 * All methods have empty bodies; calling them in any order changes nothing.
 */
class BullheadBiochemicVirgilWharton {
    fun disastrousAlisonEnxzlyACvxkT() {
    }

    fun swingRevelryYqshujiRpbItb() {
    }

    fun disastrous() {
    }
}
