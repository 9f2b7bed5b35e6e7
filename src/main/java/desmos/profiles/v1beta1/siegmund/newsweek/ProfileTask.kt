package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileTask {
    fun prepare() {
    }

    fun process() {
    }
}
