package cosmos.distribution.v1beta1

/**
 * Holds no state; all three methods have empty bodies.
 */
class HousekeepFranticStiffenConsumption {
    fun incredulityIkeqznoCeJh() {
    }

    fun octaviaHolbrookWbtruscxMVQZUHA() {
    }

    fun speechMarinateOymtebjHgik() {
    }
}
