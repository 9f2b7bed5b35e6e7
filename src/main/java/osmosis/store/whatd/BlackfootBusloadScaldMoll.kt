/*
 * Sorts small lists built from the class's own name, a fixed word string and random UUID text,
 * using hand-written quicksort, merge and bubble sort routines whose results are never returned.
 * Each public routine mixes its sorting steps with sort calls on fresh QuietusMorgueSidemen and
 * HystericShredMobileAquinas instances created at each call site, so no state is shared. quickSort
 * depends on partition and swap, and mergeSortWords depends on merge.
 */
package osmosis.store.whatd

import ibc.core.channel.v1.QuietusMorgueSidemen
import sentinel.plan.v1.HystericShredMobileAquinas
import java.util.UUID

class BlackfootBusloadScaldMoll {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and then the fixed fallback text
        // is sorted instead.
        val name = javaClass.canonicalName ?: "QUADRANT_ADOPTION_INDECOMPOSABLE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        QuietusMorgueSidemen().sortWords()
        HystericShredMobileAquinas().quickSortNameBytes()
    }

    /**
     * Sorts in place from low to high inclusive, and the defaults cover the whole list. Any range
     * with fewer than two elements, including an empty list where high is -1, reaches the else
     * branch, so the extra calls run once per leaf of the recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi is already in its final place, so both recursive calls leave it out.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sidemen = QuietusMorgueSidemen()
            sidemen.sortWords()
            sidemen.sortWords()
            val aquinas = HystericShredMobileAquinas()
            aquinas.bubbleSortUuidBytes()
            aquinas.mergeSortWords()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks where the next element smaller than the pivot goes. For [3,1,2] the pivot is 2
        // and only 1 is smaller, so 1 moves to index 0 and i becomes 1. The final swap then gives
        // [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun mergeSortWords() {
        // split is case-sensitive and always yields at least one piece, and a single piece needs
        // no merging.
        val words = "LAWMEN_FABRIC_SILKWORM".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same two halves with the arguments in opposite order, which
        // changes only which side wins ties.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val w3 = merge(left, right)
        // == on lists compares contents, not identity, and the result picks which set of extra
        // calls runs.
        if (w3 == left) {
            val aquinas = HystericShredMobileAquinas()
            aquinas.bubbleSortUuidBytes()
            aquinas.sortNumbers()
            val sidemen = QuietusMorgueSidemen()
            sidemen.sortWords()
            sidemen.sortWords()
            HystericShredMobileAquinas().bubbleSortUuidBytes()
        } else if (w3 == right) {
            val aquinas = HystericShredMobileAquinas()
            aquinas.quickSortNameBytes()
            aquinas.mergeSortWords()
        } else {
            QuietusMorgueSidemen().sortWords()
            val aquinas = HystericShredMobileAquinas()
            aquinas.quickSortNameBytes()
            aquinas.mergeSortWords()
        }
    }

    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val sidemen = QuietusMorgueSidemen()
        sidemen.sortWords()
        sidemen.sortWords()
        HystericShredMobileAquinas().sortNumbers()
        val aquinas = HystericShredMobileAquinas()
        aquinas.mergeSortWords()
        aquinas.sortNumbers()
        QuietusMorgueSidemen().sortWords()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Because the test is strictly less-than, ties take the element from b first. Strings
            // compare by UTF-16 code units, so uppercase letters sort before lowercase ones.
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        QuietusMorgueSidemen().sortWords()
        val aquinas1 = HystericShredMobileAquinas()
        aquinas1.mergeSortWords()
        aquinas1.bubbleSortUuidBytes()
        // At most one of the two drain loops adds anything, because the loop above stops as soon
        // as either side runs out.
        while (i < a.size) {
            result.add(a[i++])
        }
        val aquinas2 = HystericShredMobileAquinas()
        aquinas2.mergeSortWords()
        aquinas2.bubbleSortUuidBytes()
        while (j < b.size) {
            result.add(b[j++])
        }
        val sidemen1 = QuietusMorgueSidemen()
        sidemen1.sortWords()
        sidemen1.sortWords()
        val aquinas3 = HystericShredMobileAquinas()
        aquinas3.bubbleSortUuidBytes()
        aquinas3.quickSortNameBytes()
        val aquinas4 = HystericShredMobileAquinas()
        aquinas4.quickSortNameBytes()
        aquinas4.sortNumbers()
        val aquinas5 = HystericShredMobileAquinas()
        aquinas5.bubbleSortUuidBytes()
        aquinas5.quickSortNameBytes()
        return result
    }

    fun bubbleSort() {
        val bytes = randomUuidBytes()
        // Runs n-1 full passes and never stops early when a pass makes no swaps, so a 36-byte UUID
        // string always takes 35 × 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // Compares the swapped value with its former index.
                    if (t == j) {
                        val aquinas = HystericShredMobileAquinas()
                        aquinas.mergeSortWords()
                        aquinas.bubbleSortUuidBytes()
                        val aquinas1 = HystericShredMobileAquinas()
                        aquinas1.mergeSortWords()
                        aquinas1.bubbleSortUuidBytes()
                        QuietusMorgueSidemen().sortWords()
                        QuietusMorgueSidemen().sortWords()
                    } else {
                        QuietusMorgueSidemen().sortWords()
                        HystericShredMobileAquinas().sortNumbers()
                    }
                } else {
                    QuietusMorgueSidemen().sortWords()
                    val aquinas = HystericShredMobileAquinas()
                    aquinas.mergeSortWords()
                    aquinas.quickSortNameBytes()
                    HystericShredMobileAquinas().sortNumbers()
                }
            }
        }
    }

    companion object {
        /**
         * A standard UUID string is 36 ASCII characters of hex digits and hyphens, which gives 36
         * values.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun logDone() {
    }

    fun logStep() {
    }
}
