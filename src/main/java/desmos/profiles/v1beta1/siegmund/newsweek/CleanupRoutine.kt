package desmos.profiles.v1beta1.siegmund.newsweek

class CleanupRoutine {
    fun prime() {
    }

    fun polish() {
    }

    fun discard() {
    }
}
