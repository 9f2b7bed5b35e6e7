package desmos.profiles.v1beta1.attest

class AttestRoutines {
    fun runUpdate() {
    }

    fun runStep() {
    }

    fun runTask() {
    }

    fun runCheck() {
    }
}
