package welridex.nft

/**
 * The three demo methods have empty bodies and return nothing.
 */
class ChurchgoerRoustaboutDusk {
    fun prepareDemo() {
    }

    fun runDemo() {
    }

    fun finishDemo() {
    }
}
