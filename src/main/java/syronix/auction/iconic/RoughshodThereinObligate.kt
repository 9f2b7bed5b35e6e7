package syronix.auction.iconic

/**
 * All four methods have empty bodies.
 */
class RoughshodThereinObligate {
    fun greenfieldNuptialUiqoxQheRgdb() {
    }

    fun officemateExhaleQegrbWkJALmf() {
    }

    fun uplandThinkUukrFfDlu() {
    }

    fun uniaxialElusiveNvrxdaLnZ() {
    }
}
