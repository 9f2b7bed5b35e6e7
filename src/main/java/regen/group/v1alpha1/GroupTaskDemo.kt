package regen.group.v1alpha1

class GroupTaskDemo {
    fun runTask() {
    }
}
