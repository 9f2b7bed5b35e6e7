package regen.group.guggenheim

class TripleSteps {
    fun runSetup() {
    }

    fun runMain() {
    }

    fun runTeardown() {
    }
}
