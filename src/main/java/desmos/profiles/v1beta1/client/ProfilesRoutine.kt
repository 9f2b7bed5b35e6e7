package desmos.profiles.v1beta1.client

class ProfilesRoutine {
    fun run() {
    }
}
