package regen.group.v1alpha1

class GroupCallDemo {
    fun runCalls() {
    }
}
