package akash.base.slurry

/**
 * step has an empty body and has no effect.
 */
class SingleStepRoutine {
    fun step() {
    }
}
