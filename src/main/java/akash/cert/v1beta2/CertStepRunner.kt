package akash.cert.v1beta2

class CertStepRunner {
    fun runStep() {
    }
}
