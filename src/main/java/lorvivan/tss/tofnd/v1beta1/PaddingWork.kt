package lorvivan.tss.tofnd.v1beta1

class PaddingWork {
    fun perform() {
    }
}
