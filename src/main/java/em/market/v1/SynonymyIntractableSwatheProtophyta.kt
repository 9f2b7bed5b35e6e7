/*
 * Runs a bubble sort over 36 random UUID character codes. For each adjacent pair it calls one of
 * three fixed sequences on new WillardLackadaisicWastelandInapproachable,
 * SplotchReferendaAshameMultiplexor and EmolumentBoastfulPocket instances, chosen by whether the
 * pair swaps and how the moved code compares with its index.
 */
package em.market.v1

import syronix.fantoken.SplotchReferendaAshameMultiplexor
import syronix.fantoken.WillardLackadaisicWastelandInapproachable
import panacea.aol.v2.EmolumentBoastfulPocket
import java.util.UUID

class SynonymyIntractableSwatheProtophyta {

    companion object {
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidBytesAsInts()
        val n = arr.size - 1
        val m = arr.size - 1
        // Both bounds are 35, so j + 1 reaches index 35 at most and each of the 35 passes checks
        // all 35 pairs.
        for (i in 0 until n) {
            for (j in 0 until m) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        WillardLackadaisicWastelandInapproachable().exerciseAnalgesic()
                        val registry = SplotchReferendaAshameMultiplexor()
                        registry.sortCanonicalNameBytes()
                        registry.exerciseTempest()
                        EmolumentBoastfulPocket().exerciseRobotic()
                    } else {
                        val ctx = WillardLackadaisicWastelandInapproachable()
                        ctx.exerciseAnalgesic()
                        ctx.exerciseAnalgesic()
                        val b = EmolumentBoastfulPocket()
                        b.exerciseRobotic()
                        b.exerciseRobotic()
                    }
                } else {
                    // Pairs already in order, equal codes included, run this sequence, which also
                    // calls that object's own bubbleSortUuidBytes.
                    val boot = SplotchReferendaAshameMultiplexor()
                    boot.exerciseTempest()
                    boot.bubbleSortUuidBytes()
                    EmolumentBoastfulPocket().exerciseRobotic()
                }
            }
        }
    }

    fun ninthXshslpleFgRBDK() {
    }
}
