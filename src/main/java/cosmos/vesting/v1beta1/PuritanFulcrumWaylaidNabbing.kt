package cosmos.vesting.v1beta1

/**
 * All eight methods, validate included, have empty bodies and check nothing.
 */
class PuritanFulcrumWaylaidNabbing {
    fun complete() {
    }

    fun initialize() {
    }

    fun runBusyWork() {
    }

    fun runFillerWork() {
    }

    fun runIdleWork() {
    }

    fun runSpareWork() {
    }

    fun update() {
    }

    fun validate() {
    }
}
