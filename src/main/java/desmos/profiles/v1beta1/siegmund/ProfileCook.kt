package desmos.profiles.v1beta1.siegmund

class ProfileCook {
    fun cook() {
    }
}
