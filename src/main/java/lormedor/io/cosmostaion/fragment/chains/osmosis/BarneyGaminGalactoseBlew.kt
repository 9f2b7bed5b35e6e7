/*
 * Sorts byte values taken from the class's canonical name and from random UUID strings, using an
 * in-place Lomuto quicksort and a fixed-pass bubble sort. Calls on fresh
 * LislePilotPortalBookmobile instances are woven into both sorts. Two quicksort chains, the Range
 * and the Traced ones, share the same partition rule and differ only in the calls made on empty or
 * one-element ranges. No fields are kept, and each method builds its own local list.
 */
package lormedor.io.cosmostaion.fragment.chains.osmosis

import ibc.core.embeddable.LislePilotPortalBookmobile
import java.util.UUID
import kotlin.random.Random

class BarneyGaminGalactoseBlew {

    fun sortCanonicalNameQuick() {
        // getCanonicalName returns null only for classes without a canonical name, such as local
        // or anonymous ones; in that case the fixed fallback string is sorted instead.
        val canonicalName = this::class.java.canonicalName ?: "TSAR_TIBET_STIMULATE"
        val bytes = canonicalName.toByteArray()
        // Bytes are signed, so an ASCII name gives values from 0 to 127, while non-ASCII UTF-8
        // bytes would turn negative and sort first.
        val values = MutableList(bytes.size) { index -> bytes[index].toInt() }
        quickSortRange(values)
        val bookmobile = LislePilotPortalBookmobile()
        bookmobile.sortCanonicalNameBytes()
        bookmobile.bubbleSortRandomBytes()
        LislePilotPortalBookmobile().invokeCollaborators()
        LislePilotPortalBookmobile().invokeCollaborators()
    }

    /**
     * Sorts list[from..to] inclusive, in place, and the defaults cover the whole list. An empty
     * list gives to = -1, so from < to fails and only the base-case calls run.
     */
    private fun quickSortRange(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partitionRange(list, from, to)
            quickSortRange(list, from, p - 1)
            quickSortRange(list, p + 1, to)
        } else{
            // Runs once for every empty or one-element subrange the recursion reaches, so these
            // calls happen many times per sort.
            LislePilotPortalBookmobile().sortCanonicalNameBytes()
            LislePilotPortalBookmobile().invokeDependencies()
        }
    }

    /**
     * The last element is the pivot. Every strictly smaller value is swapped forward, and the
     * pivot is then placed right after them. For example, [3,1,2] moves 1 to index 0 and then
     * swaps the pivot into index 1, giving [1,2,3] and returning 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // With a strict comparison, values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val value = list[first]
        list[first] = list[second]
        list[second] = value
    }

    fun sortUuidBytes() {
        val values = randomUuidBytes()
        // Runs size-1 full passes with no early exit. A 36-character UUID string gives 35 passes
        // of 35 comparisons, and each comparison makes calls in one branch or the other.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // temp now holds the larger value, stored at index + 1, and the branch depends
                    // on whether it equals the loop index.
                    if (temp == index) {
                        LislePilotPortalBookmobile().invokeCollaborators()
                    } else {
                        LislePilotPortalBookmobile().invokeDependencies()
                    }
                } else {
                    LislePilotPortalBookmobile().sortCanonicalNameBytes()
                    LislePilotPortalBookmobile().bubbleSortRandomBytes()
                    val bookmobile = LislePilotPortalBookmobile()
                    bookmobile.invokeCollaborators()
                    bookmobile.bubbleSortRandomBytes()
                }
            }
        }
    }

    fun sortUuidBytesLogged() {
        // Same pass structure as sortUuidBytes; only the calls made per comparison differ.
        val values = randomUuidBytes2()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    if (temp == index) {
                        LislePilotPortalBookmobile().sortCanonicalNameBytes()
                    } else {
                        val bookmobile = LislePilotPortalBookmobile()
                        bookmobile.sortCanonicalNameBytes()
                        bookmobile.invokeDependencies()
                        val bookmobile1 = LislePilotPortalBookmobile()
                        bookmobile1.invokeDependencies()
                        bookmobile1.sortCanonicalNameBytes()
                        val bookmobile2 = LislePilotPortalBookmobile()
                        bookmobile2.invokeCollaborators()
                        bookmobile2.bubbleSortRandomBytes()
                    }
                } else {
                    LislePilotPortalBookmobile().invokeDependencies()
                }
            }
        }
    }

    fun sortCanonicalNameTraced() {
        val canonicalName = this::class.java.canonicalName ?: "IBERIA_BARITONE_PRESUMPTUOUS_THATD"
        val bytes = canonicalName.toByteArray()
        val values = MutableList(bytes.size) { index -> bytes[index].toInt() }
        quickSortTraced(values)
        LislePilotPortalBookmobile().sortCanonicalNameBytes()
        LislePilotPortalBookmobile().invokeDependencies()
        val bookmobile = LislePilotPortalBookmobile()
        bookmobile.invokeDependencies()
        bookmobile.invokeCollaborators()
    }

    /**
     * Same quicksort as quickSortRange; only the base case differs, creating two instances and
     * calling each in turn.
     */
    private fun quickSortTraced(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partitionTraced(list, from, to)
            quickSortTraced(list, from, p - 1)
            quickSortTraced(list, p + 1, to)
        } else{
            val bookmobile = LislePilotPortalBookmobile()
            bookmobile.sortCanonicalNameBytes()
            bookmobile.bubbleSortRandomBytes()
            val bookmobile1 = LislePilotPortalBookmobile()
            bookmobile1.sortCanonicalNameBytes()
            bookmobile1.bubbleSortRandomBytes()
        }
    }

    private fun partitionTraced(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTraced(list, i, j)
                i++
            }
        }
        swapTraced(list, i, high)
        return i
    }

    private fun swapTraced(list: MutableList<Int>, first: Int, second: Int) {
        val value = list[first]
        list[first] = list[second]
        list[second] = value
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Built the same way as randomUuidBytes, returning a fresh 36-value array from a new UUID
         * on each call.
         */
        fun randomUuidBytes2(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun compact() {
    }

    /**
     * Fisher-Yates shuffle of the words of "BARNEY_GAMIN_GALACTOSE_BLEW" split at "_".
     */
    fun shuffle(): List<String> {
        val values = "BARNEY_GAMIN_GALACTOSE_BLEW".split("_").toMutableList()
        for (i in values.lastIndex downTo 1) {
            // j is drawn from 0..i inclusive, so an element may stay in place. With four words, i
            // runs 3, 2, 1, and every order is equally likely.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }
}
