package osmosis.gamm.paroxysm

class GammStepDemo {
    fun pulse() {
    }
}
