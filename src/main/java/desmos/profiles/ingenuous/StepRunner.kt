package desmos.profiles.ingenuous

class StepRunner {
    fun runStep() {
    }
}
