package desmos.profiles.v1beta1.client

class ClientTask {
    fun refresh() {
    }

    fun flush() {
    }
}
