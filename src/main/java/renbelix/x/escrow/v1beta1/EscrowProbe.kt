package renbelix.x.escrow.v1beta1

class EscrowProbe {
    fun probe() {
    }

    fun prepare() {
    }

    fun release() {
    }
}
