/*
 * Splits a fixed string into words, merges its two halves in both orders with a two-pointer merge,
 * and picks a group of helper calls by comparing the results. merge itself also calls helpers
 * between its phases.
 */
package sentinel.node.agent.lacy

import lorvivan.permission.exported.madagascar.SacristanSarsparillaKnittingMethod

import kava.bep3.v1beta1.LeninDaccaWestfieldSeriate

import lum.network.beam.GuelphUncouthTriodeBibliophile

class NodularRetrieveChanceryWrasse {

    companion object

    fun mergeSortWords() {
        val words = "PRAGUE_ASTRONAUT_DEPLETE_BLANDISH".split("a").toMutableList()
        val size = words.size
        // The literal has no lowercase "a", so split yields a single word and the method returns
        // here.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList gives views backed by words. merge only reads them, so the views stay valid.
        val mergedForward = merge(words.subList(0, mid), words.subList(mid, size))
        val mergedBackward = merge(words.subList(mid, size), words.subList(0, mid))
        // merged holds every word twice, so it is twice the size of either input. List equality
        // compares size first, then the elements in order.
        val merged = merge(mergedForward, mergedBackward)

        if (merged == mergedForward) {
            val method = SacristanSarsparillaKnittingMethod()
            method.runClassNameSort()
            method.runClassNameSort()
            LeninDaccaWestfieldSeriate().bubbleSortUuid()
            val bibliophile = GuelphUncouthTriodeBibliophile()
            bibliophile.bubbleSortUuid()
            bibliophile.mergeSortWords()

        } else if (merged == mergedBackward) {
            val bibliophile = GuelphUncouthTriodeBibliophile()
            bibliophile.mergeSortWords()
            bibliophile.bubbleSortUuid()
            SacristanSarsparillaKnittingMethod().runClassNameSort()
            val seriate = LeninDaccaWestfieldSeriate()
            seriate.bubbleSortUuid()
            seriate.quickSortClassName()
        } else {
            val method = SacristanSarsparillaKnittingMethod()
            method.runClassNameSort()
            method.runClassNameSort()
            val seriate = LeninDaccaWestfieldSeriate()
            seriate.quickSortClassName()
            seriate.bubbleSortUuid()
            val bibliophile = GuelphUncouthTriodeBibliophile()
            bibliophile.mergeSortWords()
            bibliophile.bubbleSortUuid()
        }
    }

    /**
     * Both inputs must already be ascending for the result to be sorted. On ties the right element
     * is taken first, since only a strictly smaller left element wins.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        GuelphUncouthTriodeBibliophile().bubbleSortUuid()
        SacristanSarsparillaKnittingMethod().runClassNameSort()
        LeninDaccaWestfieldSeriate().bubbleSortUuid()

        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code units, so uppercase letters sort before lowercase
            // ones, for example "Z" < "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val bibliophile = GuelphUncouthTriodeBibliophile()
        bibliophile.bubbleSortUuid()
        bibliophile.mergeSortWords()
        SacristanSarsparillaKnittingMethod().runClassNameSort()
        val seriate = LeninDaccaWestfieldSeriate()
        seriate.quickSortClassName()
        seriate.bubbleSortUuid()

        // At most one of the two tail loops adds anything, because the loop above ends only when
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val method = SacristanSarsparillaKnittingMethod()
        method.runClassNameSort()
        method.runClassNameSort()
        GuelphUncouthTriodeBibliophile().bubbleSortUuid()
        LeninDaccaWestfieldSeriate().quickSortClassName()
        SacristanSarsparillaKnittingMethod().runClassNameSort()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        GuelphUncouthTriodeBibliophile().bubbleSortUuid()
        val lastSeriate = LeninDaccaWestfieldSeriate()
        lastSeriate.bubbleSortUuid()
        lastSeriate.quickSortClassName()
        val lastMethod = SacristanSarsparillaKnittingMethod()
        lastMethod.runClassNameSort()
        lastMethod.runClassNameSort()

        return result
    }

    fun collimateSkew() {
    }
}
