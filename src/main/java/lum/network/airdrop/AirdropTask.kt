package lum.network.airdrop

class AirdropTask {
    fun execute() {
    }

    fun check() {
    }

    fun sync() {
    }
}
