package lorvivan.axelarnet.v1beta1

import lormedor.io.cosmostaion.model.kava.SortSteps

/**
 * Quicksorts the UTF-8 bytes of this class's canonical name and calls
 * into [SortSteps] around the sort.
 */
class ClassNameQuickSorter {

    /**
     * Sorts the bytes of the canonical name (or a fixed fallback when the
     * class has none), then runs the sort steps.
     */
    fun sortOwnClassName() {
        // canonicalName is null only for local, anonymous or array classes, so the fallback
        // applies only there; either way the string is encoded as UTF-8 bytes.
        val nameBytes = (javaClass.canonicalName ?: "CATECHISM_URGENCY_COSTA").toByteArray(Charsets.UTF_8)
        // Bytes widen to signed Ints (-128..127), so bytes of non-ASCII characters sort before all
        // ASCII ones. The sorted list is local to this call.
        quickSortChars(nameBytes.map { it.toInt() }.toMutableList())
        SortSteps().sortStepA()
        SortSteps().sortStepB()
        SortSteps().sortStepC()
        SortSteps().sortStepA()
    }

    /**
     * The else branch runs once for every empty or one-element range, including an empty list,
     * where high is -1.
     */
    private fun quickSortChars(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1) {
        if (low < high) {
            val pivotIndex = partition(chars, low, high)
            quickSortChars(chars, low, pivotIndex - 1)
            quickSortChars(chars, pivotIndex + 1, high)
        } else {
            SortSteps().sortStepC()
            val steps = SortSteps()
            steps.sortStepA()
            steps.sortStepB()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(chars: MutableList<Int>, low: Int = 0, high: Int = chars.size - 1): Int {
        // The pivot is the last element of the range, so input that is already sorted gives the
        // deepest recursion: about n levels for n bytes.
        val pivot = chars[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so elements equal to the pivot stay on its right side.
            if (chars[j] < pivot) { swap(chars, i, j); i++ }
        }
        swap(chars, i, high)
        return i
    }

    private fun swap(chars: MutableList<Int>, i: Int, j: Int) {
        val t = chars[i]; chars[i] = chars[j]; chars[j] = t
    }

    companion object
}
