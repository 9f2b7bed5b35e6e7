package cosmos.slashing.v1beta1

/**
 * Holds no state; each of its four methods returns without effect.
 */
class HeterogamousAmbulateSoldieryMenelaus {
    fun patchyHousematePass() {
    }

    fun runFirstStep() {
    }

    fun runSecondStep() {
    }

    fun vestibulePass() {
    }
}
