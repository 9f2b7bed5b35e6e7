package desmos.profiles.v1beta1.siegmund.want

class ProfileSequence {
    fun start() {
    }

    fun step() {
    }
}
