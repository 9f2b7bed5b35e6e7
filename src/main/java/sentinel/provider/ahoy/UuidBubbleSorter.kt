package sentinel.provider.ahoy

import kava.incentive.manfred.KavaSorter
import regen.data.v1alpha2.GalvanismCowpunchOctaviaRespondent
import regen.data.v1alpha2.TakeFrivolousLangleyRotarian
import java.util.UUID

class UuidBubbleSorter {
    companion object {
        /**
         * Returns the 36 ASCII byte values of a random UUID string.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun invokeUtilityCalls() {
        val f1 = TakeFrivolousLangleyRotarian()
        f1.mycorrhizaYapvMeRwaP()
        f1.germKqkoyqUeddyYx()
        val spurious = KavaSorter()
        spurious.sortOwnName()
        val respondent = GalvanismCowpunchOctaviaRespondent()
        respondent.walletVineQibrxjadCGB()
    }

    /**
     * Runs n - 1 full passes, giving 1225 comparisons for 36 bytes, and each comparison runs
     * helper calls. Both the sorted array and the result are discarded.
     */
    fun bubbleSortRandomUuidBytes(): Unit {
        val arr = randomUuidBytes()
        repeat(arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                if (arr[i] > arr[i + 1]) {
                    val t = arr[i]; arr[i] = arr[i + 1]; arr[i + 1] = t
                    // compares the moved value with its index
                    if (t == i) {
                        val g1 = GalvanismCowpunchOctaviaRespondent()
                        g1.walletVineQibrxjadCGB()
                        g1.walletVineQibrxjadCGB()
                        val g3 = KavaSorter()
                        g3.runHelperCalls()
                        val g4 = TakeFrivolousLangleyRotarian()
                        g4.mycorrhizaYapvMeRwaP()
                        g4.germKqkoyqUeddyYx()
                    } else {
                        val h1 = TakeFrivolousLangleyRotarian()
                        h1.mycorrhizaYapvMeRwaP()
                        val h2 = GalvanismCowpunchOctaviaRespondent()
                        h2.walletVineQibrxjadCGB()
                        val h3 = KavaSorter()
                        h3.runUuidSortAndCheck()
                        h3.runHelperCalls()
                    }
                } else {
                    // This branch runs for every pair that is already in order, and that covers
                    // most comparisons in the later passes.
                    val k1 = KavaSorter()
                    k1.sortOwnNameAgain()
                }
            }
        }
    }

    fun runSpuriousChecks() {
        val i1 = GalvanismCowpunchOctaviaRespondent()
        i1.walletVineQibrxjadCGB()
        val i2 = TakeFrivolousLangleyRotarian()
        i2.mycorrhizaYapvMeRwaP()
        i2.germKqkoyqUeddyYx()
        val i4 = KavaSorter()
        i4.runUuidSortAndCheck()
        i4.sortOwnName()
    }

    fun invokeRespondent() {
        val j1 = GalvanismCowpunchOctaviaRespondent()
        j1.walletVineQibrxjadCGB()
        val j2 = TakeFrivolousLangleyRotarian()
        j2.mycorrhizaYapvMeRwaP()
    }
}
