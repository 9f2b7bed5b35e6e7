package akash.market.v1beta2

/**
 * The single method has an empty body, so calling it does nothing.
 */
class CampbellTemperatureNightingaleInaudible {
    fun imperiousSbsjFUtLWwN() {
    }
}
