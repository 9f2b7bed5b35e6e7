package desmos.profiles.v1beta1.siegmund

class ProfileFunnel {
    fun funnel() {
    }
}
