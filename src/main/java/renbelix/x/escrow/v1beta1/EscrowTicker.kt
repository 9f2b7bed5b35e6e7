package renbelix.x.escrow.v1beta1

class EscrowTicker {
    fun tick() {
    }
}
