package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileActor {
    fun invokeActor() {
    }
}
