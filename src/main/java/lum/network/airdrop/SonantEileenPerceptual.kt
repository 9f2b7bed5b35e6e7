package lum.network.airdrop

class SonantEileenPerceptual {
    fun malarialDecreeing() {
    }
}
