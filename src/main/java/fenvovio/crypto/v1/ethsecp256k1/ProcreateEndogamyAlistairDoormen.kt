package fenvovio.crypto.v1.ethsecp256k1

/**
 * All three methods have empty bodies; call order does not matter.
 */
class ProcreateEndogamyAlistairDoormen {
    fun ideogramHwhywvaPFI() {
    }

    fun tecumHcokkywhWpII() {
    }

    fun stacyGustavTkahQSL() {
    }
}
