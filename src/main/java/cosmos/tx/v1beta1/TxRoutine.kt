package cosmos.tx.v1beta1

/**
 * begin and advance have empty bodies, so neither one depends on the other.
 */
class TxRoutine {
    fun advance() {
    }

    fun begin() {
    }
}
