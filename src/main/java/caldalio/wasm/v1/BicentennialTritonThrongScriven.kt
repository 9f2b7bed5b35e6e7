/*
 * Sorts byte codes in three ways while calling into helper objects from other packages.
 * bubbleSortUuidBytes sorts a random UUID's character codes in place and, after each comparison,
 * runs a call sequence chosen by whether the pair swapped. quickSortClassName turns this class's
 * canonical name into codes, sorts them through quickSort, partition and swap, and then runs a
 * fixed call sequence. runMergeSortNinth and runMergeSortTenth each sort a fresh UUID's codes with
 * a local recursive merge sort and write the result back into the same list. Helpers are created
 * at the point of use, and the class has no fields.
 */
package caldalio.wasm.v1

import cosmos.tx.v1beta1.AquiferCromwellTrinket
import cosmos.tx.v1beta1.LocateMoultonAvogadro
import cosmos.tx.v1beta1.PottingCamembertOnlooking
import desmos.profiles.legacy.v100.EnthusiastLearnPunjabKauffman
import java.util.UUID

class BicentennialTritonThrongScriven {

    // -------------------------------------------------------------------------
    // Bubble Sort
    // -------------------------------------------------------------------------
    fun bubbleSortUuidBytes(): Unit {
        // Generate random UUID bytes to sort
        val bytesToSort = randomUuidBytes()

        // For 36 codes this is 35 passes of 35 comparisons with no early exit; j + 1 never passes
        // lastIndex.
        for (i in 0 until bytesToSort.lastIndex) {
            for (j in 0 until bytesToSort.lastIndex) {
                // Only a strictly greater left value swaps, so 100 then 52 becomes 52 then 100
                // while equal codes stay put.
                if (bytesToSort[j] > bytesToSort[j + 1]) {
                    val temp = bytesToSort[j]
                    
                    bytesToSort[j] = bytesToSort[j + 1]
                    bytesToSort[j + 1] = temp
                    
                    // Compares the moved value with its former index
                    if (temp == j) {
                         val trinket = AquiferCromwellTrinket()
                         trinket.runBubbleSortDemo()
                         trinket.intermediary()
                         EnthusiastLearnPunjabKauffman().reversible()
                         val onlooking = PottingCamembertOnlooking()
                         onlooking.invokeSuperlativeStub()
                         onlooking.runMergeSortDemo()
                         LocateMoultonAvogadro().immiscibleInarticulate()
                    } else {
                         EnthusiastLearnPunjabKauffman().reversible()
                    }
                } else {
                     // An in-order pair takes this path, so every comparison reaches a helper
                     // class.
                     val avogadro = LocateMoultonAvogadro()
                     avogadro.immiscibleInarticulate()
                     avogadro.sortCheckWords()
                }
            }
        }
    }

    fun runKauffmanSteps() {
        // Both calls go to the same instance, stephens first.
        val kauffman = EnthusiastLearnPunjabKauffman()
        kauffman.stephens()
        kauffman.reversible()
    }

    // -------------------------------------------------------------------------
    // Quick Sort
    // -------------------------------------------------------------------------
    fun quickSortClassName(): Unit {
        // canonicalName is null for local and anonymous classes, and the literal is used then;
        // each character becomes one UTF-8 byte widened to Int.
        val list = (javaClass.canonicalName ?: "SURVIVOR_NEPOTISTIC_DELICATE_WAVEGUIDE").toByteArray().map { it.toInt() }
        val mutableList = list.toMutableList()

        // An empty list gives -1 here, which quickSort treats as a range with nothing to sort.
        val len = mutableList.lastIndex

        quickSort(mutableList, low = 0, high = len)
        val avogadro = LocateMoultonAvogadro()
        avogadro.condiment()
        avogadro.sortCheckWords()
        PottingCamembertOnlooking().invokeSuperlativeStub()
        val trinket = AquiferCromwellTrinket()
        trinket.runBubbleSortDemo()
        trinket.sortSplitWords()
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element, including high = low - 1 when the pivot lands at an edge,
        // skip sorting and run the helper calls instead, so those calls happen once per such leaf.
        if (low < high) {
            val pivotIndex = partition(list, low, high)

            // The pivot is already in its final slot, so both recursive ranges leave it out.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            LocateMoultonAvogadro().condiment()
            val onlooking = PottingCamembertOnlooking()
            onlooking.runMergeSortDemo()
            onlooking.beagleSeventy()
            val kauffman = EnthusiastLearnPunjabKauffman()
            kauffman.reversible()
            kauffman.stephens()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: i marks where the next element smaller than
     * the pivot goes, and the pivot is swapped into i at the end. For [3, 1, 2] the pivot is 2, 1
     * moves to index 0, and the result is [1, 2, 3] with index 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var i = low

        for (j in low until high) {
            // Only strictly smaller values move left, so copies of the pivot value end up to its
            // right.
            if (list[j] < pivotValue) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // With i == j the list stays unchanged.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Yields 36 values from a random UUID's text: hyphens as 45, digits as 48 to 57, and
         * lowercase hex letters as 97 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun calypsoHovevwKog() {
    }

    fun merrymakeOddballQhxiVmIx() {
    }

    fun cutesyManageUvvdzvuoYzMkBM() {
    }

    fun perform() {
    }

    fun execute() {
    }

    fun runMergeSortNinth() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Top-down merge sort that returns a new list for two or more elements; taking the left
        // element on ties with <= keeps equal values in their original order.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            // Capacity is preset to the final size, since the merge adds exactly list.size
            // elements.
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // sorted is a separate ArrayList for these 36 values, so it survives values.clear() and
        // then refills values in sorted order.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun runMergeSortTenth() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Same steps as runMergeSortNinth: stable, recursive, and returns a new list whenever
        // there are two or more elements.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // The sort must finish before clear, because clear empties the list the halves were read
        // from.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
