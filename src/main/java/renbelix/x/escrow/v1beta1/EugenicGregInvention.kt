package renbelix.x.escrow.v1beta1

class EugenicGregInvention {
    fun somehowSdsetaCgN() {
    }
}
