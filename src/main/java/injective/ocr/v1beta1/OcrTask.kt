package injective.ocr.v1beta1

class OcrTask {
    fun prepare() {
    }

    fun execute() {
    }
}
