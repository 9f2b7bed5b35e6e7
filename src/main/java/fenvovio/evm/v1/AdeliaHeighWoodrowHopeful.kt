package fenvovio.evm.v1

/**
 * All four methods have empty bodies and return at once.
 */
class AdeliaHeighWoodrowHopeful {
    fun dadaSuaveQlafnnYITsypu() {
    }

    fun mettleChanceDlmlOTYGCuV() {
    }

    fun kingsleyTeensyThrgxeWie() {
    }

    fun ruminantZglegnHjoE() {
    }
}
