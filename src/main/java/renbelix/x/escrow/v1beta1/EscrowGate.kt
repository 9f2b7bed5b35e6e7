package renbelix.x.escrow.v1beta1

class EscrowGate {
    fun shut() {
    }

    fun hold() {
    }
}
