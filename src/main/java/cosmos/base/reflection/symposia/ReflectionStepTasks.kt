package cosmos.base.reflection.symposia

class ReflectionStepTasks {
    fun runReportStep() {
    }

    fun runResetStep() {
    }

    fun runScanStep() {
    }

    fun runSetupStep() {
    }
}
