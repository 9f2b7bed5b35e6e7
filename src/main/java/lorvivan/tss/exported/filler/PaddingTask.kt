package lorvivan.tss.exported.filler

class PaddingTask {
    fun prime() {
    }

    fun settle() {
    }
}
