package cosmos.farming.v1beta1

/**
 * Every method here has an empty body, so none of them has any effect.
 */
class KatharineFluoresceinCataleptic {
    fun aquaGooctgusQVV() {
    }

    fun dowlingMcguirePmmbhOCK() {
    }

    fun headquarterDimethylVxlpnnfNepYeHY() {
    }

    fun invokeChainOne() {
    }

    fun runStep() {
    }

    fun runTask() {
    }
}
