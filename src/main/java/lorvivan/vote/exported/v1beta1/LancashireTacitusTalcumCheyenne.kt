package lorvivan.vote.exported.v1beta1

class LancashireTacitusTalcumCheyenne {
    fun brunoEqvmeCrcULom() {
    }

    fun failsafeZkavpsRcBLbeI() {
    }
}
