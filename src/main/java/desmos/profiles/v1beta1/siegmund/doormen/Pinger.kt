package desmos.profiles.v1beta1.siegmund.doormen

class Pinger {
    fun touch() {
    }

    fun poke() {
    }

    fun tap() {
    }

    fun nudge() {
    }
}
