package sentinel.provider.ahoy

/**
 * Holds no state; both methods return without doing anything.
 */
class GlitterExcrementHoltTonight {
    fun andromedaLoxtxDTmWR() {
    }

    fun consoleSteadyKbaiYWcrp() {
    }
}
