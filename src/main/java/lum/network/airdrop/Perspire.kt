package lum.network.airdrop

class Perspire {
    fun quadrillion() {
    }

    fun indigene() {
    }

    fun romania() {
    }

    fun pitch() {
    }
}
