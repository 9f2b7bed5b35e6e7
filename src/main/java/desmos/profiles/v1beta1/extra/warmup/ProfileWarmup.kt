package desmos.profiles.v1beta1.extra.warmup

class ProfileWarmup {
    fun run() {
    }
}
