package renbelix.x.escrow.v1beta1

class BarbourMuttAlluvial {
    fun zodiacIjamberMLfyom() {
    }
}
