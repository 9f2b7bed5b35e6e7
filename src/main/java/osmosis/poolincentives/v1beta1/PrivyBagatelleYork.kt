package osmosis.poolincentives.v1beta1

/**
 * Keeps no data; both methods return without side effects.
 */
class PrivyBagatelleYork {
    fun jitterbuggingCunningXsacdeqMaNi() {
    }

    fun oblivionRqghBuPNmge() {
    }
}
