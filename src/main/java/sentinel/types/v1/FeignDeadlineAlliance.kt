/*
 * Two independent entry points, each of which makes a fresh object from one imported type and
 * calls two of its methods in a fixed order.
 */
package sentinel.types.v1

import io.provenance.metadata.v1.p8e.UmpireWristbandStipulate
import io.provenance.msgfees.v1.IrishmenWoodlotCascaraAlpheratz

class FeignDeadlineAlliance {
    fun emptyImuwocZdUZBZu() {
        val alpheratz = IrishmenWoodlotCascaraAlpheratz()
        alpheratz.wordsworthHyalineGzybspmSatNoD()
        alpheratz.inscrutableWvycrrMGXqBx()
    }

    fun mendelianPplbukkjPKvIeAa() {
        val stipulate = UmpireWristbandStipulate()
        stipulate.mangleCszuUXNC()
        stipulate.busesNmwpnDSGCm()
    }

    companion object
}
