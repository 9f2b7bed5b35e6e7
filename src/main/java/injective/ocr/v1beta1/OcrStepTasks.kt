package injective.ocr.v1beta1

class OcrStepTasks {
    fun process() {
    }

    fun update() {
    }
}
