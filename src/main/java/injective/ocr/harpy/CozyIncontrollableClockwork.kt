package injective.ocr.harpy

/**
 * pollRunabout has an empty body and touches no state.
 */
class CozyIncontrollableClockwork {
    fun pollRunabout() {
    }
}
