package desmos.profiles.ingenuous

class Registration {
    fun pose() {
    }

    fun wakeUp() {
    }

    fun settle() {
    }
}
