package desmos.profiles.v1beta1.siegmund.newsweek

class ProfileFillerCalls {
    fun touch() {
    }

    fun poke() {
    }

    fun ping() {
    }

    fun nudge() {
    }
}
