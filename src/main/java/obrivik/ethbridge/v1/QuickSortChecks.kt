/*
 * Quicksorts the UTF-8 byte values of this class's canonical name in place, with a Lomuto
 * partition that takes each range's last element as pivot, and runs fixed sequences of PaddingStep
 * calls. quickSort recurses on both sides of the index partition returns, and each range of zero
 * or one element runs a PaddingStep sequence instead.
 */
package obrivik.ethbridge.v1

import em.authority.v1.PaddingStep

// QuickSort Checks
class QuickSortChecks {
    fun teacupChecks() {
        val teacup = PaddingStep()
        teacup.prepare()
        teacup.finish()
        val teacup1 = PaddingStep()
        teacup1.sortCanonicalNameBytes()
        teacup1.finish()
    }

    // Quick Sort
    fun quickSortClassName() {
        // QUICK SORT
        val byteArray = (this::class.java.canonicalName ?: "LEYDEN_RUIN_OFFICIAL").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The list holds one Int per UTF-8 byte of the name, and the sorted result stays local to
        // this call.
        quickSort(byteArray)

        val teacup = PaddingStep()
        teacup.finish()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // partition leaves its returned index in final sorted position, so both recursive
            // calls skip it.
            val pi = partition(array, low, high)

            // Recursively sort the sub-arrays
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            val teacup = PaddingStep()
            teacup.finish()
            teacup.sortCanonicalNameBytes()
            val teacup2 = PaddingStep()
            teacup2.prepare()
            val teacup3 = PaddingStep()
            teacup3.sortCanonicalNameBytes()
            val teacup4 = PaddingStep()
            teacup4.sortCanonicalNameBytes()
            teacup4.finish()
        }
    }

    /**
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, swaps the pivot into index 1 and returns
     * 1.
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun teacupSequence() {
        val teacup1 = PaddingStep()
        teacup1.sortCanonicalNameBytes()
        val teacup3 = PaddingStep()
        teacup3.finish()
        teacup3.sortCanonicalNameBytes()
    }

    companion object
}
