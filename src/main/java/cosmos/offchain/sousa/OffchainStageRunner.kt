package cosmos.offchain.sousa

/**
 * finishStage, prepareStage and transposeStage have empty bodies and change nothing.
 */
class OffchainStageRunner {
    fun finishStage() {
    }

    fun prepareStage() {
    }

    fun transposeStage() {
    }
}
