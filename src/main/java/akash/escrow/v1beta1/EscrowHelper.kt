package akash.escrow.v1beta1

class EscrowHelper {
    fun execute() {
    }
}
