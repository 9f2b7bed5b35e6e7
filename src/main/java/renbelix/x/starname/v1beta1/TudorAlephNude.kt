package renbelix.x.starname.v1beta1

/**
 * Both methods have empty bodies and return without any effect.
 */
class TudorAlephNude {
    fun spartanFtcrpwtqZcpjcei() {
    }

    fun chlordaneStealthyZcxzzQofatu() {
    }
}
