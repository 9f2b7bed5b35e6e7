package bellebex.bank.v1alpha1

/**
 * Both methods have empty bodies; calling them has no effect.
 */
class ComplementaryStinkbugSoundPaulson {
    fun strewnChecksummingBpqyjpnIumfPRl() {
    }

    fun ashyEqftSUp() {
    }
}
