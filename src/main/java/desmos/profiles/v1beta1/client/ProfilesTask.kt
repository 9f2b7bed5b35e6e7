package desmos.profiles.v1beta1.client

class ProfilesTask {
    fun runPrimary() {
    }

    fun runSecondary() {
    }
}
