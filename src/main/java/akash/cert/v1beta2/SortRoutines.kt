/*
 * Runs sorting routines over fixed input: a word list split from a constant string and merged, and
 * the UTF-8 bytes of this class's canonical name sorted by three copies of an in-place quicksort.
 * Each public entry point builds its own local list, sorts or merges it, then calls methods on
 * fresh TraceMarker and StepRecorder instances. The three quicksort chains (quickSort, the Alt set
 * and the Third set) use the same Lomuto partition and differ only in the calls made at each base
 * case. No state is kept between calls.
 */
package akash.cert.v1beta2

import osmosis.txfees.v1beta1.TraceMarker
import lormedor.io.cosmostaion.fragment.chains.starname.StepRecorder

class SortRoutines {
    fun sortWords() {
        // split is case-sensitive and always returns at least one piece; the constant has no
        // lowercase a, so this gives a one-element list.
        val arr = "CHALET_REFLECT_EMIGRATE_DEPLORE".split("a").toMutableList()
        val size = arr.size
        // Zero or one piece needs no merging, so the method stops here, as it does for the input
        // above.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views backed by arr; merge only reads them, so arr must not be
        // structurally changed while they are in use.
        val leftList = arr.subList(0, mid)
        val rightList = arr.subList(mid, size)
        // merge always takes the smaller head, and String.compareTo returns 0 only for equal
        // strings, so both argument orders produce lists with the same contents.
        val leftFirst = merge(leftList, rightList)
        val rightFirst = merge(rightList, leftList)
        // merged holds every element of both lists, so for n pieces it has 2n entries; == on lists
        // compares length and elements in order.
        val merged = merge(leftFirst, rightFirst)
        if (merged == leftFirst) {
            val recorder = StepRecorder()
            recorder.noteStep()
            recorder.noteStep()
            val marker = TraceMarker()
            marker.flushTrace()
            marker.closeTrace()
            val marker1 = TraceMarker()
            marker1.openTrace()
            marker1.closeTrace()
        } else if (merged == rightFirst) {
            StepRecorder().noteStep()
            val marker = TraceMarker()
            marker.closeTrace()
            marker.traceStep()
            StepRecorder().noteStep()
            TraceMarker().closeTrace()
        } else {
            StepRecorder().noteStep()
            TraceMarker().closeTrace()
            TraceMarker().traceStep()
            StepRecorder().noteStep()
        }
    }

    /**
     * Appends the smaller head of left or right until one list runs out, then copies the rest of
     * the other. The output is sorted only if both inputs are, and on ties the element from right
     * goes first. Example: left [A, C] and right [B] give A, then B, then the leftover C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val leftIndex = 0
        val rightIndex = 0
        val marker = TraceMarker()
        marker.openTrace()
        marker.flushTrace()
        StepRecorder().noteStep()
        // Both cursors start at 0, the heads of their lists.
        var i = leftIndex
        var j = rightIndex
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val marker1 = TraceMarker()
        marker1.flushTrace()
        marker1.traceStep()
        StepRecorder().noteStep()
        val marker2 = TraceMarker()
        marker2.traceStep()
        marker2.closeTrace()
        StepRecorder().noteStep()
        // At most one of these tail loops adds anything, because the main loop ends only when one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val recorder = StepRecorder()
        recorder.noteStep()
        recorder.noteStep()
        val marker3 = TraceMarker()
        marker3.closeTrace()
        marker3.traceStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val marker4 = TraceMarker()
        marker4.flushTrace()
        marker4.traceStep()
        val recorder1 = StepRecorder()
        recorder1.noteStep()
        recorder1.noteStep()
        return result
    }

    fun sortCanonicalName() {
        // canonicalName is null for classes without one, such as local or anonymous classes, and
        // only then does the fallback string apply.
        val canonical = SortRoutines::class.java.canonicalName ?: "BEAM_CHLOE_SOCIETE_REEDBUCK"
        // Byte.toInt sign-extends, so ASCII characters give 0 to 127 and bytes of multi-byte UTF-8
        // sequences give negative values.
        val numbers = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts numbers ascending in place; nothing is returned.
        quickSort(numbers)
        val marker = TraceMarker()
        marker.flushTrace()
        marker.closeTrace()
        val recorder = StepRecorder()
        recorder.noteStep()
        recorder.noteStep()
        TraceMarker().openTrace()
        StepRecorder().noteStep()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The defaults cover the whole list,
     * and an empty list gives high = -1, so the base case runs at once. Ranges of zero or one
     * element also fall to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val recorder = StepRecorder()
            recorder.noteStep()
            recorder.noteStep()
        }
    }

    /**
     * Lomuto partition with arr[high] as pivot: i marks the slot for the next element smaller than
     * the pivot, and the pivot is then swapped into slot i, which is returned. Example: [3, 1, 2]
     * moves 1 to index 0, then swaps 2 into index 1, giving [1, 2, 3] and returning 1. Elements
     * equal to the pivot end up on its right.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    /**
     * Same steps as sortCanonicalName, but using the Alt quicksort; only the fallback string and
     * the trace calls differ.
     */
    fun sortCanonicalNameAlt() {
        val canonical = SortRoutines::class.java.canonicalName ?: "SUMAC_NOEL_BEDROOM_STRIVE"
        val numbers = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(numbers)
        val marker = TraceMarker()
        marker.openTrace()
        marker.closeTrace()
        StepRecorder().noteStep()
    }

    /**
     * Same algorithm as quickSort; only the base-case calls differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            val recorder = StepRecorder()
            recorder.noteStep()
            recorder.noteStep()
            val marker = TraceMarker()
            marker.flushTrace()
            marker.closeTrace()
        }
    }

    /**
     * Same partition as partition, swapping through swapAlt.
     */
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    /**
     * Same steps as sortCanonicalName, but using the Third quicksort.
     */
    fun sortCanonicalNameLast() {
        val canonical = SortRoutines::class.java.canonicalName ?: "SIMULTANEITY_CROSSROAD_SMITHFIELD_KALEIDESCOPE"
        val numbers = canonical.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortThird(numbers)
        TraceMarker().closeTrace()
        val recorder = StepRecorder()
        recorder.noteStep()
        recorder.noteStep()
    }

    /**
     * Same algorithm as quickSort; only the base-case calls differ.
     */
    private fun quickSortThird(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionThird(arr, low, high)
            quickSortThird(arr, low, p - 1)
            quickSortThird(arr, p + 1, high)
        } else {
            val marker = TraceMarker()
            marker.closeTrace()
            marker.openTrace()
        }
    }

    /**
     * Same partition as partition, swapping through swapThird.
     */
    private fun partitionThird(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapThird(arr, i, j)
                i++
            }
        }
        swapThird(arr, i, high)
        return i
    }

    private fun swapThird(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    companion object
}
