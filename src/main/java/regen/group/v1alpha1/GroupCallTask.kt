package regen.group.v1alpha1

class GroupCallTask {
    fun runPrimaryCalls() {
    }

    fun runSecondaryCalls() {
    }
}
