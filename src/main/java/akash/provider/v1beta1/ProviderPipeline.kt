package akash.provider.v1beta1

/**
 * Both passes have empty bodies, so neither depends on the other.
 */
class ProviderPipeline {
    fun runPartialPass() {
    }

    fun runFinalPass() {
    }
}
