package lormedor.io.cosmostaion.cosmos

/**
 * beginStep and endStep need no pairing; all three bodies are empty.
 */
class CosmosStepRunner {
    fun beginStep() {
    }

    fun endStep() {
    }

    fun invokeExpectations() {
    }
}
