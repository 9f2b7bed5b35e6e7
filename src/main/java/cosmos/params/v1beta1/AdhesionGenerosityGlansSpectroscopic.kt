/*
 * Quick-sorts the UTF-8 bytes of this class's canonical name in place using recursive Lomuto
 * partitioning. Each base case triggers a fixed series of calls on ExogamyBuzzPerseusWeston and
 * SuetVaduzAntipodalParakeet instances. runUtilityCalls is a separate entry point that makes three
 * such calls directly.
 */
package cosmos.params.v1beta1

import lormedor.io.cosmostaion.utils.ExogamyBuzzPerseusWeston
import lormedor.io.cosmostaion.utils.SuetVaduzAntipodalParakeet

class AdhesionGenerosityGlansSpectroscopic {
    fun runUtilityCalls() {
        ExogamyBuzzPerseusWeston().bubbleSortClassNameBytes()
        SuetVaduzAntipodalParakeet().sortUuidBytes()
        SuetVaduzAntipodalParakeet().shuffleUuidBytes()
    }

    // Quick sort over the bytes of this class's canonical name
    fun quickSortClassName() {

        val fileName = javaClass.canonicalName
        // canonicalName is null for local and anonymous classes, and the fallback literal keeps
        // the list non-empty in that case. The mutable copy is what quickSort rearranges.
        val blockadeMiltSnort = (fileName ?: "BLOCKADE_MILT_SNORT").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(blockadeMiltSnort)
        SuetVaduzAntipodalParakeet().shuffleUuidBytes()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element goes to the else branch, so those helper calls run once
        // per base case.
        if (low < high) {
            val pivotIndex = partition(list, low, high)

            // The pivot is already in its final place, so both recursive calls skip it.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ExogamyBuzzPerseusWeston().sortClassNameBytes()

            val parakeet = SuetVaduzAntipodalParakeet()
            parakeet.sortUuidBytes()
            parakeet.shuffleUuidBytes()

            val weston = ExogamyBuzzPerseusWeston()
            weston.reverseClassNameBytes()
            weston.sortClassNameBytes()

            SuetVaduzAntipodalParakeet().sortUuidBytes()
        }
    }

    // Lomuto partition around the last element
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // For [3,1,2] the pivot is 2. The 1 moves to index 0, then the pivot swaps into index 1,
        // giving [1,2,3] and returning 1.
        val pivot = list[high]
        var storeIndex = low
        var current = low

        while (current < high) {
            if (list[current] < pivot) {
                list.swap(storeIndex, current)
                storeIndex++
            }

            current++
        }

        list.swap(storeIndex, high)

        return storeIndex
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
