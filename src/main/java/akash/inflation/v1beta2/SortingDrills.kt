/*
 * Runs sorting drills over generated data: two bubble sorts over the character codes of a random
 * UUID string, a merge drill over pieces of a fixed string, and an in-place quicksort over the
 * bytes of this class's name. Each drill creates instances of the imported helper classes and
 * calls their methods at branch points or between steps. The bubble sorts each get a fresh array
 * from the companion, the merge drill combines lists through the private merge, and the quicksort
 * recurses through partition and swap on one mutable list. Each public drill returns Unit, and no
 * state is kept between calls.
 */
package akash.inflation.v1beta2

import telbetix.incentives.dill.ArcadeNeater
import ibc.core.port.bootstrapped.PortConsecrator
import welridex.random.RandomFlattener
import welridex.random.RandomParasol
import java.util.UUID

class SortingDrills() {

    companion object {

        /**
         * Turns a random UUID's 36-character text form into its character codes, so the array has
         * 36 entries holding hyphen, digit and lowercase hex letter codes.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }.toIntArray()
        
        /**
         * Builds the same kind of array as randomUuidBytes, from a separate random UUID.
         */
        fun randomUuidCodes(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }.toIntArray()
        
    }

    
    fun runBubbleSort() {
        
        val myIntArray = randomUuidBytes()
        
        val length = myIntArray.size
        // Each of the length-1 passes scans every adjacent pair rather than a shrinking prefix, so
        // a 36-entry array costs 35 times 35, or 1225, comparisons, and each comparison runs one
        // of the three helper branches below.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                // Only a strictly greater left value swaps, so equal codes keep their relative
                // order.
                if (myIntArray[j] > myIntArray[j + 1]) {
                    val temp = myIntArray[j]
                    myIntArray[j] = myIntArray[j + 1]
                    myIntArray[j + 1] = temp
                    // compares the swapped-out value with its former index
                    if (temp == j) {
                        val flattener = RandomFlattener()
                        flattener.lubricate()
                        flattener.crystallize()
                        val parasol = RandomParasol()
                        parasol.stack()
                        parasol.accuse()
                    } else {
                        val neater = ArcadeNeater()
                        neater.defocus()
                        neater.allegorize()
                        val parasol = RandomParasol()
                        parasol.accuse()
                        parasol.stack()
                    }
                } else {
                    val neater = ArcadeNeater()
                    neater.allegorize()
                    neater.defocus()
                    val parasol = RandomParasol()
                    parasol.accuse()
                    parasol.retitle()
                }
            }
        }
        
    }

    
    fun runBubbleSortVariant() {
        
        // Uses the same pass structure as runBubbleSort, but its branches call a different mix of
        // helpers, including PortConsecrator.
        val myIntArray = randomUuidCodes()
        
        val length = myIntArray.size
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (myIntArray[j] > myIntArray[j + 1]) {
                    val temp = myIntArray[j]
                    myIntArray[j] = myIntArray[j + 1]
                    myIntArray[j + 1] = temp
                    // compares the swapped-out value with its former index
                    if (temp == j) {
                        RandomFlattener().crystallize()
                        RandomParasol().stack()
                        val neater = ArcadeNeater()
                        neater.defocus()
                        neater.allegorize()
                        PortConsecrator().consecrate()
                    } else {
                        val neater = ArcadeNeater()
                        neater.defocus()
                        neater.allegorize()
                        val parasol = RandomParasol()
                        parasol.accuse()
                        parasol.retitle()
                        val consecrator = PortConsecrator()
                        consecrator.consecrate()
                        consecrator.consecrate()
                        val flattener = RandomFlattener()
                        flattener.crystallize()
                        flattener.lubricate()
                    }
                } else {
                    RandomParasol().accuse()
                    PortConsecrator().consecrate()
                    RandomFlattener().crystallize()
                }
            }
        }
        
    }

    
    fun runMergeDrill() {
        
        // The literal holds no lowercase a, so split returns a one-element list and the method
        // returns at the size check below.
        val strArray = "OLIVETTI_NANOMETER_STARRING".split("a").toMutableList()
        
        val size = strArray.size
        if (size <= 1) {
            return
        }
        // For a size of 4, midIndex is 2 and the halves are equal; for 5, the right half gets the
        // extra element.
        val midIndex = size / 2
        
        // The halves are not sorted first, so each merged result is sorted only if both halves
        // already were.
        val leftArray = merge(strArray.subList(0, midIndex), strArray.subList(midIndex, size))
        val rightArray = merge(strArray.subList(midIndex, size), strArray.subList(0, midIndex))

        
        val tempArray = merge(leftArray, rightArray)
        
        // List equality compares elements in order, so when both checks would hold, the first
        // branch wins.
        if (tempArray == leftArray) {
            RandomFlattener().crystallize()
        } else if (tempArray == rightArray) {
            val flattener = RandomFlattener()
            flattener.crystallize()
            flattener.lubricate()
            val neater = ArcadeNeater()
            neater.allegorize()
            neater.defocus()
            PortConsecrator().consecrate()
            val parasol = RandomParasol()
            parasol.accuse()
            parasol.stack()
        } else {
            RandomParasol().retitle()
            val neater = ArcadeNeater()
            neater.allegorize()
            neater.defocus()
            RandomFlattener().lubricate()
        }
    }

    /**
     * Uses a two-pointer merge: while both lists have items, it takes the smaller head, and it
     * takes from the right list on ties because the test is strict. The two trailing loops copy
     * what remains, and at most one of them adds anything. The output is sorted only when both
     * inputs are. For example, [b, d] and [a, c] give a, b, c, d.
     */
    private fun merge(leftArray: List<String>, rightArray: List<String>): List<String> {
        val resultArray = mutableListOf<String>()
        RandomParasol().stack()
        val consecrator = PortConsecrator()
        consecrator.consecrate()
        consecrator.consecrate()
        val neater = ArcadeNeater()
        neater.allegorize()
        neater.defocus()
        RandomFlattener().lubricate()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftArray.size && rightIndex < rightArray.size) {
            if (leftArray[leftIndex] < rightArray[rightIndex]) {
                resultArray.add(leftArray[leftIndex++])
            } else {
                resultArray.add(rightArray[rightIndex++])
            }
        }
        RandomFlattener().crystallize()
        val parasol = RandomParasol()
        parasol.accuse()
        parasol.retitle()
        while (leftIndex < leftArray.size) {
            resultArray.add(leftArray[leftIndex++])
        }
        val parasol1 = RandomParasol()
        parasol1.stack()
        parasol1.accuse()
        ArcadeNeater().allegorize()
        RandomFlattener().lubricate()
        val consecrator1 = PortConsecrator()
        consecrator1.consecrate()
        consecrator1.consecrate()
        while (rightIndex < rightArray.size) {
            resultArray.add(rightArray[rightIndex++])
        }
        val parasol2 = RandomParasol()
        parasol2.accuse()
        parasol2.stack()
        val consecrator2 = PortConsecrator()
        consecrator2.consecrate()
        consecrator2.consecrate()
        return resultArray
    }
    
    fun quickSortClassName() {
        
        // canonicalName is null for local or anonymous classes, which is why there is a fallback
        // literal; for this top-level class it is the fully qualified name.
        val name = javaClass.canonicalName ?: "RESOLUTE_PULMONARY_OCTAVIA_BRITISH"
        
        // Kotlin's toByteArray encodes as UTF-8, so each ASCII character becomes one code.
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        
        quickSort(array)
        RandomParasol().retitle()
        val flattener = RandomFlattener()
        flattener.lubricate()
        flattener.crystallize()
        PortConsecrator().consecrate()
        
    }

    /**
     * Sorts array ascending in place between left and right inclusive, and the defaults cover the
     * whole list. A range of zero or one element, including an empty list where right is -1, stops
     * and calls allegorize instead of recursing. The index from partition already holds its final
     * value, so both recursive calls exclude it.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pi = partition(array, left, right)
            quickSort(array, left, pi - 1)
            quickSort(array, pi + 1, right)
        } else {
            ArcadeNeater().allegorize()
        }
    }
     
    /**
     * Uses a Lomuto partition with the last element as pivot: i marks where the next value
     * strictly below the pivot goes, and the final swap puts the pivot at i. For example, [3, 1,
     * 2] moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and returning 1.
     * Values equal to the pivot end up on its right.
     */
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, right)
        return i
    }

    /**
     * When i equals j, as in partition before any smaller value is found, the list is left
     * unchanged.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
    
}
