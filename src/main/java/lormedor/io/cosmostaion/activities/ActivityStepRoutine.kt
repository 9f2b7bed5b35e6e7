package lormedor.io.cosmostaion.activities

/**
 * step has an empty body, so calling it changes nothing.
 */
class ActivityStepRoutine {
    fun step() {
    }
}
