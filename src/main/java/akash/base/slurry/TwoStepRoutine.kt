package akash.base.slurry

class TwoStepRoutine {
    fun stepOne() {
    }

    fun stepTwo() {
    }
}
