package desmos.profiles.ingenuous

class ProfilesFiller {
    fun performWork() {
    }

    fun finishWork() {
    }
}
