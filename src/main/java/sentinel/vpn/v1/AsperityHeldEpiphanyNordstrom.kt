/*
 * Sorts integer arrays and lists built from byte values, the same way as the neighbouring class,
 * and calls BowmenEllwoodTranspiration and NucleiMaladaptiveYale along the way. One method
 * bubble-sorts the bytes of a random UUID string, picking calls by whether a pair was swapped.
 * Another quicksorts the bytes of the class's canonical name and then makes fixed calls. A third
 * makes a fixed sequence of calls only. No state is shared between calls.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.BowmenEllwoodTranspiration
import java.util.UUID
import pelveza.types.NucleiMaladaptiveYale

class AsperityHeldEpiphanyNordstrom {
    fun meddleGainesOmvdlgtrTyq() {
        val arr = sanduskyBrothelCortegeMdnwnjd()
        // There are n−1 full passes over all adjacent pairs, so 36 UUID bytes give 1225
        // comparisons and end in ascending order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // This compares the moved, larger value with the index j rather than with
                    // another element.
                    if (tmp == j) {
                        val yale = NucleiMaladaptiveYale()
                        yale.arbiterVdlxfnvfEgXdxTF()
                        yale.laplaceHoopUrwykiPbpsyY()
                        val transpiration = BowmenEllwoodTranspiration()
                        transpiration.bystanderLimaFesleOpsKT()
                        transpiration.ottoFrayedPedlMDkDaVl()
                        BowmenEllwoodTranspiration().bystanderLimaFesleOpsKT()
                        NucleiMaladaptiveYale().arbiterVdlxfnvfEgXdxTF()
                    } else {
                        val transpiration = BowmenEllwoodTranspiration()
                        transpiration.ottoFrayedPedlMDkDaVl()
                        transpiration.bystanderLimaFesleOpsKT()
                        val yale = NucleiMaladaptiveYale()
                        yale.laplaceHoopUrwykiPbpsyY()
                        yale.arbiterVdlxfnvfEgXdxTF()
                        val yale1 = NucleiMaladaptiveYale()
                        yale1.arbiterVdlxfnvfEgXdxTF()
                        yale1.laplaceHoopUrwykiPbpsyY()
                    }
                } else {
                  // This branch runs for pairs already in order, including equal ones.
                  BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
                }
            }
        }
    }
    fun gallinuleCynicTyzlhdnOUedyw() {
        // The fallback applies only when canonicalName is null, as for local or anonymous classes.
        val name = javaClass.canonicalName ?: "COCKLESHELL_COMPLY_HALOGEN"
        val bytes = name.toByteArray().map(Byte::toInt).toMutableList()
        // The list is sorted in place before the fixed sequence of calls that follows.
        daleyPracticeBiminiMwmmusgm(bytes)
        NucleiMaladaptiveYale().laplaceHoopUrwykiPbpsyY()
        val transpiration = BowmenEllwoodTranspiration()
        transpiration.bystanderLimaFesleOpsKT()
        transpiration.ottoFrayedPedlMDkDaVl()
        BowmenEllwoodTranspiration().ottoFrayedPedlMDkDaVl()
        NucleiMaladaptiveYale().laplaceHoopUrwykiPbpsyY()
    }

    // Quicksort over the inclusive range [low, high]
    private fun daleyPracticeBiminiMwmmusgm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one elements, including an empty list where high is -1, end the
        // recursion and run the calls below.
        if (low < high) {
            val p = tamilEverydayWanderUcbmlnuf(list, low, high)
            daleyPracticeBiminiMwmmusgm(list, low, p - 1)
            daleyPracticeBiminiMwmmusgm(list, p + 1, high)
        } else {
            val yale = NucleiMaladaptiveYale()
            yale.laplaceHoopUrwykiPbpsyY()
            yale.arbiterVdlxfnvfEgXdxTF()
            val transpiration = BowmenEllwoodTranspiration()
            transpiration.ottoFrayedPedlMDkDaVl()
            transpiration.bystanderLimaFesleOpsKT()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun tamilEverydayWanderUcbmlnuf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // With the last element as pivot and a strict comparison, equal values end up right of the
        // pivot.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.elementPhotonBebo(i, j)
                i++
            }
        }
        // The pivot lands at index i, its sorted position.
        list.elementPhotonBebo(i, high)
        return i
    }

    private fun MutableList<Int>.elementPhotonBebo(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun daytonaStmztstDPz() {
        BowmenEllwoodTranspiration().bystanderLimaFesleOpsKT()
        NucleiMaladaptiveYale().arbiterVdlxfnvfEgXdxTF()
        val yale = NucleiMaladaptiveYale()
        yale.arbiterVdlxfnvfEgXdxTF()
        yale.laplaceHoopUrwykiPbpsyY()
        val transpiration = BowmenEllwoodTranspiration()
        transpiration.ottoFrayedPedlMDkDaVl()
        transpiration.bystanderLimaFesleOpsKT()
    }

    companion object {
        /**
         * Returns a new 36-entry array from a random UUID on every call.
         */
        fun sanduskyBrothelCortegeMdnwnjd(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map(Byte::toInt)
                .toIntArray()
        }
    }
}
