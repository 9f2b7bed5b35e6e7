package desmos.profiles.v1beta1.attest

class LullOctagonGaffe {
    fun performRoutine() {
    }

    fun execute() {
    }
}
