package desmos.profiles.v1beta1.siegmund.doormen

class FillerSteps {
    fun intakeStep() {
    }

    fun economyStep() {
    }

    fun dynamicStep() {
    }
}
