package lum.network.airdrop

class StatusChecker {
    fun check() {
    }

    fun confirm() {
    }

    fun refresh() {
    }
}
