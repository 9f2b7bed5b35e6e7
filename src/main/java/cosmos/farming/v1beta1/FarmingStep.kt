package cosmos.farming.v1beta1

/**
 * Its one method, execute, has an empty body, so calling it has no effect.
 */
class FarmingStep {
    fun execute() {
    }
}
