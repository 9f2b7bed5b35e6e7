package akash.escrow.v1beta1

class EscrowStep {
    fun run() {
    }
}
