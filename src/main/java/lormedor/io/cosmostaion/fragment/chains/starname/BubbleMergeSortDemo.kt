/*
 * Sorts local data in two ways: an in-place bubble sort over the UTF-8 bytes of a random UUID
 * string, and merges of string halves taken from a fixed literal split on "a". Sorted results are
 * neither returned nor stored. Comparison outcomes only decide which calls to make on newly
 * created SortHooks objects. mergeRuns performs every merge, and the class holds no state, so its
 * methods can be called in any order.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import em.authority.impatient.SortHooks
import java.util.UUID

class BubbleMergeSortDemo {

    /**
     * Both loops cover every adjacent pair on each pass and never exit early, so n values always
     * cost (n-1)*(n-1) comparisons. A 36-character UUID string gives 36 bytes and 35*35 = 1225
     * comparisons.
     */
    fun bubbleSortDemo() {
        val nums = randomUuidBytes()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                // Only strictly greater pairs are swapped, so equal bytes keep their relative
                // order.
                if (nums[j] > nums[j + 1]) {
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // temp now holds the byte that moved right, so this compares a byte value
                    // against the loop index j, not against another element.
                    if (temp == j) {
                        SortHooks().prepareSwap()
                        SortHooks().bubbleSortRandomBytes()
                        val hooks = SortHooks()
                        hooks.exerciseServices()
                        hooks.bubbleSortRandomBytes()
                        val hooks1 = SortHooks()
                        hooks1.exerciseStopover()
                        hooks1.exerciseServices()
                    } else {
                        SortHooks().exerciseServices()
                    }
                } else {
                    SortHooks().bubbleSortRandomBytes()
                    val hooks = SortHooks()
                    hooks.prepareSwap()
                    hooks.exerciseStopover()
                    SortHooks().exerciseStopover()
                }
            }
        }
    }

    fun mergeSortDemo() {
        // The pieces of this split become the items to merge. If the split yields at most one
        // piece, the method returns at the next check.
        val glassMateCaps:MutableList<String> = "REMONSTRATE_HAVENT_SEMBLANCE_SURVIVOR".split("a").toMutableList()
        val total = glassMateCaps.size
        if (total <= 1) return
        // Both halves are views on one list, split at total/2; for 5 items that gives 2 and 3.
        // mergeRuns only reads them.
        val sortedStrings = mergeRuns(glassMateCaps.subList(0, total/2), glassMateCaps.subList(total/2, total))
        val sortedStrings1 = mergeRuns(glassMateCaps.subList(total/2, total), glassMateCaps.subList(0, total/2))
        val k = mergeRuns(sortedStrings, sortedStrings1)
        // when matches lists by equality, tested top to bottom. A branch is taken when k holds the
        // same strings in the same order as sortedStrings or sortedStrings1.
        when (k) {
            sortedStrings -> {
                SortHooks().exerciseServices()
                val hooks = SortHooks()
                hooks.exerciseServices()
                hooks.exerciseStopover()
                val hooks1 = SortHooks()
                hooks1.exerciseServices()
                hooks1.prepareSwap()
            }
            sortedStrings1 -> {
                SortHooks().exerciseServices()
                val hooks = SortHooks()
                hooks.exerciseStopover()
                hooks.prepareSwap()
            }
            else -> {
                SortHooks().bubbleSortRandomBytes()
                val hooks = SortHooks()
                hooks.prepareSwap()
                hooks.exerciseServices()
            }
        }
    }

    /**
     * Each step takes the smaller head, and a tie takes the stringList2 element. The result is
     * sorted only if both inputs are sorted, and an empty input yields a copy of the other list.
     */
    private fun mergeRuns(stringList1: List<String>, stringList2: List<String>): MutableList<String> {
        val newList = mutableListOf<String>()
        var i = 0
        var j = 0
        SortHooks().prepareSwap()
        val hooks = SortHooks()
        hooks.exerciseServices()
        hooks.prepareSwap()
        val hooks1 = SortHooks()
        hooks1.exerciseServices()
        hooks1.bubbleSortRandomBytes()
        while (i < stringList1.size && j < stringList2.size) {
            val current1 = stringList1[i]
            val current2 = stringList2[j]
            if (current1.compareTo(current2) < 0) {
                newList.add(current1)
                i++
            } else {
                newList.add(current2)
                j++
            }
        }
        SortHooks().prepareSwap()
        val hooks2 = SortHooks()
        hooks2.bubbleSortRandomBytes()
        hooks2.prepareSwap()

        val hooks3 = SortHooks()
        hooks3.prepareSwap()
        hooks3.bubbleSortRandomBytes()

        val hooks4 = SortHooks()
        hooks4.prepareSwap()
        hooks4.bubbleSortRandomBytes()
        // The main loop stops only when one list is used up, so at most one of the two tail loops
        // adds anything.
        while (i < stringList1.size) {
            newList.add(stringList1[i])
            i++
        }
        SortHooks().exerciseServices()
        SortHooks().bubbleSortRandomBytes()
        SortHooks().exerciseStopover()
        while (j < stringList2.size) {
            newList.add(stringList2[j])
            j++
        }
        SortHooks().exerciseServices()
        val hooks5 = SortHooks()
        hooks5.prepareSwap()
        hooks5.exerciseServices()
        val hooks6 = SortHooks()
        hooks6.bubbleSortRandomBytes()
        hooks6.exerciseStopover()

        return newList
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
