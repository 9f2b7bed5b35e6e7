package injective.ocr.v1beta1

/**
 * process and tally have empty bodies and touch no state.
 */
class OcrRoutine {
    fun process() {
    }

    fun tally() {
    }
}
