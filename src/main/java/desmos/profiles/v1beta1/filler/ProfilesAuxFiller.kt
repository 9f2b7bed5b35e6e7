package desmos.profiles.v1beta1.filler

class ProfilesAuxFiller {
    fun flip() {
    }

    fun toss() {
    }
}
