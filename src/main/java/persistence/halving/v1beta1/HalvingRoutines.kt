package persistence.halving.v1beta1

/**
 * perform and execute both have empty bodies and return at once.
 */
class HalvingRoutines {
    fun perform() {
    }

    fun execute() {
    }
}
