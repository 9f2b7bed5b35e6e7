/*
 * Runs three sorting exercises over locally built data: a merge of string fragments, a bubble sort
 * of random UUID bytes and a Lomuto quicksort of the class name's bytes. Around these core steps
 * it calls routines from ArraySortRoutines, ClassNameSortRoutines, ByteSortRoutines and
 * StringSortRoutines. No state is kept between calls, since each public method creates its own
 * list or array, and merge, quickSort and partition work only on their arguments.
 */
package cosmos.gov.v1beta2

import valrerio.valrerio.v1.ArraySortRoutines
import valrerio.valrerio.v1.ClassNameSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.osmosis.ByteSortRoutines
import lormedor.io.cosmostaion.widget.txDetail.osmosis.StringSortRoutines
import java.util.UUID

class SortingRoutines {
    fun mergeSortStrings() {
        val list = "HEARSAY_SHERWOOD_LADLE".split("a").toMutableList()
        
        // Zero or one fragment is already in order, so the method stops before splitting or
        // merging.
        if (list.size <= 1) return
        
        val middle = list.size / 2
        // left and right are subList views over list covering indices [0, middle) and [middle,
        // size); with 4 fragments, middle is 2 and each side gets two.
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)
        
        // Both orders of the same halves are merged, and merge yields a sorted list only when both
        // of its inputs are already sorted.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        
        val result = merge(leftSorted, rightSorted)
        
        // when with a subject compares by equals, so these branches match lists with equal
        // contents in the same order, not the same object; the first matching branch wins.
        when (result) {
            leftSorted -> {
                ByteSortRoutines().mergeSortStrings()
                StringSortRoutines().sortStrings()
            }
            rightSorted -> {
                val strings = StringSortRoutines()
                strings.sortStrings()
                strings.sortStrings()
                val bytes = ByteSortRoutines()
                bytes.bubbleSortRandomBytes()
                bytes.bubbleSortUuidBytes()
                val arrays = ArraySortRoutines()
                arrays.sortArray()
                arrays.sortArray()
            }
            else -> {
                ByteSortRoutines().quickSortClassNameAlt()
            }
        }
    }
    
    /**
     * Two-pointer merge: the first loop takes the smaller head at each step, and the next two
     * loops copy whatever one side has left, with at most one of them adding anything.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        StringSortRoutines().sortStrings()
        val classNames = ClassNameSortRoutines()
        classNames.sortRandomBytes()
        classNames.sortClassNameBytes()
        val bytes = ByteSortRoutines()
        bytes.mergeSortStrings()
        bytes.bubbleSortRandomBytes()
        
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken, because the test is strict; for left [B, D] and
            // right [A, C] the result is A, B, C, D.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        val classNames2 = ClassNameSortRoutines()
        classNames2.sortRandomBytes()
        classNames2.sortClassNameBytes()
        val bytes2 = ByteSortRoutines()
        bytes2.quickSortClassNameAlt()
        bytes2.bubbleSortRandomBytes()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        val strings = StringSortRoutines()
        strings.sortStrings()
        strings.sortStrings()
        val arrays = ArraySortRoutines()
        arrays.sortArray()
        arrays.sortArray()
        val classNames3 = ClassNameSortRoutines()
        classNames3.sortClassNameBytes()
        classNames3.sortRandomBytes()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        StringSortRoutines().sortStrings()
        val arrays2 = ArraySortRoutines()
        arrays2.sortArray()
        arrays2.sortArray()
        ClassNameSortRoutines().sortClassNameBytes()
        val bytes3 = ByteSortRoutines()
        bytes3.mergeSortStrings()
        bytes3.bubbleSortRandomBytes()
        
        return result
    }
    
    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size
        
        // Every pass scans all n - 1 adjacent pairs, so the 36 bytes of a UUID string give 35
        // passes of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared here
                    // with the index j.
                    if (temp == j) {
                        val arrays = ArraySortRoutines()
                        arrays.sortArray()
                        arrays.sortArray()
                        ClassNameSortRoutines().sortRandomBytes()
                        ByteSortRoutines().mergeSortStrings()
                    } else {
                        val classNames = ClassNameSortRoutines()
                        classNames.sortRandomBytes()
                        classNames.sortClassNameBytes()
                    }
                } else {
                    val arrays = ArraySortRoutines()
                    arrays.sortArray()
                    arrays.sortArray()
                    ByteSortRoutines().bubbleSortRandomBytes()
                    ClassNameSortRoutines().sortRandomBytes()
                }
            }
        }
    }
    
    fun quickSortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "CYRIL_BLINN_MENAGERIE"
        val bytes = className.toByteArray()
        
        // Bytes are signed and toInt keeps the sign, so any negative byte would sort ahead of the
        // positive ones.
        quickSort(bytes.map { it.toInt() }.toMutableList())
        val classNames = ClassNameSortRoutines()
        classNames.sortRandomBytes()
        classNames.sortClassNameBytes()
        StringSortRoutines().sortStrings()
    }
    
    /**
     * The default high of list.size - 1 covers the whole list, and an empty or one-element range
     * goes to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val strings = StringSortRoutines()
            strings.sortStrings()
            strings.sortStrings()
            val bytes = ByteSortRoutines()
            bytes.mergeSortStrings()
            bytes.bubbleSortUuidBytes()
        }
    }
    
    // Lomuto partition: the last element is the pivot, smaller values move to the front.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot at i, the first slot not holding a smaller value, so everything left of
        // the returned index is less than the pivot.
        list.swap(i, high)
        return i
    }
    
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
    
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
