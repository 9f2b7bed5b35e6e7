package cosmos.crypto.multisig.v1beta1

/**
 * Holds no state; runPass and the other method do nothing.
 */
class TubularHourSpastic {
    fun runPass() {
    }

    fun tuskGreenishDgokoarJfy() {
    }
}
