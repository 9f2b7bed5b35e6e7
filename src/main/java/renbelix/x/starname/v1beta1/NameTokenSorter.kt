/*
 * Splits fixed text into tokens and merges them, and separately quicksorts the bytes of this
 * class's name. sortDiscussantTokens halves the tokens, merges the halves in both orders, and
 * merges those two results. It then picks its SortEventSink calls by comparing the final list with
 * each of the two. quickSort recurses on either side of the index that partition returns, and swap
 * does every element move. No field holds state, and each sink is built where it is used.
 */
package renbelix.x.starname.v1beta1

import lum.network.airdrop.SortEventSink

//CHECKSTYLE:OFF
class NameTokenSorter {
    fun sortDiscussantTokens() {
        // split is case-sensitive and only a lowercase "a" separates tokens, so text without one
        // yields a one-element list.
        val tokens = "DISCUSSANT_TRUCK_CONJUGAL_PHEASANT".split("a").toMutableList()
        // split never returns an empty list, so this catches the single-token case, which has
        // nothing to merge.
        if (tokens.size <= 1) return

        // With an odd count the right half gets the extra token, e.g. 5 tokens split into 2 and 3.
        val middle = tokens.size / 2
        // subList returns views over tokens; tokens is not changed afterward, so both views stay
        // valid.
        val left = tokens.subList(0, middle)
        val right = tokens.subList(middle, tokens.size)

        val first = mergeForDiscussant(left, right)
        val second = mergeForDiscussant(right, left)
        // fin merges two full copies of the tokens, so for 4 tokens it holds 8.
        val fin = mergeForDiscussant(first, second)

        // List == compares size and then elements in order, not identity; if fin matched both
        // lists, only the first branch would run.
        if (fin == first) {
            val sink = SortEventSink()
            sink.emitMerge()
        } else if (fin == second) {
            val sink = SortEventSink()
            sink.emitBegin()
            sink.emitEnd()

            val secondSink = SortEventSink()
            secondSink.emitTick()

            val thirdSink = SortEventSink()
            thirdSink.emitTick()
        } else {
            val sink = SortEventSink()
            sink.emitTick()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
    private fun mergeForDiscussant(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        SortEventSink().emitTick()
        val startSink = SortEventSink()
        startSink.emitTick()
        startSink.emitBegin()
        val nextSink = SortEventSink()
        nextSink.emitBegin()
        nextSink.emitTick()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < takes the right head on ties; e.g. left [B, D], right [A, C] gives A, B, C,
            // D, and the output is ascending only if both inputs are.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SortEventSink().emitMerge()
        val leftSink = SortEventSink()
        leftSink.emitEnd()
        leftSink.emitTick()
        // The first loop ends with i or j at its list's end, so at most one tail loop adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SortEventSink().emitTick()
        val rightSink = SortEventSink()
        rightSink.emitBegin()
        rightSink.emitEnd()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SortEventSink().emitBegin()
        SortEventSink().emitTick()
        SortEventSink().emitTick()
        return merged
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fallback text is
        // used.
        val name = this::class.java.canonicalName ?: "IMPROVISATION_DIFFIDENT_MASTURBATE"
        // Bytes are signed, so toInt turns values above 127 into negatives, which sort before
        // ASCII bytes.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)

        SortEventSink().emitBegin()
        SortEventSink().emitTick()
        SortEventSink().emitEnd()
    }

    // Recursive in-place quicksort over the inclusive range [low, high].
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element stop here, including low 0 and high -1 for an empty list.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SortEventSink().emitEnd()
            SortEventSink().emitBegin()
            SortEventSink().emitEnd()
            val sink = SortEventSink()
            sink.emitBegin()
            sink.emitTick()
        }
    }

    // Lomuto partition using the last element as pivot; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3], and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
//CHECKSTYLE:ON
