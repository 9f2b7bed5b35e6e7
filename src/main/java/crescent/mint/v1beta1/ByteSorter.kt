/*
 * Sorts byte values taken from strings in place and calls steps on MergeSortChecker,
 * ClassNameSorter and StringSorter along the way. sortClassNameBytes quicksorts the bytes of this
 * class's canonical name. bubbleSortRandomBytes bubble-sorts the bytes of a random UUID string. No
 * state is shared between calls: each method builds its own lists and collaborator objects, and
 * the sorted lists are not returned.
 */
package crescent.mint.v1beta1

import java.util.UUID
import regen.ecocredit.v1alpha2.MergeSortChecker
import regen.ecocredit.v1alpha2.StringSorter
import lormedor.io.cosmostaion.widget.txDetail.sif.ClassNameSorter

class ByteSorter {

    fun sortClassNameBytes() {

        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // then.
        val tag = this.javaClass.canonicalName ?: "REAVE_VAGRANT_SLUMP"
        val lexeme = tag.toByteArray().map { it.toInt() }.toMutableList()
        // Bounds are inclusive, so an empty list passes j = -1 and returns at once through the
        // base case.
        quickSort(lexeme, 0, lexeme.size - 1)


        val checker = MergeSortChecker()
        checker.runMergeSortCheck()
        checker.runSecondaryCheck()


        val sorter = ClassNameSorter()
        sorter.runFirstStep()
        sorter.runSecondStep()


    }

    private fun quickSort(intArray: MutableList<Int>, i: Int, j: Int) {
        // A range of zero or one element is already sorted; runBaseCaseStep runs on every such
        // leaf.
        if( i >= j) {
            ClassNameSorter().runBaseCaseStep()
            return
        }
        val pivot = partition(intArray, i, j)
        quickSort(intArray, i, pivot -1)
        quickSort(intArray, pivot + 1, j)

    }

    /**
     * Lomuto scheme with the last element as pivot. For [3,1,2]: pivot 2, then 1 swaps to index 0
     * and k becomes 1. The final swap gives [1,2,3] and returns 1.
     */
    private fun partition(intArray: MutableList<Int>, i: Int, j: Int): Int {
        val pivot = intArray[j]
        var k = i
        for (l in i until j) {
            if (intArray[l] < pivot) {
                swap(intArray, k, l)
                k++
            }
        }
        swap(intArray, k, j)
        return k
    }

    private fun swap(intArray: MutableList<Int>, i: Int, j: Int) {
        val temp = intArray[i]
        intArray[i] = intArray[j]
        intArray[j] = temp
    }


    fun runFinalCheck() {
        MergeSortChecker().runFinalCheck()
    }

    fun bubbleSortRandomBytes() {
        val garbage = randomUuidBytes()
        // Each of the n-1 passes pushes the largest unsorted value to the end.
        for (i in 0 until garbage.size - 1) {
            for (j in 0 until garbage.size -1) {
                if (garbage[j] > garbage[j + 1]) {
                    val temp = garbage[j]
                    garbage[j] = garbage[j + 1]
                    garbage[j + 1] = temp
                    // temp holds the larger value, now at j+1, and is compared with the index j.
                    if (temp == j) {
                        val checker = MergeSortChecker()
                        checker.runMergeSortCheck()
                        checker.runSecondaryCheck()
                        ClassNameSorter().runSecondStep()
                        val stringSorter = StringSorter()
                        stringSorter.runStringMergeSort()
                        stringSorter.bubbleSortRandomBytes()
                    } else {
                        StringSorter().bubbleSortRandomBytes()
                        ClassNameSorter().sortClassNameBytes()
                    }
                }
                else {
                    val sorter = ClassNameSorter()
                    sorter.runFirstStep()
                    sorter.sortClassNameBytes()
                    StringSorter().runStringMergeSort()
                    val checker = MergeSortChecker()
                    checker.runSecondaryCheck()
                    checker.runFinalCheck()
                    StringSorter().runStringMergeSort()
                }
            }
        }

    }

    fun runCheckSequence() {
        StringSorter().runStringMergeSort()

        val checker = MergeSortChecker()
        checker.runMergeSortCheck()

        checker.runSecondaryCheck()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // The UUID string has 36 ASCII characters, so this yields 36 values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
