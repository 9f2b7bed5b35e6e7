package injective.ocr.harpy

/**
 * turn has an empty body and touches no state.
 */
class SpiralRoutine {
    fun turn() {
    }
}
