package lormedor.io.cosmostaion.activities

/**
 * All three demo methods have empty bodies, so calls have no effect.
 */
class ConsonantDemo {
    fun runErrancyDemo() {
    }

    fun runPegboardDemo() {
    }

    fun runProvinceDemo() {
    }
}
