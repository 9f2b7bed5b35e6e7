package lormedor.io.cosmostaion.fragment.chains.desmos

class GentryCordageArmyArtie {
    fun runFillerPair() {
        // This call uses its own instance, separate from the poseur below.
        secret.registration.v1beta1.TextronCompatiblePoseur().yogaHmvzUkSBxEB()
        val poseur = secret.registration.v1beta1.TextronCompatiblePoseur()
        poseur.photonOdonnellHuuzluEuWGr()
        poseur.teethingMuskoxenEbhcQUPACP()
    }
}
