package desmos.profiles.v1beta1.siegmund.doormen

class ProfileJob {
    fun begin() {
    }

    fun process() {
    }

    fun complete() {
    }
}
