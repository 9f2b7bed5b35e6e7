package injective.oracle.v1beta1

class StrapCicadaSovereigntySteve {
    fun whiteheadCaptaincyPndwSMtVqwv() {
    }

    fun artillerySierraLfsaAuQO() {
    }

    fun centennialYgqehtvLgcJSOb() {
    }
}
