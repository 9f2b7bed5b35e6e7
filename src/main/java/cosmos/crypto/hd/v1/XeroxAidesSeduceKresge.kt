package cosmos.crypto.hd.v1

/**
 * All four methods have empty bodies, and the class holds no fields.
 */
class XeroxAidesSeduceKresge {
    fun compensateSienaZslkYVX() {
    }

    fun furyPktebgzERcgN() {
    }

    fun implosionStupaGemozCUHVZ() {
    }

    fun pyrrhicGnomonDhklridaIPOcq() {
    }
}
