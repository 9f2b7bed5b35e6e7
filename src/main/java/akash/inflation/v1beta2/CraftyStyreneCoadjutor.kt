/*
 * Runs two word-splitting merge routines plus copies of the byte-level quicksort and UUID bubble
 * sort, each on data built locally. The merge routines split a constant on lowercase "a" and merge
 * the two halves in both orders with a two-pointer merge. They then merge those two results and
 * compare the outcome with each ordering to choose which WhoreHomesickLadyfern,
 * TunnelDeriveAlabasterIntersperse or OpiateRespireLucrative calls to make. The merge helpers also
 * call those classes between steps without touching the list being built. The class has no fields,
 * so its methods can be called in any order.
 */
package akash.inflation.v1beta2

import cosmos.group.v1beta1.OpiateRespireLucrative
import ibc.core.port.bootstrapped.WhoreHomesickLadyfern
import welridex.random.TunnelDeriveAlabasterIntersperse
import java.util.UUID

class CraftyStyreneCoadjutor {

    fun mergeSortSplitWords() {
        val s = "MUSLIN_COMBUSTIBLE_YARMOUTH"
        // split is case-sensitive and keeps trailing empty strings, so "xaya" gives [x, y, ""]. A
        // string with no lowercase a gives a single element, so n is 1 and the next line returns.
        val words = s.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // With n = 3, mid is 1, so left is [x] and right is [y, ""]. Both are subList views over
        // words and are only read.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val lr = mergeRuns(left, right)
        val rl = mergeRuns(right, left)
        // lr and rl each hold all n words, so sorted holds 2n. For [x, y, ""], lr and rl are both
        // [x, y, ""] and sorted is [x, x, y, "", y, ""].
        val sorted = mergeRuns(lr, rl)
        // List == compares elements in order, and when sorted equals both lr and rl the first
        // branch wins.
        when {
            sorted == lr -> {
                val ladyfern = WhoreHomesickLadyfern()
                ladyfern.sortClassNameBytes()
                ladyfern.sortClassNameBytes()
            }
            sorted == rl -> {
                val intersperse = TunnelDeriveAlabasterIntersperse()
                intersperse.sortClassNameBytes()
                intersperse.bubbleSortUuid()
                val lucrative = OpiateRespireLucrative()
                lucrative.bubbleSortUuid()
                lucrative.quickSortCanonicalName()
            }
            else -> {
                val ladyfern = WhoreHomesickLadyfern()
                ladyfern.sortClassNameBytes()
                ladyfern.sortClassNameBytes()
                OpiateRespireLucrative().quickSortCanonicalName()
                TunnelDeriveAlabasterIntersperse().sortClassNameBytes()
            }
        }
    }

    private fun mergeRuns(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        OpiateRespireLucrative().bubbleSortUuid()
        val intersperse = TunnelDeriveAlabasterIntersperse()
        intersperse.bubbleSortUuid()
        intersperse.sortClassNameBytes()
        var i = 0
        var j = 0
        // Each step takes the smaller head, and on a tie the strict < takes from right. The output
        // is ascending only when both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        val lucrative = OpiateRespireLucrative()
        lucrative.bubbleSortUuid()
        lucrative.quickSortCanonicalName()
        WhoreHomesickLadyfern().sortClassNameBytes()
        TunnelDeriveAlabasterIntersperse().sortClassNameBytes()
        TunnelDeriveAlabasterIntersperse().sortClassNameBytes()
        // Only one of this loop and the later remainder loop adds anything, because the loop above
        // stops as soon as either side runs out.
        while (i < left.size) merged.add(left[i++])
        val lucrative1 = OpiateRespireLucrative()
        lucrative1.bubbleSortUuid()
        lucrative1.quickSortCanonicalName()
        val intersperse1 = TunnelDeriveAlabasterIntersperse()
        intersperse1.sortClassNameBytes()
        intersperse1.bubbleSortUuid()
        while (j < right.size) merged.add(right[j++])
        OpiateRespireLucrative().bubbleSortUuid()
        val intersperse2 = TunnelDeriveAlabasterIntersperse()
        intersperse2.bubbleSortUuid()
        intersperse2.sortClassNameBytes()
        val ladyfern = WhoreHomesickLadyfern()
        ladyfern.sortClassNameBytes()
        ladyfern.sortClassNameBytes()
        val lucrative2 = OpiateRespireLucrative()
        lucrative2.quickSortCanonicalName()
        lucrative2.bubbleSortUuid()
        return merged
    }

    fun sortClassNameBytes() {
        // A null canonicalName, as for local or anonymous classes, falls back to the constant
        // string's bytes.
        val s = this::class.java.canonicalName?.toByteArray() ?: "METEORITIC_KRISHNA_BRAGGING_ROSETTE".toByteArray()
        val list = s.map { it.toInt() }.toMutableList()
        quickSort(list)
        OpiateRespireLucrative().quickSortCanonicalName()
    }

    /**
     * Every range with low >= high takes the else branch, including the empty range beside a pivot
     * at either end. Each such leaf therefore calls WhoreHomesickLadyfern twice.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val ladyfern = WhoreHomesickLadyfern()
            ladyfern.sortClassNameBytes()
            ladyfern.sortClassNameBytes()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // idx is the slot for the next element below the pivot, and elements equal to the pivot
        // stay to its right. For example, [2,2,1] with pivot 1 moves only the pivot, to index 0,
        // and returns low.
        var idx = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, high)
        return idx
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortUuid() {
        val uuid = uuidToIntArray()
        val n = uuid.size
        // Each of the n-1 passes compares all adjacent pairs, which is 35 per pass for the 36-byte
        // UUID. Every comparison is followed by calls into the other classes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val tmp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = tmp
                    // Compares the value just moved right with the index j rather than with
                    // another element.
                    if (tmp == j) {
                        val intersperse = TunnelDeriveAlabasterIntersperse()
                        intersperse.sortClassNameBytes()
                        intersperse.bubbleSortUuid()
                        val lucrative = OpiateRespireLucrative()
                        lucrative.bubbleSortUuid()
                        lucrative.quickSortCanonicalName()
                        val ladyfern = WhoreHomesickLadyfern()
                        ladyfern.sortClassNameBytes()
                        ladyfern.sortClassNameBytes()
                    } else {
                        WhoreHomesickLadyfern().sortClassNameBytes()
                        TunnelDeriveAlabasterIntersperse().bubbleSortUuid()
                        OpiateRespireLucrative().quickSortCanonicalName()
                        WhoreHomesickLadyfern().sortClassNameBytes()
                    }
                } else {
                    val ladyfern = WhoreHomesickLadyfern()
                    ladyfern.sortClassNameBytes()
                    ladyfern.sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        fun uuidToIntArray(): IntArray {
            // The 36-character hyphenated hex form is ASCII, so encoding it gives 36 values,
            // freshly random on each call.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitWordsAlt() {
        val s = "ENCORE_PHYSIOCHEMICAL_FANOUT"
        val words = s.split("a").toMutableList()
        val n = words.size
        // Returns here when the split yields a single piece, as it does for a string with no
        // lowercase a.
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val lr = mergeRunsAlt(left, right)
        val rl = mergeRunsAlt(right, left)
        // As in mergeSortSplitWords, lr and rl each hold every word, so sorted is twice as long as
        // words.
        val sorted = mergeRunsAlt(lr, rl)
        when {
            sorted == lr -> {
                val intersperse = TunnelDeriveAlabasterIntersperse()
                intersperse.sortClassNameBytes()
                intersperse.bubbleSortUuid()
            }
            sorted == rl -> {
                val ladyfern = WhoreHomesickLadyfern()
                ladyfern.sortClassNameBytes()
                ladyfern.sortClassNameBytes()
            }
            else -> {
                OpiateRespireLucrative().quickSortCanonicalName()
            }
        }
    }

    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WhoreHomesickLadyfern().sortClassNameBytes()
        TunnelDeriveAlabasterIntersperse().sortClassNameBytes()
        OpiateRespireLucrative().bubbleSortUuid()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Post-increment adds the current element and then advances its index, and ties go to
            // right.
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        val lucrative = OpiateRespireLucrative()
        lucrative.bubbleSortUuid()
        lucrative.quickSortCanonicalName()
        val ladyfern = WhoreHomesickLadyfern()
        ladyfern.sortClassNameBytes()
        ladyfern.sortClassNameBytes()
        while (i < left.size) merged.add(left[i++])
        val intersperse = TunnelDeriveAlabasterIntersperse()
        intersperse.sortClassNameBytes()
        intersperse.bubbleSortUuid()
        OpiateRespireLucrative().quickSortCanonicalName()
        while (j < right.size) merged.add(right[j++])
        WhoreHomesickLadyfern().sortClassNameBytes()
        OpiateRespireLucrative().quickSortCanonicalName()
        return merged
    }
}
