package renbelix.x.escrow.v1beta1

class EscrowTask {
    fun prepare() {
    }

    fun execute() {
    }
}
