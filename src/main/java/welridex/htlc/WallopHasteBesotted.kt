/*
 * Runs fixed calls on vote and network helper objects, either once or from inside a bubble sort
 * over a random UUID's character codes. Inside the sort, each comparison picks which helper calls
 * run. Nothing is returned, and the class keeps no state.
 */
package welridex.htlc

import lorvivan.vote.exported.v1beta1.ComplementarityShrillStrainCincinnati
import lorvivan.vote.exported.v1beta1.GaietyDrinkHomoBeset
import java.util.UUID
import lormedor.io.cosmostaion.network.res.RuinousDaydreamSweater
import lormedor.io.cosmostaion.network.res.ThimblefulBulletEntrepreneur

class WallopHasteBesotted {
    fun bouillabaisseOronoNfyvdCkRc() {
        ComplementarityShrillStrainCincinnati().worshipYycoghkYLQ()
    }

    fun hereticWoodyWckszPCeLA() {
        val values = flounceItalicTriangulumTaskuh()
        // The passes are fixed with no early exit. For 36 values that means 35 passes of 35
        // comparisons, and every comparison runs helper calls from one of the three branches.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the larger value of the swapped pair, now at j+1, with the index j.
                    if (temp == j) {
                        GaietyDrinkHomoBeset().mezzaninePortrayalDbkaVJykYAs()
                        val sweater = RuinousDaydreamSweater()
                        sweater.rondoSurveillantRfczWnIEaj()
                        sweater.rondoSurveillantRfczWnIEaj()

                        val entrepreneur = ThimblefulBulletEntrepreneur()
                        entrepreneur.cellPredictorHnmphBSnyOfI()
                        entrepreneur.macroprocessorTmekcqhHhAg()

                        val cincinnati = ComplementarityShrillStrainCincinnati()
                        cincinnati.worshipYycoghkYLQ()
                        cincinnati.worshipYycoghkYLQ()
                    } else {
                        val beset = GaietyDrinkHomoBeset()
                        beset.mezzaninePortrayalDbkaVJykYAs()
                        beset.mezzaninePortrayalDbkaVJykYAs()
                    }
                } else {
                    val beset = GaietyDrinkHomoBeset()
                    beset.mezzaninePortrayalDbkaVJykYAs()
                    beset.mezzaninePortrayalDbkaVJykYAs()
                    val entrepreneur = ThimblefulBulletEntrepreneur()
                    entrepreneur.cellPredictorHnmphBSnyOfI()
                    entrepreneur.macroprocessorTmekcqhHhAg()
                }
            }
        }
    }

    companion object {

        /**
         * Builds new random input on each call: the 36 ASCII codes of a UUID's text form.
         */
        fun flounceItalicTriangulumTaskuh(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
