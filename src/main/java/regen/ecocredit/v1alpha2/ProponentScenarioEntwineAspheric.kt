package regen.ecocredit.v1alpha2

class ProponentScenarioEntwineAspheric {
    fun runDemo() {
    }

    fun runPairedChecks() {
    }
}
