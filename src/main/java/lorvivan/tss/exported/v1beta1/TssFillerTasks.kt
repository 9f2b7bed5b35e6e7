package lorvivan.tss.exported.v1beta1

class TssFillerTasks {
    fun exerciseSpuriousHelpers() {
    }

    fun runPrimaryFiller() {
    }

    fun runSecondaryFiller() {
    }
}
