package akash.escrow.v1beta1

class EscrowRoutine {
    fun start() {
    }

    fun advance() {
    }

    fun rewind() {
    }

    fun settle() {
    }

    fun runEscrowPass() {
    }

    fun runEscrowFollowUp() {
    }
}
