package osmosis.superfluid

/**
 * Stateless; execute returns without any side effect at all.
 */
class SuperfluidTask {
    fun execute() {
    }
}
