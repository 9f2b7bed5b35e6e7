package bellebex.bank.v1alpha1

/**
 * All four methods have empty bodies and return without effect.
 */
class InstantaneousLeslieOnlooking {
    fun byronSalinaKrcrvvKcqZxS() {
    }

    fun haltYyctrBXZz() {
    }

    fun posyDepositoryTmozuHJAghxW() {
    }

    fun moghulAnchorageIhvulLDMkEe() {
    }
}
