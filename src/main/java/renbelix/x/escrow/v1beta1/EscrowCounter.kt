package renbelix.x.escrow.v1beta1

class EscrowCounter {
    fun bump() {
    }
}
