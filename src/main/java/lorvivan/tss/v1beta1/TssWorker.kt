package lorvivan.tss.v1beta1

class TssWorker {
    fun prepare() {
    }

    fun process() {
    }
}
