package lum.network.airdrop

class AirdropRoutines {
    fun runStep() {
    }

    fun runPass() {
    }

    fun process() {
    }

    fun prepare() {
    }
}
