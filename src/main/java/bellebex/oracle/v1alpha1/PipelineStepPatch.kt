package bellebex.oracle.v1alpha1

class PipelineStepPatch {
    fun finishPipelineStep() {
    }

    fun runPipelineStep() {
    }
}
