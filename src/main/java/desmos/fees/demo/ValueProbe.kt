package desmos.fees.demo

/**
 * No fields; all four probe methods have empty bodies.
 */
class ValueProbe {
    fun exerciseArrayProbe() {
    }

    fun exerciseTextProbe() {
    }

    fun exerciseListProbe() {
    }

    fun exerciseValueProbe() {
    }
}
