package valrerio.valrerio.v1

class MergeStepRoutines {
    fun mergeStep() {
    }

    fun mergeDone() {
    }
}
