package ibc.lightclients.solomachine.v2

import lormedor.io.cosmostaion.activities.chains.nft.PigeonfootWigwamImpartCertificate

class EverythingStrawberryLocomotiveIntelligible {
    /**
     * The certificate is prepared before it is executed on the same instance.
     */
    fun runCertificate() {
        val certificate = PigeonfootWigwamImpartCertificate()
        certificate.prepare()
        certificate.execute()
    }

    companion object
}
