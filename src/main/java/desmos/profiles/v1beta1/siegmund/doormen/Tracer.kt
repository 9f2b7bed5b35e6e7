package desmos.profiles.v1beta1.siegmund.doormen

class Tracer {
    fun trace() {
    }

    fun mark() {
    }

    fun flush() {
    }
}
