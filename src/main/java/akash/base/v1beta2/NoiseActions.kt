package akash.base.v1beta2

class NoiseActions {
    fun pulse() {
    }

    fun tick() {
    }

    fun idle() {
    }

    fun touch() {
    }
}
