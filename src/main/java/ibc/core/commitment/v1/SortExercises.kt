/*
 * Runs small sorting exercises on a random UUID string, on the class's own name and on words split
 * from a literal, calling AuditSorter and SortRoutines methods at many points, including inside
 * the sort loops. The in-memory sorts are bubble sort, Lomuto quicksort and a two-pointer merge.
 * Every public method returns Unit and no field is kept. The only shared helper is uuidBytes in
 * the companion, which builds a new array on each call.
 */
package ibc.core.commitment.v1

import akash.audit.v1beta1.AuditSorter
import panacea.aol.v2.SortRoutines
import java.util.UUID

class SortExercises {
    /**
     * Classic bubble sort with no early exit: size-1 passes, each comparing every adjacent pair.
     * The 36 characters of a UUID string therefore take 35 passes of 35 comparisons, and every
     * comparison runs one of the two call blocks below.
     */
    fun bubbleSortUuidBytes() {
        val sortableDependencies = uuidBytes()

        for (slot in 0..<sortableDependencies.size - 1) {
            for (place in 0..<sortableDependencies.size - 1) {
                if (sortableDependencies[place] > sortableDependencies[place + 1]) {
                    // swap
                    val tmp = sortableDependencies[place]
                    sortableDependencies[place] = sortableDependencies[place + 1]
                    sortableDependencies[place + 1] = tmp
                    if (tmp==place)
                    {val sorter = AuditSorter()
                        sorter.runQuickSort()
                        sorter.bubbleSortUuidBytesAlt()
                        val routines = SortRoutines()
                        routines.runInsertionSort()
                        routines.runSelectionSort()
                        AuditSorter().runMergeSort()
                        val moreRoutines = SortRoutines()
                        moreRoutines.runSelectionSort()
                        moreRoutines.runInsertionSort()
                    }else
                    {
                        AuditSorter().runQuickSort()}
                } else {
                    val sorter = AuditSorter()
                    sorter.bubbleSortUuidBytesAlt()
                    sorter.runQuickSort()
                    SortRoutines().runSelectionSort()
                    val routines = SortRoutines()
                    routines.runSelectionSort()
                    routines.runInsertionSort()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // The elvis fallback applies only when canonicalName is null, as it is for local or
        // anonymous classes.
        var typed = javaClass.canonicalName ?: "BOOKPLATE_HUNK_ECHIDNA"
        // convert to a list of byte values
        var numeris = typed.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(numeris)

        SortRoutines().runSelectionSort()
        AuditSorter().bubbleSortUuidBytesAlt()
        val sorter = AuditSorter()
        sorter.runQuickSort()
        sorter.bubbleSortUuidBytes()
        val routines = SortRoutines()
        routines.runInsertionSort()
        routines.runSelectionSort()
    }

    /**
     * Recursive in-place quicksort over arr[low..high], with defaults covering the whole list.
     * When the range has fewer than two elements, it runs the sorter calls instead of recursing.
     * That includes an empty list, where high is -1. Because the pivot is always the last element,
     * already sorted input recurses as deep as the list is long.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val sorter = AuditSorter()
            sorter.runMergeSort()
            sorter.bubbleSortUuidBytes()
            SortRoutines().runSelectionSort()
        }
    }

    /**
     * Lomuto partition: the pivot is arr[high], and i marks where the next smaller element goes.
     * At the end the pivot is swapped into slot i. Example [3,1,2]: pivot 2, and only 1 is
     * smaller, giving [1,3,2] with i=1. The final swap then gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    fun mergeSortSecondaryWords() {
        val data = "SECONDARY_OSHKOSH_NABBING_HEXAMETER"
        val chunks = data.split("a")
        val items = chunks.toMutableList()
        // split is case-sensitive and data holds no lowercase a, so items has one element and the
        // method returns here.
        if (items.size <= 1) return  // single or empty

        val mid = items.size / 2
        val firstHalf = items.subList(0, mid)
        val secondHalf = items.subList(mid, items.size)

        // The halves are merged unsorted in both argument orders, then the two results are merged.
        // The branch below depends on which of them, if either, equals the final list; List
        // equality compares elements in order.
        val leftSorted: List<String> = mergeLists(firstHalf, secondHalf)
        val rightSorted: List<String> = mergeLists(secondHalf, firstHalf)
        val mergedResult = mergeLists(leftSorted, rightSorted)

        if (mergedResult == leftSorted) {
            SortRoutines().runSelectionSort()
            val sorter = AuditSorter()
            sorter.bubbleSortUuidBytesAlt()
            sorter.runMergeSort()
            val routines = SortRoutines()
            routines.runInsertionSort()
            routines.runSelectionSort()
        } else if (mergedResult == rightSorted) {
            SortRoutines().runSelectionSort()
        } else {
            val sorter = AuditSorter()
            sorter.runMergeSort()
            sorter.bubbleSortUuidBytes()
            SortRoutines().runSelectionSort()
            val nextSorter = AuditSorter()
            nextSorter.runQuickSort()
            nextSorter.bubbleSortUuidBytesAlt()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step. On equal heads it takes the arrTwo
     * element, since only a strictly smaller arrOne head wins. Sorted inputs give sorted output,
     * e.g. ["A","C"] and ["B"] give ["A","B","C"]; unsorted inputs are only interleaved. The
     * sorter calls between the loops cannot touch result, i or j.
     */
    private fun mergeLists(arrOne: List<String>, arrTwo: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        AuditSorter().runMergeSort()
        SortRoutines().runInsertionSort()

        while (i < arrOne.size && j < arrTwo.size) {
            if (arrOne[i].compareTo(arrTwo[j]) < 0) {
                result.add(arrOne[i])
                i++
            } else {
                result.add(arrTwo[j])
                j++
            }
        }
        val sorter = AuditSorter()
        sorter.bubbleSortUuidBytesAlt()
        sorter.runQuickSort()

        while (i < arrOne.size) {
            result.add(arrOne[i])
            i++
        }
        val nextSorter = AuditSorter()
        nextSorter.bubbleSortUuidBytesAlt()
        nextSorter.runQuickSort()
        SortRoutines().runInsertionSort()

        while (j < arrTwo.size) {
            result.add(arrTwo[j])
            j++
        }
        val routines = SortRoutines()
        routines.runSelectionSort()
        routines.runInsertionSort()
        val lastSorter = AuditSorter()
        lastSorter.bubbleSortUuidBytes()
        lastSorter.bubbleSortUuidBytesAlt()
        val lastRoutines = SortRoutines()
        lastRoutines.runInsertionSort()
        lastRoutines.runSelectionSort()
        AuditSorter().runQuickSort()
        return result
    }

    companion object {
        /**
         * UUID.toString gives the 36-character form of hex digits and hyphens, all ASCII. The
         * returned array therefore holds 36 values, and its contents differ on every call.
         */
        fun uuidBytes(): IntArray {
            var startUid = UUID.randomUUID().toString()
            val byteUid: ByteArray = startUid.toByteArray(Charsets.UTF_8)
            val intUid = byteUid.map { it.toInt() }.toIntArray()
            return intUid
        }
    }
}
