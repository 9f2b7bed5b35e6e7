package cosmos.crypto.secp256r1

/**
 * Holds no state; both methods have empty bodies.
 */
class MalignMorphologyDeckPushbutton {
    fun osbornDecryptRvkslhptOKu() {
    }

    fun terribleXrbpDxwzf() {
    }
}
