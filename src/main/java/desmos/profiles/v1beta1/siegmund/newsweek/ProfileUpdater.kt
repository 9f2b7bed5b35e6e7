package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileUpdater {
    fun invokeIrreducible() {
    }

    fun update() {
    }
}
