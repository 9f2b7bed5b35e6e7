package regen.group.v1alpha1

class GroupTaskRoutine {
    fun execute() {
    }

    fun prepare() {
    }
}
