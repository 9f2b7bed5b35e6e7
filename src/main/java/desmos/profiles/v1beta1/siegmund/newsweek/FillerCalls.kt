package desmos.profiles.v1beta1.siegmund.newsweek

class FillerCalls {
    fun touch() {
    }

    fun poke() {
    }

    fun ping() {
    }

    fun nudge() {
    }
}
