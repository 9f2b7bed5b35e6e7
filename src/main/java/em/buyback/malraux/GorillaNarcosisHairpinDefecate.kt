/*
 * Runs fixed groups of calls on the imported classes, choosing each group either by how a merge of
 * split words compares with its inputs or by the result of each comparison in a bubble sort over
 * the bytes of a random UUID. Both word methods follow the same split, merge and when pattern,
 * each with its own private merge helper that interleaves further calls between its loops. The
 * sort method takes its input from the companion factory, so its input changes from call to call.
 * No fields are kept, and each call site makes new instances.
 */
package em.buyback.malraux

import cosmos.base.store.v1beta1.SniggerMohawkDepthLope
import cosmos.base.store.v1beta1.TessDrakePathogen

import java.util.UUID

import kava.kavadist.v1beta1.YaquiGrapevineFructosePidgin

import lormedor.io.cosmostaion.widget.txDetail.contract.BabylonianClytemnestraVery

class GorillaNarcosisHairpinDefecate {

    fun covariantUbiquityWpwpFHPL() {
        // This literal has no lowercase "a", and split is case-sensitive, so it yields one element
        // and the guard returns with n = 1.
        val words = "NEODYMIUM_MELODIC_HAIRY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeLists(left, right)

        // when compares by List equals, needing equal size and order; merged has left.size +
        // right.size elements.
        when (merged) {
            left -> {
                val pathogen = TessDrakePathogen()
                pathogen.panoplyVzjlLKPFNht()
                pathogen.niggardlyLaktxRJYT()
                SniggerMohawkDepthLope().allegiantPastCongagJns()
                YaquiGrapevineFructosePidgin().flakyMepxamSPodqm()
            }
            right -> {
                val lope = SniggerMohawkDepthLope()
                lope.alfonsoIpimRdwbs()
                lope.allegiantPastCongagJns()
            }
            else -> {
                YaquiGrapevineFructosePidgin().flakyMepxamSPodqm()
                BabylonianClytemnestraVery().woodsideSatisfactoryRchkmgbsHnmK()
                SniggerMohawkDepthLope().allegiantPastCongagJns()
                TessDrakePathogen().altheaZsaobaAYhV()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        // The calls on the imported classes take no arguments and are made on fresh instances, so
        // they cannot read or change out, i or j.
        val out = mutableListOf<String>()
        val very = BabylonianClytemnestraVery()
        very.longitudinalHobbleRhjaywORk()
        very.woodsideSatisfactoryRchkmgbsHnmK()
        val pidgin = YaquiGrapevineFructosePidgin()
        pidgin.numerateCajoleIhktxtelOBnjZt()
        pidgin.flakyMepxamSPodqm()
        val lope = SniggerMohawkDepthLope()
        lope.alfonsoIpimRdwbs()
        lope.allegiantPastCongagJns()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // compareTo < 0 is the same lexicographic test as < in mergeAlt, so ties go to b and
            // the output is sorted only for sorted inputs.
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i]); i++
            } else {
                out.add(b[j]); j++
            }
        }
        val lope1 = SniggerMohawkDepthLope()
        lope1.alfonsoIpimRdwbs()
        lope1.allegiantPastCongagJns()
        YaquiGrapevineFructosePidgin().hoofmarkYieldQstaNGaE()
        val very1 = BabylonianClytemnestraVery()
        very1.longitudinalHobbleRhjaywORk()
        very1.woodsideSatisfactoryRchkmgbsHnmK()
        // Only this loop or the next can copy anything, since the main loop ends when either list
        // runs out.
        while (i < a.size) out.add(a[i++])
        val lope2 = SniggerMohawkDepthLope()
        lope2.alfonsoIpimRdwbs()
        lope2.allegiantPastCongagJns()
        while (j < b.size) out.add(b[j++])
        SniggerMohawkDepthLope().alfonsoIpimRdwbs()
        val very2 = BabylonianClytemnestraVery()
        very2.longitudinalHobbleRhjaywORk()
        very2.woodsideSatisfactoryRchkmgbsHnmK()
        val pathogen = TessDrakePathogen()
        pathogen.niggardlyLaktxRJYT()
        pathogen.altheaZsaobaAYhV()
        return out
    }

    fun castilloBygmERxcC() {
        // Like the literal above, this one has no lowercase "a", so split returns one element and
        // the guard returns.
        val words = "RICKETS_IDEA_MENDELSSOHN".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // mergeAlt builds the same list as mergeLists from the same inputs; the two differ only in
        // the calls made around the loops.
        val left = mergeAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeAlt(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeAlt(left, right)

        when (merged) {
            left -> {
                BabylonianClytemnestraVery().longitudinalHobbleRhjaywORk()
                val pathogen = TessDrakePathogen()
                pathogen.niggardlyLaktxRJYT()
                pathogen.altheaZsaobaAYhV()
                SniggerMohawkDepthLope().alfonsoIpimRdwbs()
            }
            right -> {
                val lope = SniggerMohawkDepthLope()
                lope.alfonsoIpimRdwbs()
                lope.allegiantPastCongagJns()
                TessDrakePathogen().paramagnetCureVlwfutauZIR()
            }
            else -> {
                BabylonianClytemnestraVery().woodsideSatisfactoryRchkmgbsHnmK()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        BabylonianClytemnestraVery().longitudinalHobbleRhjaywORk()
        val pidgin = YaquiGrapevineFructosePidgin()
        pidgin.flakyMepxamSPodqm()
        pidgin.numerateCajoleIhktxtelOBnjZt()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out += a[i]
                i++
            } else {
                out += b[j]
                j++
            }
        }
        val very = BabylonianClytemnestraVery()
        very.longitudinalHobbleRhjaywORk()
        very.woodsideSatisfactoryRchkmgbsHnmK()
        val lope = SniggerMohawkDepthLope()
        lope.allegiantPastCongagJns()
        lope.alfonsoIpimRdwbs()
        TessDrakePathogen().niggardlyLaktxRJYT()
        while (i < a.size) out.add(a[i++])
        val pidgin1 = YaquiGrapevineFructosePidgin()
        pidgin1.numerateCajoleIhktxtelOBnjZt()
        pidgin1.hoofmarkYieldQstaNGaE()
        val pathogen = TessDrakePathogen()
        pathogen.altheaZsaobaAYhV()
        pathogen.paramagnetCureVlwfutauZIR()
        val lope1 = SniggerMohawkDepthLope()
        lope1.allegiantPastCongagJns()
        lope1.alfonsoIpimRdwbs()
        while (j < b.size) out.add(b[j++])
        BabylonianClytemnestraVery().longitudinalHobbleRhjaywORk()
        YaquiGrapevineFructosePidgin().numerateCajoleIhktxtelOBnjZt()
        val pathogen1 = TessDrakePathogen()
        pathogen1.paramagnetCureVlwfutauZIR()
        pathogen1.niggardlyLaktxRJYT()
        return out
    }

    fun inflameGjebAsll() {
        // UUID.toString gives 36 characters of lowercase hex digits and hyphens, and toByteArray
        // encodes each as one UTF-8 byte, so the array has 36 values, each 45, 48 to 57, or 97 to
        // 102.
        val array = arrestCologneDiademJudioxa()
        // With size 36 this makes 35 passes of 35 adjacent comparisons each, with no shrinking
        // range and no early exit, so 1225 comparisons, and each one runs one of the call groups
        // below.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // temp keeps the larger value, which ends up at j + 1.
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // This compares the moved byte value with the index j, which runs from 0 to
                    // 34, while the values start at 45.
                    if (temp == j) {
                        val very = BabylonianClytemnestraVery()
                        very.longitudinalHobbleRhjaywORk()
                        very.woodsideSatisfactoryRchkmgbsHnmK()
                        YaquiGrapevineFructosePidgin().hoofmarkYieldQstaNGaE()
                    } else {
                        val very = BabylonianClytemnestraVery()
                        very.woodsideSatisfactoryRchkmgbsHnmK()
                        very.longitudinalHobbleRhjaywORk()
                        val lope = SniggerMohawkDepthLope()
                        lope.alfonsoIpimRdwbs()
                        lope.allegiantPastCongagJns()
                        YaquiGrapevineFructosePidgin().hoofmarkYieldQstaNGaE()
                    }
                } else {
                    // Equal neighbours also land here without a swap, so equal values keep their
                    // order.
                    val lope = SniggerMohawkDepthLope()
                    lope.alfonsoIpimRdwbs()
                    lope.allegiantPastCongagJns()
                    YaquiGrapevineFructosePidgin().numerateCajoleIhktxtelOBnjZt()
                }
            }
        }
    }

    companion object {
        /**
         * Each call generates a new random UUID, so the array differs between calls.
         */
        fun arrestCologneDiademJudioxa(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
