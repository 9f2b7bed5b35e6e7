package lormedor.io.cosmostaion.activities.chains.desmos

/**
 * check has an empty body and verifies nothing when called.
 */
class MergeChecks {
    fun check() {
    }
}
