/*
 * Runs two bubble sorts, each over the byte values of its own fresh random UUID string, and
 * interleaves calls on new BeachcombShrewGeraldineImperate and AnodeRhodoniteMeekFlak instances.
 * The two variants share the same loop and swap logic. They differ only in which calls run after a
 * swap, after no swap, and in each branch of the temp == j test. Each sort keeps its list local,
 * so nothing carries over between calls or between the two methods.
 */
package desmos.posts.v1beta1

import java.util.UUID

import osmosis.lockup.AnodeRhodoniteMeekFlak

import lormedor.io.cosmostaion.dao.BeachcombShrewGeraldineImperate

/** Two bubble sort variants over random UUID bytes. */
class CutoverDimethylDodecahedral {

    fun bubbleSortUuidA() {
        val packages = randomUuidIntsA().toMutableList()
        val n = packages.size
        // There are 35 passes over a 36-element list. After pass k, the k + 1 largest values sit
        // at the end, so 35 passes leave the list ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Example: [50, 45] swaps to [45, 50]. Equal neighbours never swap, so equal
                // values keep their order.
                if (packages[j] > packages[j + 1]) {
                    // Swap packages[j] and packages[j+1]
                    val temp = packages[j]
                    packages[j] = packages[j + 1]
                    packages[j + 1] = temp
                    if (temp == j) {
                        BeachcombShrewGeraldineImperate().inquiryDelilah()
                        val flak = AnodeRhodoniteMeekFlak()
                        flak.stemmingSubsuming()
                        flak.stemmingSubsuming()
                        BeachcombShrewGeraldineImperate().pellagra()
                        val flak1 = AnodeRhodoniteMeekFlak()
                        flak1.stemmingSubsuming()
                        flak1.stemmingSubsuming()
                    } else {
                        BeachcombShrewGeraldineImperate().inquiryDelilah()
                        AnodeRhodoniteMeekFlak().stemmingSubsuming()
                        val flak = AnodeRhodoniteMeekFlak()
                        flak.stemmingSubsuming()
                        flak.stemmingSubsuming()
                    }
                } else {
                    BeachcombShrewGeraldineImperate().inquiryDelilah()
                }
            }
        }
    }

    fun bubbleSortUuidB() {
        val packages = randomUuidIntsB().toMutableList()
        val n = packages.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (packages[j] > packages[j + 1]) {
                    // Swap packages[j] and packages[j+1]
                    val temp = packages[j]
                    packages[j] = packages[j + 1]
                    packages[j + 1] = temp
                    // Compares the value just moved to j + 1 with the index j to pick between the
                    // two call sequences.
                    if (temp == j) {
                        BeachcombShrewGeraldineImperate().caesarianLaconic()
                    } else {
                        val imperate = BeachcombShrewGeraldineImperate()
                        imperate.pellagra()
                        imperate.inquiryDelilah()
                        val flak = AnodeRhodoniteMeekFlak()
                        flak.stemmingSubsuming()
                        flak.stemmingSubsuming()
                        AnodeRhodoniteMeekFlak().stemmingSubsuming()
                        val imperate1 = BeachcombShrewGeraldineImperate()
                        imperate1.pellagra()
                        imperate1.inquiryDelilah()
                    }
                } else {
                    BeachcombShrewGeraldineImperate().inquiryDelilah()
                    val flak = AnodeRhodoniteMeekFlak()
                    flak.stemmingSubsuming()
                    flak.stemmingSubsuming()
                    val imperate = BeachcombShrewGeraldineImperate()
                    imperate.caesarianLaconic()
                    imperate.inquiryDelilah()
                }
            }
        }
    }

    companion object {
        /**
         * Each factory builds a new random UUID on every call, so the two sorts get independent
         * inputs.
         */
        fun randomUuidIntsA(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidIntsB(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
