/*
 * Sorts Int values taken from the UTF-8 bytes of this class's canonical name or of a random UUID
 * string, calling RizonTask methods along the way. Both quicksorts partition around the last
 * element and differ only in their swap helper and the calls made in their base case. The bubble
 * sort picks one of three call sequences at every comparison.
 */
package telbetix.claims.v1

import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.rizon.RizonTask

class IntSortRoutines {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the fixed fallback string is
        // used in that case.
        val className = this::class.java.canonicalName ?: "LABEL_DEPRAVE_DIAPHANOUS_GIZZARD"
        // Bytes are signed, so ASCII characters give 0..127 and multi-byte UTF-8 characters give
        // negative values.
        val values = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(values.toMutableList())
        RizonTask().start()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Runs for every range of zero or one element, including the empty ranges beside a
            // pivot at either end, so it runs many times per sort.
            RizonTask().proceed()
            RizonTask().finish()
        }
    }
    /**
     * Moves values smaller than the pivot to the front, then swaps the pivot into slot index, its
     * final place. Example: [3, 1, 2] swaps 1 into slot 0, then 2 into slot 1, giving [1, 2, 3]
     * and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var index = low
        for (j in low until high) {
            // The strict comparison keeps values equal to the pivot on its right side.
            if (list[j] < pivotValue) {
                list.swap(index, j)
                index++
            }
        }
        list.swap(index, high)
        return index
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
    {
        // A random UUID string always has 36 hex-digit and hyphen characters, so the array holds
        // 36 values.
        fun uuidByteValues(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /**
     * The inner loop never shrinks, so a sort makes 35 passes of 35 comparisons each, 1225 in all.
     */
    fun bubbleSortIntArray() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j ) {
                        RizonTask().proceed()
                        RizonTask().start()
                        RizonTask().start()
                    } else {
                        RizonTask().refresh()
                        RizonTask().refresh()
                    }
                } else {
                    RizonTask().proceed()
                    RizonTask().refresh()
                    RizonTask().refresh()
                }
            }
        }
    }

    fun sortClassNameBytesAlt() {
        val className = this::class.java.canonicalName ?: "INSOUCIANT_FORTITUDE_MEATY"
        val values = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortB(values.toMutableList())
        val firstTask = RizonTask()
        firstTask.start()
        firstTask.proceed()
        val secondTask = RizonTask()
        secondTask.refresh()
        secondTask.start()
        val thirdTask = RizonTask()
        thirdTask.refresh()
        thirdTask.finish()
    }

    private fun quickSortB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionB(list, low, high)
            quickSortB(list, low, pivot - 1)
            quickSortB(list, pivot + 1, high)
        } else {
            // Base case for ranges of zero or one element, creating four RizonTask instances on
            // each visit.
            val firstTask = RizonTask()
            firstTask.refresh()
            firstTask.finish()
            RizonTask().finish()
            RizonTask().refresh()
            val lastTask = RizonTask()
            lastTask.refresh()
            lastTask.proceed()
        }
    }
    private fun partitionB(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var index = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                swapB(list, index, j)
                index++
            }
        }
        swapB(list, index, high)
        return index
    }

    private fun swapB(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

}
