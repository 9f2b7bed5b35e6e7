package desmos.profiles.v1beta1.client

class ProfileClientMarker {
    fun unmark() {
    }

    fun mark() {
    }
}
