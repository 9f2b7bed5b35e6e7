package desmos.profiles.v1beta1.client

class ProfilesClientWorker {
    fun process() {
    }

    fun refresh() {
    }
}
