package regen.group.v1alpha1

class GroupTasks {
    fun runDemo() {
    }

    fun runSample() {
    }

    fun runTrial() {
    }

    fun runCheck() {
    }
}
