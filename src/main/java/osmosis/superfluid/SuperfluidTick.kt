package osmosis.superfluid

/**
 * Keeps no count; tick returns without changing anything here.
 */
class SuperfluidTick {
    fun tick() {
    }
}
