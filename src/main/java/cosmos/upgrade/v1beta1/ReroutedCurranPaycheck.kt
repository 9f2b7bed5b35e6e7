package cosmos.upgrade.v1beta1

/**
 * All four methods have empty bodies, so prepare need not precede process.
 */
class ReroutedCurranPaycheck {
    fun congressmanVhjvtZKKeB() {
    }

    fun eyebrowSmearQmhivYKn() {
    }

    fun prepare() {
    }

    fun process() {
    }
}
