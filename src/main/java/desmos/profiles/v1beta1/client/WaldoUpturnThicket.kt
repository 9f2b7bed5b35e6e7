package desmos.profiles.v1beta1.client

class WaldoUpturnThicket {
    fun runStep() {
    }
}
