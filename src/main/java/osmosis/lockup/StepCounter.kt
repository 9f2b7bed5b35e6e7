package osmosis.lockup

/**
 * Stateless; tick returns at once without changing anything.
 */
class StepCounter {
    fun tick() {
    }
}
