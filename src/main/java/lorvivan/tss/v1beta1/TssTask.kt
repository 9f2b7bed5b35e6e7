package lorvivan.tss.v1beta1

class TssTask {
    fun runTssTask() {
    }
}
