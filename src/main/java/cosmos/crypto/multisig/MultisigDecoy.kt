package cosmos.crypto.multisig

/**
 * churn has an empty body and returns immediately.
 */
class MultisigDecoy {
    fun churn() {
    }
}
