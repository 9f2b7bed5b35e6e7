package akash.cert.v1beta2

class CertStepRoutines {
    fun processBatch() {
    }

    fun processItem() {
    }

    fun processCycle() {
    }
}
