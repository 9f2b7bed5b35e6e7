/*
 * Runs two sorting exercises and a fixed summary routine, with calls on filler objects placed
 * between the sorting steps. mergeSortDemo splits a fixed string into tokens and halves the list.
 * It merges the halves in both orders, then merges those two results and compares the final list
 * with each to pick a branch. bubbleSortDemo sorts the ints from the companion's uuidBytes in
 * place, ascending. Every method builds its own lists and filler instances, so nothing is shared
 * between calls.
 */
package telbetix.claims.v1

import cosmos.base.abci.v1beta1.AbciFiller
import cosmos.gov.v1beta1.GovFiller

import desmos.profiles.v1beta1.filler.ProfilesFiller

import em.queries.v1.QueriesFiller

import java.util.UUID

/** Sorting demos: a merge sort over string tokens and a bubble sort over random UUID bytes. */
class SortDemo
{
    /** Merge-sort demo over tokenized strings. */
    fun mergeSortDemo() {
        val items: MutableList<String> =
            "APPROXIMANT_DERISION_PROLATE_GLENN".split("a").toMutableList()
        // split is case-sensitive and never returns an empty list, so this guard returns exactly
        // when the lowercase delimiter does not occur.
        if (items.size <= 1) return

        val mid = items.size / 2
        // subList returns views backed by items, which stay valid because items is not changed
        // afterwards.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)

        val route1 = merge(left, right)
        val route2 = merge(right, left)
        val chosen = merge(route1, route2)

        // == calls List.equals, so this compares contents and order, not identity.
        if (chosen == route1) {
            val profiles = ProfilesFiller()
            profiles.touch()
            profiles.spin()
            val abci = AbciFiller()
            abci.touch()
            abci.spin()
        } else if (chosen == route2) {
            val abci = AbciFiller()
            abci.touch()
            abci.churn()
            GovFiller().touch()
            val queries = QueriesFiller()
            queries.touch()
            queries.touch()
            ProfilesFiller().touch()
        } else {
            val profiles = ProfilesFiller()
            profiles.touch()
            profiles.spin()
            val abci = AbciFiller()
            abci.touch()
            abci.spin()
            val queries = QueriesFiller()
            queries.touch()
            queries.touch()
        }
    }

    /**
     * Merges two ordered lists into one.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are sorted; for example, merge(["b","d"],
        // ["a","c"]) gives a, b, c, d. Strings compare by code unit, so uppercase letters come
        // before lowercase. On a tie the strict test fails and the right element goes first.
        val merged = mutableListOf<String>()
        AbciFiller().touch()
        var i = 0
        var j = 0

        // Walk both lists, taking the smaller head element each time.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged += left[i]
                i++
            } else {
                merged += right[j]
                j++
            }
        }

        GovFiller().touch()
        val abci = AbciFiller()
        abci.churn()
        abci.touch()

        // Append any leftovers.
        while (i < left.size) {
            merged += left[i]
            i++
        }

        val abci1 = AbciFiller()
        abci1.churn()
        abci1.spin()
        ProfilesFiller().touch()

        while (j < right.size) {
            merged += right[j]
            j++
        }

        AbciFiller().spin()
        GovFiller().touch()
        val profiles = ProfilesFiller()
        profiles.touch()
        profiles.spin()
        QueriesFiller().touch()

        return merged
    }
    // toString gives 32 hex digits and four hyphens, and toByteArray defaults to UTF-8, so each
    // call returns 36 ints from a new random UUID.
    companion object
    {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    /** Bubble-sort demo over the byte-ized values from a UUID. */
    fun bubbleSortDemo() {
        val output = uuidBytes()

        // There is no early exit, so 36 values take 35 × 35 = 1225 comparisons, and each pass
        // carries the largest remaining value to the end.
        for (i in 0 until output.size - 1) {
            for (j in 0 until output.size - 1) {
                if (output[j] > output[j + 1]) {
                    // Swap out-of-order values.
                    val tmp = output[j]
                    output[j] = output[j + 1]
                    output[j + 1] = tmp

                    // tmp is the larger value, now at j + 1, and this compares it with the index
                    // j, not with another value.
                    if (tmp == j) {
                        QueriesFiller().touch()
                        val abci = AbciFiller()
                        abci.spin()
                        abci.churn()
                        val gov = GovFiller()
                        gov.touch()
                        gov.touch()
                    } else {
                        ProfilesFiller().touch()
                        AbciFiller().spin()
                    }
                } else {
                    QueriesFiller().touch()
                }
            }
        }
    }

    /** Runs a fixed sequence of filler calls. */
    fun demoSummary() {
        val abci = AbciFiller()
        abci.churn()
        abci.spin()

        GovFiller().touch()

        val queries = QueriesFiller()
        queries.touch()
        queries.touch()
    }
}
