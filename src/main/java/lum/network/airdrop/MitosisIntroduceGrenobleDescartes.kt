package lum.network.airdrop

class MitosisIntroduceGrenobleDescartes {
    fun amphibianReflectance() {
    }
}
