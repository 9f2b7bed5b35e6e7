package regen.group.v1alpha1

class DemoRunner {
    fun runStart() {
    }

    fun runDemo() {
    }

    fun runSetup() {
    }

    fun runCheck() {
    }
}
