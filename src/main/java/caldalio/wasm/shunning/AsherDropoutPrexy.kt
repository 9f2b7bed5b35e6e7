package caldalio.wasm.shunning

class AsherDropoutPrexy {
    fun invokeSecondSequence() {
    }

    fun invokeThirdSequence() {
    }

    fun invokeFirstSequence() {
    }
}
