package lum.network.airdrop

class StaccatoGuildSubstitutionIceman {
    fun crass() {
    }

    fun crocodilianDemur() {
    }
}
