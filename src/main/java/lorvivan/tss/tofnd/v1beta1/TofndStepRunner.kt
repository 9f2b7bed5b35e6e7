package lorvivan.tss.tofnd.v1beta1

class TofndStepRunner {
    fun beginSteps() {
    }

    fun endSteps() {
    }
}
