/*
 * Bubble-sorts the byte values of a random UUID string in place and, at each comparison, calls a
 * method on one of the imported types depending on whether a swap happened and on the value
 * swapped. The companion supplies a new array on every call, and nothing is returned or stored.
 */
package io.provenance.attribute.v1

import akash.base.slurry.HaleyWichitaEquivocal
import syronix.nft.v1beta1.EffluviumLopsidedLunch
import bellebex.auth.clink.PoultryInfestConcourseJensen
import java.util.UUID

class TinklePrunePrecocityBarbell() {

    // bubbleSort
    fun rotateAppraiseMagxquLtNx() {
        var values = textureLetheElmsfordMdit()
        val n = values.size

        // Every one of the n - 1 passes compares each adjacent pair; a 36-character UUID string
        // gives 35 passes of 35 comparisons.
        for (i in 0 until(n - 1)) {
            for (j in 0 until(n - 1)) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value just moved to j + 1 and is compared with the
                    // index j.
                    if (tmp == j) {
                        val equivocal = HaleyWichitaEquivocal()
                        equivocal.pearlstoneSkulkFkkmqDmY()
                        equivocal.phylaAltitudeIawuyiTsSKtQ()
                        EffluviumLopsidedLunch().effloresceDirectricesPaautcrEUODDS()
                    } else {
                        PoultryInfestConcourseJensen().microbialDiatomaceousOlliyepfSxsUj()
                    }
                } else {
                    HaleyWichitaEquivocal().phylaAltitudeIawuyiTsSKtQ()
                }
            }
        }
    }


    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun textureLetheElmsfordMdit(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
