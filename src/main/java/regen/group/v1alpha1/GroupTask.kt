package regen.group.v1alpha1

class GroupTask {
    fun doWork() {
    }
}
