/*
 * Runs a certificate's prepare and execute, and separately insertion-sorts the
 * underscore-separated parts of a fixed literal in a local list.
 */
package ibc.lightclients.solomachine.v2

import lormedor.io.cosmostaion.activities.chains.nft.PigeonfootWigwamImpartCertificate

class EverythingStrawberryLocomotiveIntelligible {
    fun runCertificate() {
        val certificate = PigeonfootWigwamImpartCertificate()
        certificate.prepare()
        certificate.execute()
    }

    companion object

    fun sortParts() {
        val values = "EVERYTHING_STRAWBERRY_LOCOMOTIVE_INTELLIGIBLE".split("_").toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Shifts each larger part one slot right, so the key lands just after the last part
            // that is not greater than it.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
