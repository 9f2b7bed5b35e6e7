package valrerio.valrerio.v1

class BatchRunner {
    fun runBatch() {
    }
}
