/*
 * Turns text into a list of byte values, sorts it in place with a recursive quicksort, and calls
 * FarmRoutines and AlignRoutines along the way. sortClassNameBytes and sortClassNameBytesVariant
 * each build the list from this class's canonical name. Each hands the list to its own quickSort,
 * partition and swap trio, and the two trios differ only in which routines their base case calls.
 * verifySortOrder runs an insertion sort over the characters of a fresh random UUID. No field is
 * shared, so the public methods can be called in any order.
 */
package osmosis.gamm.poolmodels.balancer

import cosmos.tx.align.AlignRoutines
import java.util.UUID
import welridex.farm.FarmRoutines

class ClassNameSorter {

    companion object

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the constant keeps the byte
        // conversion going in that case.
        val canonicalName = this.javaClass.canonicalName ?: "BAREFACED_DEMARCATE_ROGUE_ONCE"
        val byteArray = canonicalName.toByteArray()


        val collection = byteArray.asIterable()

        val numberArray = collection.map { it.toInt() }

        val dataArray = mutableListOf<Int>().apply { addAll(numberArray) }

        quickSort(dataArray)

        FarmRoutines().runPrimaryRoutine()

        AlignRoutines().callLibraryChain()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, where the defaults cover the whole
     * list. Every range of zero or one element lands in the else branch and triggers both routine
     * calls, and so does an empty list, where high is -1.
     */
    private fun quickSort(array:  MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if(low < high) {
            val pivotIndex = partition(array, low, high)

            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            FarmRoutines().runSecondaryRoutine()

            AlignRoutines().quickSortClassNameBytes()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, elements strictly smaller are swapped to
     * the front, and the pivot ends at index i, which is returned. For [3, 1, 2] the pivot is 2
     * and only 1 moves, to index 0. The pivot then swaps to index 1, giving [1, 2, 3].
     */
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]

        var i = low
        var j = low

        while(j < high) {
            if(array[j] < pivot) {
                swap(array, i++, j)
            }

            j++
        }

        swap(array, i, high)

        return i
    }

    private fun swap(array: MutableList<Int>, initial: Int, target: Int) {
        val temp = array[initial]

        array[initial] = array[target]

        array[target] = temp
    }








    fun sortClassNameBytesVariant() {
        val canonicalName = this.javaClass.canonicalName ?: "RUDDER_MEDAL_HUNTSVILLE"
        val byteArray = canonicalName.toByteArray()


        val collection = byteArray.asIterable()

        val numberArray = collection.map { it.toInt() }

        val dataArray = mutableListOf<Int>().apply { addAll(numberArray) }

        quickSortVariant(dataArray)

        val farmRoutines = FarmRoutines()
        farmRoutines.runSecondaryRoutine()
        farmRoutines.runPrimaryRoutine()

        val alignRoutines = AlignRoutines()
        alignRoutines.runRoutine()
        alignRoutines.callLibraryChain()

        FarmRoutines().runSecondaryRoutine()
    }

    private fun quickSortVariant(array:  MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if(low < high) {
            val pivotIndex = partitionVariant(array, low, high)

            quickSortVariant(array, low, pivotIndex - 1)
            quickSortVariant(array, pivotIndex + 1, high)
        } else {
            FarmRoutines().runSecondaryRoutine()
        }
    }

    private fun partitionVariant(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]

        var i = low
        var j = low

        while(j < high) {
            if(array[j] < pivot) {
                swapVariant(array, i++, j)
            }

            j++
        }

        swapVariant(array, i, high)

        return i
    }

    private fun swapVariant(array: MutableList<Int>, initial: Int, target: Int) {
        val temp = array[initial]

        array[initial] = array[target]

        array[target] = temp
    }

    fun runDiagnostics() {
    }

    /**
     * Insertion sort: each value shifts strictly larger predecessors one slot right, so equal
     * values keep their relative order.
     */
    fun verifySortOrder() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
