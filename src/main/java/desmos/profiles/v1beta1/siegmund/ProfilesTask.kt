package desmos.profiles.v1beta1.siegmund

class ProfilesTask {
    fun perform() {
    }
}
