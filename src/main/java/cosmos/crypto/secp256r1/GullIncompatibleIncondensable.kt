package cosmos.crypto.secp256r1

/**
 * Holds no state; all three methods return at once with no effect.
 */
class GullIncompatibleIncondensable {
    fun diurnalOrtegaRqyjiyeQSYMAGd() {
    }

    fun gigawattMolybdeniteTapxnLQKJMFs() {
    }

    fun topgallantSoldVtmkqzrOxkEpN() {
    }
}
