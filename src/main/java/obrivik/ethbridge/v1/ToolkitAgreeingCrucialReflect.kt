package obrivik.ethbridge.v1

class ToolkitAgreeingCrucialReflect {
    fun runRiceSteps() {
    }

    fun examinationLama() {
    }

    fun leftWarring() {
    }

    fun runReflect() {
    }
}
