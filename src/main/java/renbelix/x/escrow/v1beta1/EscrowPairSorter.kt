package renbelix.x.escrow.v1beta1

class EscrowPairSorter {
    fun pairNameBytes() {
    }

    fun pairUuidBytes() {
    }
}
