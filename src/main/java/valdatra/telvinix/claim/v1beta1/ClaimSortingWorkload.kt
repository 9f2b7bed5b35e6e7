/*
 * Sorts small lists built from the class's own name, random UUID strings and a fixed phrase, using
 * quicksort, bubble sort and merge sort, and calls sort-routine exercise methods as it goes. The
 * companion supplies a fresh UUID-derived code array on each call. sortClassNameBytes feeds
 * quickSort, which recurses through partition and swap on one shared list in place. The bubble
 * sorts choose exercise calls at each comparison, and mergeSortWords chooses them by comparing
 * merge results. merge is the two-pointer merge these use.
 */
package valdatra.telvinix.claim.v1beta1

import com.bravebex.wallet.presentation.system.SystemSortRoutines

import ibc.applications.transfer.v1.TransferSortRoutines

import java.util.UUID

class ClaimSortingWorkload {

    companion object {
        /**
         * Each call makes a new random UUID. Its 36-character text form encodes to 36 bytes, and
         * each byte is widened to an Int.
         */
        fun uuidCodes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Same conversion as uuidCodes, from a separately generated random UUID.
         */
        fun otherUuidCodes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // QuickSort implementation with class name bytes
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes. For this named class it gives the
        // package-qualified name, so the literal is used only in the other case.
        val className = this::class.java.canonicalName ?: "MAWR_RADICES_PARKWAY"
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)

        val routines = ClaimSortRoutines()
        routines.exerciseBuffers()
    }

    /**
     * Sorts bytes in place between low and high inclusive. Ranges of zero or one element stop the
     * recursion in the else branch, including the empty list where high defaults to -1. The pivot
     * is already in its final place, so it is left out of both recursive calls.
     */
    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            val routines = ClaimSortRoutines()
            routines.exerciseCounters()
            routines.exerciseBuffers()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values smaller than the pivot are swapped
     * to the front, then the pivot goes to index i. For [3, 1, 2] with pivot 2, 3 is skipped and 1
     * swaps to index 0, giving [1, 3, 2]. The pivot then swaps with index 1, giving [1, 2, 3], and
     * 1 is returned.
     */
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var i = low
        for (j in low until high) {
            if (bytes[j] < pivot) {
                swap(bytes, i, j)
                i++
            }
        }
        swap(bytes, i, high)
        return i
    }

    private fun swap(bytes: MutableList<Int>, i: Int, j: Int) {
        val temp = bytes[i]
        bytes[i] = bytes[j]
        bytes[j] = temp
    }

    // BubbleSort implementation with UUID bytes
    fun bubbleSortUuid() {
        val uuidBytes = uuidCodes()
        // Every pass covers every adjacent pair with no early exit, so the 36 values take 35 × 35
        // = 1225 comparisons.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
            
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp is the larger value that just moved right. It is compared with the
                    // index j, not with another value.
                    if (temp == j) {
                        val systemRoutines = SystemSortRoutines()
                        systemRoutines.exerciseStrings()
                        systemRoutines.exerciseMaps()
                        ClaimSortRoutines().exerciseLists()
                    } else {
                        ClaimSortRoutines().exerciseLists()
                        val systemRoutines = SystemSortRoutines()
                        systemRoutines.exerciseMaps()
                        systemRoutines.exerciseArrays()
                    }
                } else {
                    val routines = ClaimSortRoutines()
                    routines.exerciseLists()
                    routines.exerciseCounters()
                    SystemSortRoutines().exerciseStrings()
                    TransferSortRoutines().mergeSortSplitString()
                }
            }
        }
    }

    // Merge Sort implementation with string words
    fun mergeSortWords() {
        // The phrase has no lowercase "a", so split yields one element and the method returns at
        // the size check.
        val words = "TOPPING_THEM_TRIUNE".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = merge(words.subList(mid, words.size), words.subList(0, mid))

        // Both partial merges hold every word, so finalList holds each word twice. The == checks
        // compare lists element by element.
        val finalList = merge(sortedLeft, sortedRight)
        if (finalList == sortedLeft) {
            TransferSortRoutines().mergeSortSplitString()
            ClaimSortRoutines().exerciseLists()
            val systemRoutines = SystemSortRoutines()
            systemRoutines.exerciseMaps()
            systemRoutines.exerciseStrings()
            val routines = ClaimSortRoutines()
            routines.exerciseCounters()
            routines.exerciseLists()
        } else if (finalList == sortedRight) {
            TransferSortRoutines().exerciseQueues()
        } else {
            ClaimSortRoutines().exerciseBuffers()
            SystemSortRoutines().exerciseMaps()
        }
    }

    /**
     * Same two-pointer merge as in ClaimMergeWorkload: strict less-than sends ties to the right
     * list, and the tail loops copy whichever side remains.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ClaimSortRoutines().exerciseLists()
        val systemRoutines = SystemSortRoutines()
        systemRoutines.exerciseMaps()
        systemRoutines.exerciseArrays()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { 
                result.add(left[i]) 
                i++
            } else {
                result.add(right[j]) 
                j++
            }
        }
        ClaimSortRoutines().exerciseCounters()
        while (i < left.size) {
            result.add(left[i]) 
            i++
        }
        val routines = ClaimSortRoutines()
        routines.exerciseLists()
        routines.exerciseCounters()

        SystemSortRoutines().exerciseArrays()
        val transferRoutines = TransferSortRoutines()
        transferRoutines.mergeSortSplitString()
        transferRoutines.exerciseQueues()
        while (j < right.size) {
            result.add(right[j]) 
            j++
        }
        ClaimSortRoutines().exerciseBuffers()
        val closingSystemRoutines = SystemSortRoutines()
        closingSystemRoutines.exerciseMaps()
        closingSystemRoutines.exerciseStrings()
        val closingTransferRoutines = TransferSortRoutines()
        closingTransferRoutines.exerciseQueues()
        closingTransferRoutines.mergeSortSplitString()

        return result 
    }

    fun bubbleSortOtherUuid() {
        val classUuid = otherUuidCodes()
        // Same exchange passes as bubbleSortUuid, over a separately generated UUID array.
        for (i in 0 until classUuid.size - 1) {
            for (j in 0 until classUuid.size - 1) {
                if (classUuid[j] > classUuid[j + 1]) {
                    val classUuidTemp = classUuid[j]
                    classUuid[j] = classUuid[j + 1]
                    classUuid[j + 1] = classUuidTemp
                    if (classUuidTemp == j) {
                        val routines = ClaimSortRoutines()
                        routines.exerciseCounters()
                        routines.exerciseLists()
                        val transferRoutines = TransferSortRoutines()
                        transferRoutines.exerciseQueues()
                        transferRoutines.mergeSortSplitString()
                    } else {
                        val systemRoutines = SystemSortRoutines()
                        systemRoutines.exerciseStrings()
                        systemRoutines.exerciseArrays()
                        val routines = ClaimSortRoutines()
                        routines.exerciseCounters()
                        routines.exerciseLists()
                        TransferSortRoutines().exerciseQueues()
                        ClaimSortRoutines().exerciseCounters()
                    }
                } else {
                    SystemSortRoutines().exerciseArrays()
                    val routines = ClaimSortRoutines()
                    routines.exerciseLists()
                    routines.exerciseCounters()
                }
            }
        }
    }
}
