package desmos.profiles.v1beta1.siegmund.want

class ProfileTasks {
    fun runProfileSetup() {
    }

    fun runProfileUpdate() {
    }

    fun calculateEqual() {
    }
}
