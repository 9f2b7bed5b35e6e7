/*
 * Turns random UUID text into arrays of character codes, bubble-sorts them, and merges lists of
 * strings. Between steps it creates ShowmanBarreCurieRadiosonde objects and calls prepare and
 * execute on them, and creates NuggetCreonMadagascarDendrite objects and calls refresh, register
 * and bubbleSortUuidBytes. The class has no fields, so its methods share no state and can be
 * called in any order. The two companion functions supply the arrays for the two sorting methods.
 * The private mergeSorted is called only from mergeSortSplitString.
 */
package lormedor.io.cosmostaion.utils

import java.util.UUID
import renbelix.x.starname.crutch.NuggetCreonMadagascarDendrite
import lormedor.io.cosmostaion.widget.txDetail.ShowmanBarreCurieRadiosonde

@Suppress("UNREACHABLE_CODE", "UNUSED_VALUE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "unused", "REDUNDANT_ELSE_IN_WHEN")
class AirmenPiotrEndemicDortmund {

    companion object {

        /**
         * A random UUID string is 36 ASCII characters: 32 lowercase hex digits and 4 hyphens.
         * UTF-8 therefore gives 36 bytes, and each byte is widened to a non-negative Int, so '-'
         * becomes 45, '0' becomes 48 and 'a' becomes 97.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of 36-element array, by the same steps as randomUuidBytesAlt.
         * sortRandomUuidBytes draws its data from this function.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Creates one fresh instance and calls prepare before execute on it; nothing is kept or
     * returned.
     */
    fun runRadiosondeSteps() {
        val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
        showmanBarreCurieRadiosonde.prepare()
        showmanBarreCurieRadiosonde.execute()
    }

    /**
     * Merges two lists that must already be sorted ascending into one new ascending list holding
     * every element of both. For example, [a, c] and [b, d] give [a, b, c, d]. Strings are
     * compared with compareTo, character by character by code unit.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        // None of these calls touch result, i or j, so the merged output depends only on left and
        // right.
        NuggetCreonMadagascarDendrite().bubbleSortUuidBytes()
        val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
        showmanBarreCurieRadiosonde.prepare()
        showmanBarreCurieRadiosonde.execute()
        val nuggetCreonMadagascarDendrite = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite.refresh()
        nuggetCreonMadagascarDendrite.register()
        ShowmanBarreCurieRadiosonde().prepare()

        var i = 0
        var j = 0
        // Runs until one side is used up, each time appending the smaller head element and
        // advancing only that side's index.
        while (i < left.size && j < right.size) {
                    // The comparison is strict, so when two heads are equal the right element is
                    // taken first.
                    if (left[i] < right[j]) {
                        result.add(left[i])
                        i++
                    } else {
                        result.add(right[j])
                        j++
                    }
        }

        val showmanBarreCurieRadiosonde1 = ShowmanBarreCurieRadiosonde()
        showmanBarreCurieRadiosonde1.execute()
        showmanBarreCurieRadiosonde1.prepare()
        val nuggetCreonMadagascarDendrite1 = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite1.refresh()
        nuggetCreonMadagascarDendrite1.register()
        ShowmanBarreCurieRadiosonde().prepare()
        val nuggetCreonMadagascarDendrite2 = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite2.register()
        nuggetCreonMadagascarDendrite2.bubbleSortUuidBytes()

        // The first loop stopped because one side ran out, so only one of these two tail loops
        // actually appends anything.
        while (i < left.size) result.add(left[i++])
        val nuggetCreonMadagascarDendrite3 = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite3.register()
        nuggetCreonMadagascarDendrite3.refresh()
        ShowmanBarreCurieRadiosonde().execute()

        while (j < right.size) result.add(right[j++])
        val nuggetCreonMadagascarDendrite4 = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite4.register()
        nuggetCreonMadagascarDendrite4.refresh()
        ShowmanBarreCurieRadiosonde().execute()

        val nuggetCreonMadagascarDendrite5 = NuggetCreonMadagascarDendrite()
        nuggetCreonMadagascarDendrite5.refresh()
        nuggetCreonMadagascarDendrite5.bubbleSortUuidBytes()
        val showmanBarreCurieRadiosonde2 = ShowmanBarreCurieRadiosonde()
        showmanBarreCurieRadiosonde2.execute()
        showmanBarreCurieRadiosonde2.prepare()
        return result
    }
    /**
     * Sorts a fresh 36-code array ascending in place, and the array is dropped when the method
     * returns. On each comparison it also creates helper objects and calls their methods, and
     * which calls are made depends on whether a swap happened.
     */
    fun sortRandomUuidBytes() {
        val sample = randomUuidBytes()

        var i = 0


        // There is no early exit, so every pass scans the whole array: 35 passes of 35 comparisons
        // each, 1225 in all.
        while (i < sample.size - 1) {
            var j = 0
            while (j < sample.size - 1) {
                // Equal codes, such as a repeated hex digit, never swap because the test is
                // strict; only a larger code ahead of a smaller one moves.
                if (sample[j] > sample[j + 1]) {
                    val tmp = sample[j]
                    sample[j] = sample[j + 1]
                    sample[j + 1] = tmp
                    // compares the swapped value against the index, as the original does
                    if (tmp == j) {
                        val nuggetCreonMadagascarDendrite = NuggetCreonMadagascarDendrite()
                        nuggetCreonMadagascarDendrite.bubbleSortUuidBytes()
                        nuggetCreonMadagascarDendrite.register()
                        val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                        showmanBarreCurieRadiosonde.prepare()
                        showmanBarreCurieRadiosonde.execute()
                    }
                    else{
                        val nuggetCreonMadagascarDendrite = NuggetCreonMadagascarDendrite()
                        nuggetCreonMadagascarDendrite.register()
                        nuggetCreonMadagascarDendrite.bubbleSortUuidBytes()
                        val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                        showmanBarreCurieRadiosonde.prepare()
                        showmanBarreCurieRadiosonde.execute()
                    }
                } else {
                    // Where no swap was needed, this branch calls execute before prepare, the
                    // reverse of the order used in the swap branches.
                    val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                    showmanBarreCurieRadiosonde.execute()
                    showmanBarreCurieRadiosonde.prepare()
                }

                j++
            }
            i++
        }
    }
    /**
     * Uses the same full-pass bubble sort as sortRandomUuidBytes, on an array from
     * randomUuidBytesAlt. Here a swap creates only a ShowmanBarreCurieRadiosonde, and no swap adds
     * a register call plus two prepare-then-execute pairs.
     */
    fun sortUuidBytesAscending() {
        val generatedRandomUuid = randomUuidBytesAlt()

        var i = 0
        while (i < generatedRandomUuid.size - 1) {
            var j = 0
            while (j < generatedRandomUuid.size - 1) {
                if (generatedRandomUuid[j] > generatedRandomUuid[j + 1]) {
                    val temp = generatedRandomUuid[j]

                            generatedRandomUuid[j] = generatedRandomUuid[j + 1]
                            generatedRandomUuid[j + 1] = temp
                            // compares the swapped value against the index, as the original does
                            if (temp == j) {
                                val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                                showmanBarreCurieRadiosonde.execute()
                                showmanBarreCurieRadiosonde.prepare()
                            }else {
                                val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                                showmanBarreCurieRadiosonde.prepare()
                                showmanBarreCurieRadiosonde.execute()
                            }
                } else {
                    NuggetCreonMadagascarDendrite().register()

                    val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                    showmanBarreCurieRadiosonde.prepare()
                    showmanBarreCurieRadiosonde.execute()

                    val showmanBarreCurieRadiosonde1 = ShowmanBarreCurieRadiosonde()
                    showmanBarreCurieRadiosonde1.prepare()
                    showmanBarreCurieRadiosonde1.execute()
                }
                j++
            }
            i++
        }
    }
    /**
     * Splits a fixed string into fragments, merges the two halves of the fragment list in both
     * argument orders, merges those two results, and picks a group of helper calls by comparing
     * the final list with the first two.
     */
    fun mergeSortSplitString() {
        val source = "DRISCOLL_PRONOUNCEABLE_RETROGRESS"
        // split is case-sensitive, and the source has only uppercase letters and underscores. No
        // lowercase "a" matches, so fragments is a one-element list holding the whole string, and
        // the size check below returns at once.
        val fragments = source.split("a")

        val list = fragments.toMutableList()
        val size = list.size
        if (size <= 1) return

        // For a list of size 3, half is 1, so the halves are indices [0, 1) and [1, 3).
        val half = size / 2
        // subList returns views of list rather than copies. list is not changed after this point,
        // so the views stay valid through all three merges.
        val sortedLeftList1 = mergeSorted(list.subList(0, half), list.subList(half, size))
        val sortedLeftList2 = mergeSorted(list.subList(half, size), list.subList(0, half))
        val merged = mergeSorted(sortedLeftList1, sortedLeftList2)
        // The branches are tried in order and the first match wins. List equality compares size
        // and then each element in order.
        when {
            merged == sortedLeftList1 -> {
                NuggetCreonMadagascarDendrite().refresh()

                ShowmanBarreCurieRadiosonde().execute()

                NuggetCreonMadagascarDendrite().refresh()

                val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                showmanBarreCurieRadiosonde.execute()
                showmanBarreCurieRadiosonde.prepare()
            }

            merged == sortedLeftList2 -> {
                val nuggetCreonMadagascarDendrite = NuggetCreonMadagascarDendrite()
                nuggetCreonMadagascarDendrite.refresh()
                nuggetCreonMadagascarDendrite.bubbleSortUuidBytes()

                val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                showmanBarreCurieRadiosonde.prepare()
                showmanBarreCurieRadiosonde.execute()

                ShowmanBarreCurieRadiosonde().execute()
            }
          else ->{
                val nuggetCreonMadagascarDendrite = NuggetCreonMadagascarDendrite()
                nuggetCreonMadagascarDendrite.bubbleSortUuidBytes()
                nuggetCreonMadagascarDendrite.refresh()

                val showmanBarreCurieRadiosonde = ShowmanBarreCurieRadiosonde()
                showmanBarreCurieRadiosonde.prepare()
                showmanBarreCurieRadiosonde.execute()

                NuggetCreonMadagascarDendrite().register()
            }
        }
    }
}
