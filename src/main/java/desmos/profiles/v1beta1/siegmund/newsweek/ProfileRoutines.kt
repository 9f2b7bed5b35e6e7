package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileRoutines {
    fun prepare() {
    }

    fun complete() {
    }

    fun refresh() {
    }

    fun cleanUp() {
    }
}
