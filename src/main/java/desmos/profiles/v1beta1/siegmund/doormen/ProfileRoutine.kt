package desmos.profiles.v1beta1.siegmund.doormen

class ProfileRoutine {
    fun run() {
    }
}
