package lorvivan.tss.tofnd.v1beta1

class TofndRoutine {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
