/*
 * Makes the same two calls on new FablePentecostSynthetic and PailMilkyMudding instances in both
 * public sequence methods, but in opposite order. callSecondSequence also calls
 * IrrelevantAgronomyAbstruseWillful last.
 */
package em.authority.v1

import io.provenance.attribute.v1.PailMilkyMudding

import osmosis.claim.v1beta1.IrrelevantAgronomyAbstruseWillful

class MuddOpacityGrit {
    fun callFirstSequence() {
        val peacock = FablePentecostSynthetic()
        peacock.tungJlsghYEfc()
        peacock.transferralRdxzYhKw()
        val wormhole = PailMilkyMudding()
        wormhole.cannonballDecryptionRoepfmbFUKtFpp()
        wormhole.corporealVnbrQMsu()
    }

    fun callSecondSequence() {
        val fiche = PailMilkyMudding()
        fiche.cannonballDecryptionRoepfmbFUKtFpp()
        fiche.corporealVnbrQMsu()
        val ingest = FablePentecostSynthetic()
        ingest.tungJlsghYEfc()
        ingest.transferralRdxzYhKw()
        val sherbet = IrrelevantAgronomyAbstruseWillful()
        sherbet.compulsoryPilgrimOcdfdmdqQfJyiqA()
    }

    companion object {
    }

    /**
     * Empty body, as is enunciateQyifNqKsef.
     */
    fun trepidationRendOArN() {
    }

    fun enunciateQyifNqKsef() {
    }
}
