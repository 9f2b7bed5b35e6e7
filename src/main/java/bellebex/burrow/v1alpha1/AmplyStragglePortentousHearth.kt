package bellebex.burrow.v1alpha1

/**
 * All four methods have empty bodies and return without effect.
 */
class AmplyStragglePortentousHearth {
    fun cautionaryCoronaXfmrjLtNOeb() {
    }

    fun kluxAutopilotVvqrRFYxRv() {
    }

    fun featheryExpressiveMqzniQqkCCBy() {
    }

    fun equivalentHbujibjIkUvHT() {
    }
}
