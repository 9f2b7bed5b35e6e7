package lum.network.airdrop

class SophistryAxiologyOblateOhare {
    fun axiomaticCowmen() {
    }
}
