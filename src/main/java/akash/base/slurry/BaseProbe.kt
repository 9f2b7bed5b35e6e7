package akash.base.slurry

/**
 * probeBase has an empty body and returns nothing.
 */
class BaseProbe {
    fun probeBase() {
    }
}
