package desmos.profiles.v1beta1.filler

class ProfilesFiller {
    fun touch() {
    }

    fun spin() {
    }

    fun tap() {
    }

    fun knock() {
    }
}
