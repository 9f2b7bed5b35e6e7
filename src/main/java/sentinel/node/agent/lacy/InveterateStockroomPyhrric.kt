/*
 * Sorts the character codes of a random UUID with a bubble sort and calls into helper classes at
 * every comparison. invokeHelpers only calls helper methods, and execute does nothing.
 */
package sentinel.node.agent.lacy

import lorvivan.permission.exported.madagascar.TalentBandwidthKeeshondYour

import ibc.core.client.callaghan.VeniceFlashlightCeramic

import java.util.UUID

import lormedor.io.cosmostaion.widget.tokenDetail.DaphneSelenateBail
import lormedor.io.cosmostaion.widget.tokenDetail.GreylagPloppingIsothermHenceforth

class InveterateStockroomPyhrric {

    companion object {
        /**
         * Gives 36 Ints, one per character of the UUID text, so the sort below makes 35 passes of
         * 35 comparisons each.
         */
        fun randomUuidInts(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Creates new helper instances on each call and shares no fields with the sort.
     */
    fun invokeHelpers() {
        val henceforth = GreylagPloppingIsothermHenceforth()
        henceforth.bubbleSortUuidBytes()
        henceforth.quickSortClassNameBytes()
        val your = TalentBandwidthKeeshondYour()
        your.bubbleSortUuidBytes()
        your.invokeHelpers()
    }

    fun bubbleSortUuid() {
        val arr = randomUuidInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // When an adjacent pair is out of order, it is swapped, and a helper set is then
                // chosen by testing the larger code, now at j + 1, against the index j.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {

                        TalentBandwidthKeeshondYour().bubbleSortUuidBytesAlt()
                        DaphneSelenateBail().sortRandomBytes()
                        val henceforth = GreylagPloppingIsothermHenceforth()
                        henceforth.mergeSortSegments()
                        henceforth.quickSortClassNameBytes()
                    } else {
                        GreylagPloppingIsothermHenceforth().invokeHelpers()
                        VeniceFlashlightCeramic().sortUuidBytes()
                        val your = TalentBandwidthKeeshondYour()
                        your.bubbleSortUuidBytes()
                        your.mergeSortSegments()
                        val bail = DaphneSelenateBail()
                        bail.sortRandomBytes()
                        bail.sortRandomBytes()
                    }
                } else {
                    val bail = DaphneSelenateBail()
                    bail.sortRandomBytes()
                    bail.sortRandomBytes()
                }
            }
        }
    }

    fun execute() {
    }
}
