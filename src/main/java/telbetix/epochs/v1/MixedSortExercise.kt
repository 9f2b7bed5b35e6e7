/*
 * Sorts data in place with three algorithms: a bubble sort over a random UUID's bytes, a recursive
 * quick sort over the bytes of the class name, and a merge of word lists split from a literal.
 * quickSortClassName drives quickSortRange, which calls partition, which calls swapItems, and all
 * of them change one shared list. Branches and finished ranges are followed by TraceMarker and
 * TraceSignal calls. Nothing is kept in fields between calls.
 */
package telbetix.epochs.v1

import ibc.lightclients.solomachine.mandate.TraceMarker
import bellebex.cert.spit.TraceSignal
import java.util.UUID

class MixedSortExercise {
    // Bubble sort over the UTF-8 bytes of a random UUID
    fun bubbleSortRandomBytes() {
        // This array has 36 entries, one per character of the UUID string, and the loops below
        // make 35 passes of 35 comparisons each.
        val bytes = uuidByteValues()
        for (i in 0 until (bytes.size - 1)) {
            for (j in 0 until (bytes.size - 1)) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is the larger value that just moved right, and comparing it with the
                    // index j picks which call sequence runs.
                    if (temp == j) {
                        TraceMarker().mark()
                        TraceSignal().pulse()
                        val marker = TraceMarker()
                        marker.mark()
                        marker.mark()
                    } else {
                        TraceMarker().mark()
                        TraceMarker().mark()
                    }
                } else {
                    val marker = TraceMarker()
                    marker.mark()
                    marker.mark()
                    val signal = TraceSignal()
                    signal.flash()
                    signal.pulse()
                    TraceMarker().mark()
                    val marker1 = TraceMarker()
                    marker1.mark()
                    marker1.mark()
                }
            }
        }
    }
    // Quick sort over the UTF-8 bytes of this class's canonical name
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and then the literal is sorted
        // instead; each byte becomes an Int so the list can be compared and swapped as integers.
        val toSort = (this::class.java.canonicalName ?: "LORELEI_COLONNADE_HYDROCARBON").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(toSort)
        TraceMarker().mark()
    }
    /**
     * endIndex defaults from the values argument, so an empty list gives the range 0..-1 and goes
     * straight to the else branch. Recursion can go as deep as the list size when partitions are
     * lopsided, as with already sorted input.
     */
    private fun quickSortRange(values: MutableList<Int>, startIndex: Int = 0, endIndex: Int = values.size - 1) {
        if (startIndex < endIndex) {
            // After partition the pivot sits in its final place, so both recursive calls leave it
            // out.
            val pivotIndex = partition(values, startIndex, endIndex)
            quickSortRange(values, startIndex, pivotIndex - 1)
            quickSortRange(values, pivotIndex + 1, endIndex)
        } else {
            TraceSignal().flash()
            val marker = TraceMarker()
            marker.mark()
            marker.mark()
            TraceMarker().mark()
        }
    }
    /**
     * Uses the last element as pivot, moves smaller values to the front and swaps the pivot in
     * after them. For example, on [3, 1, 2] the pivot is 2 and only 1 is smaller, so it moves to
     * index 0 to give [1, 3, 2]. The pivot then goes to index 1 to give [1, 2, 3], and 1 is
     * returned.
     */
    private fun partition(values: MutableList<Int>, startIndex: Int = 0, endIndex: Int = values.size - 1): Int {
        val pivot = values[endIndex]
        var storeIndex = startIndex
        for (i in startIndex until endIndex) {
            // Values equal to the pivot stay on its right.
            if (values[i] < pivot) {
                swapItems(values, storeIndex, i)
                storeIndex++
            }
        }
        swapItems(values, storeIndex, endIndex)
        return storeIndex
    }
    private fun swapItems(values: MutableList<Int>, indexFirst: Int, indexSecond: Int) {
        val temp = values[indexFirst]
        values[indexFirst] = values[indexSecond]
        values[indexSecond] = temp
    }
    fun mergeSortSplitWords() {
        val words = ("CORNFIELD_HITHERTO_SLEEK_INTENTION").split("a").toMutableList()
        val len = words.size
        // With zero or one word there is nothing to merge.
        if (len <= 1) return
        val middle = len / 2
        // Both merge orders are built, merged together, and the result is compared by element-wise
        // list equality to pick a branch.
        val s1 = mergeLists(words.subList(0, middle), words.subList(middle, len))
        val s2 = mergeLists(words.subList(middle, len), words.subList(0, middle))
        val finale = mergeLists(s1, s2)
        if (finale == s1) { TraceMarker().mark()
        } else if (finale == s2) { TraceMarker().mark()
        } else {
            val marker = TraceMarker()
            marker.mark()
            marker.mark()
            val signal = TraceSignal()
            signal.pulse()
            signal.flash()
            val marker1 = TraceMarker()
            marker1.mark()
            marker1.mark()
        }
    }
    /**
     * Merges two ascending lists into a new list, and on equal strings the s2 element comes first;
     * for example, [A, D] and [B, C] give [A, B, C, D].
     */
    private fun mergeLists(s1: List<String>, s2: List<String>): List<String> {
        val output = mutableListOf<String>()
        TraceMarker().mark()
        val marker = TraceMarker()
        marker.mark()
        marker.mark()
        val signal = TraceSignal()
        signal.pulse()
        signal.flash()
        var idx1 = 0
        var idx2 = 0
        while (idx1 < s1.size && idx2 < s2.size) {
            if (s1[idx1] < s2[idx2]) {
                output.add(s1[idx1])
                idx1++
            } else {
                output.add(s2[idx2])
                idx2++
            }
        }
        TraceMarker().mark()
        // Only one of these drain loops can add items, since the main loop stops once either list
        // is used up.
        while (idx1 < s1.size) {
            output.add(s1[idx1])
            idx1++
        }
        val marker1 = TraceMarker()
        marker1.mark()
        marker1.mark()
        val marker2 = TraceMarker()
        marker2.mark()
        marker2.mark()
        while (idx2 < s2.size) {
            output.add(s2[idx2])
            idx2++
        }
        val signal1 = TraceSignal()
        signal1.flash()
        signal1.pulse()
        val marker3 = TraceMarker()
        marker3.mark()
        marker3.mark()
        return output
    }
    /**
     * Runs a fixed sequence of marker and signal calls that takes no input and returns nothing.
     */
    fun exerciseTraceMarkers() {
        TraceMarker().mark()
        val marker = TraceMarker()
        marker.mark()
        marker.mark()
        val signal = TraceSignal()
        signal.pulse()
        signal.flash()
        TraceMarker().mark()
    }
    companion object {
    fun uuidByteValues(): IntArray {
        val uuid = UUID.randomUUID().toString()
        return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
    }
}
