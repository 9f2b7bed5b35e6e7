package telvinix.mint.v1beta1

/**
 * Holds no state; execute returns immediately and starts no work.
 */
class MintWorker {
    fun execute() {
    }
}
