package regen.group.v1alpha1

class GroupRoutines {
    fun runPass() {
    }

    fun runCycle() {
    }

    fun refresh() {
    }

    fun process() {
    }
}
