package akash.escrow.v1beta1

class EscrowTask {
    fun start() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
