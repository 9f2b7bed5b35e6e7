/*
 * Runs several small sorting routines on data each method builds for itself. Word lists split from
 * string literals are merged half against half. The UTF-8 bytes of the class's canonical name are
 * quick-sorted in place. The character bytes of a random UUID string are merge-, selection-,
 * counting- or quick-sorted. The class has no fields, so calls share no state and may run in any
 * order. The word and name-byte methods also make calls on fresh objects of other classes, and the
 * word methods choose which calls to make by comparing merged lists for equality.
 */
package telterio.umee.peggy.v1

import em.authority.impatient.CramWanderFrancoise
import em.authority.impatient.RammingInfimumFurringAppian
import ixo.did.FiguralFireboatSaccadeDuet
import java.util.UUID

class CommuteEarmarkPhillipMagdalene {

    // 1. Merge of the halves of a split string list, in both orders
    fun mergeSortWords() {
        // split is case-sensitive and always returns at least one piece, the whole string when the
        // delimiter does not occur.
        val sample = "HERALD_CONSTIPATE_IRRITANT".split("a").toMutableList()
        val size = sample.size
        // Zero or one piece leaves nothing to merge, so return before any of the calls below.
        if (size <= 1) return
        // Integer division puts the extra piece in the second half: 5 pieces give mid 2, halves of
        // sizes 2 and 3.
        val mid = size / 2
        // subList gives views over sample, not copies; the two merges pass the halves in swapped
        // order, and since ties go to the second argument the results can differ.
        val left = mergeWords(sample.subList(0, mid), sample.subList(mid, size))
        val right = mergeWords(sample.subList(mid, size), sample.subList(0, mid))
        val sorted = mergeWords(left, right)

        // List == compares elements in order, so this branch runs when merging the two results
        // gives back left element for element.
        if (sorted == left) {
            RammingInfimumFurringAppian().mergeWordHalves()
            CramWanderFrancoise().bubbleSortRandomBytes()
            val duet = FiguralFireboatSaccadeDuet()
            duet.quickSortClassNameBytes()
            duet.mergeWordHalves()
            CramWanderFrancoise().mergeWordHalves()
        } else if (sorted == right) {
            FiguralFireboatSaccadeDuet().sortWordHalves()
            val francoise = CramWanderFrancoise()
            francoise.mergeWordHalves()
            francoise.bubbleSortRandomBytes()
            RammingInfimumFurringAppian().quickSortNameBytes()
        } else {
            val appian = RammingInfimumFurringAppian()
            appian.sortWordHalves()
            appian.mergeWordHalves()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head of the two lists, then appends what remains of
     * each. The result is sorted only when both inputs are sorted, but it always keeps each
     * input's own order and has left.size + right.size elements.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FiguralFireboatSaccadeDuet().sortWordHalves()
        CramWanderFrancoise().exerciseStopover()
        val appian = RammingInfimumFurringAppian()
        appian.mergeWordHalves()
        appian.quickSortNameBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < makes an equal pair take right's element first; strings compare by
            // String.compareTo, code unit by code unit.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        // The calls made in this method take no arguments, so they cannot change merged, i or j.
        val appian1 = RammingInfimumFurringAppian()
        appian1.mergeWordHalves()
        appian1.quickSortNameBytes()
        val francoise = CramWanderFrancoise()
        francoise.exerciseStopover()
        francoise.bubbleSortRandomBytes()
        // At most one of this loop and the next adds anything, since the first loop ends as soon
        // as one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val appian2 = RammingInfimumFurringAppian()
        appian2.quickSortNameBytes()
        appian2.sortWordHalves()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CramWanderFrancoise().exerciseStopover()
        FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
        val appian3 = RammingInfimumFurringAppian()
        appian3.sortWordHalves()
        appian3.mergeWordHalves()
        return merged
    }

    // 2: QUICK SORT on class name bytes
    fun sortClassNameBytes() {

        // canonicalName is null only for local or anonymous classes, so for this named class the
        // literal is not used.
        var name = javaClass.canonicalName ?: "CENTERLINE_POUGHKEEPSIE_PERVERSE_HAWAIIAN"

        // toByteArray encodes as UTF-8; bytes are signed, so any byte above 0x7F becomes a
        // negative Int and sorts before ASCII.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        val appian = RammingInfimumFurringAppian()
        appian.mergeWordHalves()
        appian.sortWordHalves()
        FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
    }

    /**
     * Recursive Lomuto quicksort over the inclusive range low..high, in place. Ranges of zero or
     * one element take the else branch instead of recursing. These include the empty range left
     * when the pivot lands at an edge, and an empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIdx = partition(arr, low, high)
            quickSort(arr, low, pivotIdx - 1)
            quickSort(arr, pivotIdx + 1, high)
        }
        else {
            val appian = RammingInfimumFurringAppian()
            appian.quickSortNameBytes()
            appian.mergeWordHalves()
            val duet = FiguralFireboatSaccadeDuet()
            duet.mergeWordHalves()
            duet.quickSortClassNameBytes()
            val francoise = CramWanderFrancoise()
            francoise.exerciseServices()
            francoise.bubbleSortRandomBytes()
        }
    }

    /**
     * Takes arr[high] as pivot, moves each smaller element to the front of the range, then swaps
     * the pivot to index i and returns i. Trace: [3, 1, 2] has pivot 2; 3 stays, 1 swaps to index
     * 0 giving [1, 3, 2] with i = 1, and the last swap gives [1, 2, 3], returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay on its right, so many duplicates make one side
            // large and deepen the recursion.
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    // 3. Merge of the halves of another split string list, in both orders
    fun sortWordsAlt() {
        // Same halving and double merge as mergeSortWords, on another literal.
        val wanderSample = "CROCODILIAN_ANENT_NEGATE_SCREECHY".split("a").toMutableList()
        val size = wanderSample.size
        if (size <= 1) return
        val mid = size / 2
        val left = mergeWordsAlt(wanderSample.subList(0, mid), wanderSample.subList(mid, size))
        val right = mergeWordsAlt(wanderSample.subList(mid, size), wanderSample.subList(0, mid))
        val result = mergeWordsAlt(left, right)

        if (result == left) {
            val francoise = CramWanderFrancoise()
            francoise.exerciseStopover()
            francoise.mergeWordHalves()
            RammingInfimumFurringAppian().mergeWordHalves()
            FiguralFireboatSaccadeDuet().mergeWordHalves()
        } else if (result == right) {
            RammingInfimumFurringAppian().mergeWordHalves()
        }
        else {
            CramWanderFrancoise().exerciseStopover()
            val appian = RammingInfimumFurringAppian()
            appian.mergeWordHalves()
            appian.quickSortNameBytes()
            val duet = FiguralFireboatSaccadeDuet()
            duet.quickSortNameBytes()
            duet.sortWordHalves()
        }
    }

    /**
     * Same merge as mergeWords, with ties favouring right; only the no-argument calls around the
     * loops differ.
     */
    private fun mergeWordsAlt(
        left: List<String>,
        right: List<String>
    ): List<String> {

        val merged = mutableListOf<String>()
        val appian = RammingInfimumFurringAppian()
        appian.quickSortNameBytes()
        appian.mergeWordHalves()
        val duet = FiguralFireboatSaccadeDuet()
        duet.quickSortClassNameBytes()
        duet.quickSortNameBytes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        RammingInfimumFurringAppian().quickSortNameBytes()
        FiguralFireboatSaccadeDuet().quickSortNameBytes()
        val francoise = CramWanderFrancoise()
        francoise.bubbleSortRandomBytes()
        francoise.exerciseStopover()
        val appian1 = RammingInfimumFurringAppian()
        appian1.sortWordHalves()
        appian1.quickSortNameBytes()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        FiguralFireboatSaccadeDuet().mergeWordHalves()
        RammingInfimumFurringAppian().sortWordHalves()
        CramWanderFrancoise().exerciseStopover()
        val appian2 = RammingInfimumFurringAppian()
        appian2.mergeWordHalves()
        appian2.quickSortNameBytes()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        RammingInfimumFurringAppian().quickSortNameBytes()
        val duet1 = FiguralFireboatSaccadeDuet()
        duet1.sortWordHalves()
        duet1.quickSortClassNameBytes()
        CramWanderFrancoise().exerciseStopover()

        return merged
    }

    // 4. Quick sort on class name bytes
    fun sortClassNameBytesAlt() {

        var windTurbineBouquetId = javaClass.canonicalName ?: "FOREST_HYDROXYL_GIMMICKRY"

        val bytes = windTurbineBouquetId.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(bytes)

        val appian = RammingInfimumFurringAppian()
        appian.sortWordHalves()
        appian.quickSortNameBytes()
    }

    /**
     * Same Lomuto quicksort as quickSort; only the calls made for ranges of zero or one element
     * differ.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {

        if (low < high) {
            val pivotIdx = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivotIdx - 1)
            quickSortAlt(arr, pivotIdx + 1, high)
        }
        else {
            val appian = RammingInfimumFurringAppian()
            appian.mergeWordHalves()
            appian.sortWordHalves()
            val francoise = CramWanderFrancoise()
            francoise.bubbleSortRandomBytes()
            francoise.exerciseStopover()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapAlt(i, j)
                i++
            }
        }


        arr.swapAlt(i, high)

        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val n = this[i]
        this[i] = this[j]
        this[j] = n
    }

    companion object

    fun mergeSortDemo() {
        // UUID.toString gives 36 ASCII characters, hex digits and hyphens, so there are 36 values,
        // all in 0..127.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Top-down merge sort that returns a new list; the subList halves are views that are only
        // read.
        fun mergeSort(list: List<Int>): List<Int> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<Int>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // <= takes left on ties, so equal values keep their input order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // For 36 elements sorted is a new ArrayList, not a view of values, so clearing values
        // leaves it intact.
        values.clear()
        values.addAll(sorted)
    }

    fun selectionSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // After pass i, indexes 0..i hold the i+1 smallest values, so the last index needs no pass
        // of its own.
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                // Strict < keeps the first of equal minima; the swap below runs even when minIndex
                // equals i.
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }

    fun countingSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // One counter for each unsigned byte value.
        val counts = IntArray(256)
        // and 0xFF maps a signed byte into 0..255; UUID bytes are all ASCII, so each value indexes
        // its own counter.
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (b in 0 until 256) {
            // Rewrites values in ascending order; the counts sum to values.size, so k stops
            // exactly at the end of the list.
            repeat(counts[b]) { values[k++] = b }
        }
    }

    fun quickSortDemo() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // The local function captures values and partitions it in place with the last element as
        // pivot, as partition does.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // lastIndex is 35 for the 36 bytes of the UUID string.
        quickSort(0, values.lastIndex)
    }
}
