package bellebex.oracle.v1alpha1

class OracleSteps {
    fun execute() {
    }

    fun runPipelineStep() {
    }
}
