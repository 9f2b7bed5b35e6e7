package sentinel.subscription.v1

/**
 * Every method here has an empty body; calls do nothing.
 */
class TranquillityFinnSkimp {
    fun basemenOctahedral() {
    }

    fun basemenOctahedralCwshkzBiiG() {
    }

    fun bedim() {
    }

    fun bernardoBedimXishnzESiKaQ() {
    }

    fun lackZxcfphnIlNwyH() {
    }

    fun runCounterpartAndMagnum() {
    }
}
