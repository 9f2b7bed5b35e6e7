package regen.group.v1alpha1

class StepRunner {
    fun runStep() {
    }
}
