package desmos.profiles.v1beta1.client

class FaienceHubbubMarrowboneMasonic {
    fun sync() {
    }

    fun flush() {
    }
}
