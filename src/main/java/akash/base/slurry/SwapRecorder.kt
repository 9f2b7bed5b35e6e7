package akash.base.slurry

class SwapRecorder {
    fun recordSwap() {
    }

    fun recordShift() {
    }
}
