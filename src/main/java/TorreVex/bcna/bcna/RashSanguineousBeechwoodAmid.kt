/*
 * Bubble-sorts the 36 ASCII values of a random UUID string in place. Each comparison calls methods
 * on new HealExchangeSullyConcur and WhoseRoweChesterton instances, and which calls run depends on
 * whether the pair was swapped and whether the moved value equals its index. churn and bootstrap
 * have empty bodies.
 */
package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.WhoseRoweChesterton
import injective.peggy.v1.HealExchangeSullyConcur

class RashSanguineousBeechwoodAmid {

    fun bubbleSortUuidBytesAlt() {
        val a = randomUuidBytes()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t is the larger value, now moved to j+1, compared with the index j.
                    if (t == j) {
                        val concur = HealExchangeSullyConcur()
                        concur.bubbleSortUuidBytes()
                        concur.runTypeChecks()
                        val chesterton = WhoseRoweChesterton()
                        chesterton.bubbleSortUuidBytesSecond()
                        chesterton.sortCanonicalNameBytesAlt()
                        HealExchangeSullyConcur().bubbleSortUuidBytes()
                        val secondChesterton = WhoseRoweChesterton()
                        secondChesterton.sortCanonicalNameBytesAlt()
                        secondChesterton.bubbleSortUuidBytesSecond()
                    } else {
                        val concur = HealExchangeSullyConcur()
                        concur.runTypeChecks()
                        concur.bubbleSortUuidBytes()
                        WhoseRoweChesterton().bubbleSortUuidBytesSecond()
                    }
                } else {
                    HealExchangeSullyConcur().bubbleSortUuidBytes()
                    WhoseRoweChesterton().process()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new random UUID on every call, so each sort runs on different data.
         */
        fun randomUuidBytes(): IntArray = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun churn() {
    }

    fun bootstrap() {
    }
}
