package akash.escrow.v1beta1

class EscrowWorker {
    fun process() {
    }

    fun start() {
    }

    fun check() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun execute() {
    }
}
