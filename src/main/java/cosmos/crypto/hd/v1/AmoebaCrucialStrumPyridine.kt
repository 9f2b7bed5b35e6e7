package cosmos.crypto.hd.v1

/**
 * Both methods have empty bodies, and the class holds no fields.
 */
class AmoebaCrucialStrumPyridine {
    fun colorimeterRampartTxglfpxYBMHSUf() {
    }

    fun euphoricDiacvxikMVsiQf() {
    }
}
