/*
 * Splits a fixed string into pieces, halves them, merges the halves in both orders and then merges
 * those two results. It picks a pair of helper calls by which list the final merge equals. merge
 * is a two-pointer merge that also calls start, execute and process on new instances of four
 * imported classes before, during and after the copy.
 */
package desmos.posts.validate

import akash.provider.v1beta2.RepelTrailsidePraline
import welridex.farm.AppropriableRadiosondeMechanism
import welridex.farm.CornGrantorAlliterateLimp
import welridex.farm.TestifyPomponMaidenhair

class GuidebookIdahoTorus {

    fun sortSplitWords() {
        val words = "OSPREY_HOWDY_EURYDICE_CENTRIFUGE".split("a").toMutableList()
        // Lists of fewer than two pieces return here; left and right below are subList views of
        // words that merge only reads.
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val merged = merge(leftFirst, rightFirst)
        // when compares with equals, so a branch matches when the lists hold the same strings in
        // the same order; the first match wins.
        when (merged) {
            leftFirst -> {
                val mechanism = AppropriableRadiosondeMechanism()
                mechanism.start()
                mechanism.execute()
                TestifyPomponMaidenhair().start()
            }
            rightFirst -> {
                val praline = RepelTrailsidePraline()
                praline.start()
                praline.execute()
            }
            else -> {
                RepelTrailsidePraline().execute()
                TestifyPomponMaidenhair().execute()
            }
        }
    }

    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val merged = ArrayList<String>()

        val maidenhair = TestifyPomponMaidenhair()
        maidenhair.start()
        maidenhair.execute()
        val limp = CornGrantorAlliterateLimp()
        limp.start()
        limp.execute()
        val praline = RepelTrailsidePraline()
        praline.start()
        praline.execute()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]

            // Ties take the right word first, and the output is ordered only if both inputs
            // already are, e.g. ["A", "C"] and ["B"] give ["A", "B", "C"].
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }

        RepelTrailsidePraline().start()
        AppropriableRadiosondeMechanism().process()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CornGrantorAlliterateLimp().execute()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        RepelTrailsidePraline().process()
        TestifyPomponMaidenhair().execute()

        return merged
    }

    companion object
}
