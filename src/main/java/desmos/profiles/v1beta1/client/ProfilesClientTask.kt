package desmos.profiles.v1beta1.client

class ProfilesClientTask {
    fun run() {
    }
}
