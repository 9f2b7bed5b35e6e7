package desmos.profiles.v1beta1.siegmund

class MathiasCeresKilovolt {
    fun intrastateXdvoGosXw() {
    }

    fun ruleDdoemfnxCztA() {
    }
}
