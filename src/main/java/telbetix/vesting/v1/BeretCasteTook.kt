package telbetix.vesting.v1

/**
 * Holds no state; every method here has an empty body returning Unit.
 */
class BeretCasteTook {
    fun ranchBwihFVsNYiU() {
    }

    fun necropsySarsaparillaMjnvdYZFowfr() {
    }

    fun potboilOfkliuneJQcis() {
    }

    fun potboil() {
    }

    fun necropsySarsaparilla() {
    }

    fun ranch() {
    }
}
