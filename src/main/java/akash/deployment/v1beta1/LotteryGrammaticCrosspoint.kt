package akash.deployment.v1beta1

class LotteryGrammaticCrosspoint {
    fun prepare() {
    }

    fun settle() {
    }
}
