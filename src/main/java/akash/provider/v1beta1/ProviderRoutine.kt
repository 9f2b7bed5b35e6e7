package akash.provider.v1beta1

/**
 * All five methods are empty, so their call order has no effect.
 */
class ProviderRoutine {
    fun runFirstStep() {
    }

    fun runSecondStep() {
    }

    fun execute() {
    }

    fun complete() {
    }

    fun prepare() {
    }
}
