package desmos.profiles.v1beta1.support.steps

class ProfileStepRunner {
    fun run() {
    }
}
