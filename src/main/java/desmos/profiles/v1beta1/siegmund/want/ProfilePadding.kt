package desmos.profiles.v1beta1.siegmund.want

class ProfilePadding {
    fun padBefore() {
    }

    fun padAfter() {
    }
}
