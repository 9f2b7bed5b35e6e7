package crescent.farming.v1beta1

/**
 * execute has an empty body and returns without any effect.
 */
class FarmingRoutine {
    fun execute() {
    }
}
