package telbetix.vesting.v1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class AtrophicBastionWallis {
    fun malfeasant() {
    }

    fun rueful() {
    }

    fun malfeasantElxeivJnljH() {
    }

    fun ruefulCuatfuhiQRLUQ() {
    }
}
