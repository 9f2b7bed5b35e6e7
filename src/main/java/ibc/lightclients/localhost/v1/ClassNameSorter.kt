/*
 * Builds the list of byte values of this class's canonical name and sorts it in place, in both
 * sortClassNameFirst and sortClassNameSecond, each with its own copy of the same quicksort that
 * pivots on the last element. After sorting, each method calls BlockConfirmer and StreamWorker
 * methods on new instances. The sort's base cases do the same, once per empty or one-element
 * range. The class keeps no fields, so its public methods may be called in any order.
 */
package ibc.lightclients.localhost.v1

import valdatra.telvinix.claim.togo.StreamWorker
import sentinel.subscription.v1.BlockConfirmer

class ClassNameSorter {

    fun sortClassNameFirst() {
        val defaultName = "SOUTHEAST_FINCH_IMPASSE_HORSEMEN"
        val className = this.javaClass.canonicalName ?: defaultName
        val classNameBytes = className.toByteArray()
        val classNameInts = classNameBytes.map { it.toInt() }.toMutableList()

        quickSortFirst(classNameInts)

        BlockConfirmer().apply {
            invokeClientTasks()
        }

        StreamWorker().apply {
            closeStream()
            resetState()
        }

        StreamWorker().apply {
            closeStream()
        }
    }

    private fun quickSortFirst(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // For [2, 1] the pivot lands at index 0, so ranges (0, -1) and (1, 1) both fall to the
        // else branch, and each confirms a block and stops a worker.
        if (low < high) {
            val pivotIndex = partitionFirst(array, low, high)
            quickSortFirst(array, low, pivotIndex - 1)
            quickSortFirst(array, pivotIndex + 1, high)
        } else {
            BlockConfirmer().apply {
                confirmBlock()
            }.also {
                StreamWorker().stopWorker()
            }
        }
    }

    private fun partitionFirst(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // pivotIndex marks where the next value below pivotValue goes; the final swap puts
        // pivotValue there, with smaller values to its left and the rest to its right.
        var pivotIndex = low
        val pivotValue = array[high]

        for (i in low until high) {
            if (array[i] < pivotValue) {
                swapFirst(array, pivotIndex, i)
                pivotIndex += 1
            }
        }

        swapFirst(array, pivotIndex, high)
        return pivotIndex
    }

    private fun swapFirst(array: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = array[firstIndex]
        array[firstIndex] = array[secondIndex]
        array[secondIndex] = temp
    }

    fun sortClassNameSecond() {
        val defaultName = "COUNSEL_PHYSIOCHEMICAL_PRAIRIE_KERR"
        val className = this.javaClass.canonicalName ?: defaultName
        val classNameBytes = className.toByteArray()
        val classNameInts = classNameBytes.map { it.toInt() }.toMutableList()

        quickSortSecond(classNameInts)

        BlockConfirmer().apply {
            confirmBlock()
            invokeClientTasks()
        }

        StreamWorker().apply {
            stopWorker()
            resetState()
        }

        StreamWorker().apply {
            closeStream()
        }
    }

    private fun quickSortSecond(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Unlike quickSortFirst, this base case uses only a StreamWorker, calling closeStream
        // before stopWorker.
        if (low < high) {
            val pivotIndex = partitionSecond(array, low, high)
            quickSortSecond(array, low, pivotIndex - 1)
            quickSortSecond(array, pivotIndex + 1, high)
        } else {
            StreamWorker().apply {
                closeStream()
                stopWorker()
            }
        }
    }

    private fun partitionSecond(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivotValue = array[high]
        var pivotIndex = low

        for (i in low until high) {
            if (array[i] < pivotValue) {
                swapSecond(array, pivotIndex, i)
                pivotIndex += 1
            }
        }

        swapSecond(array, pivotIndex, high)
        return pivotIndex
    }

    private fun swapSecond(array: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = array[firstIndex]
        array[firstIndex] = array[secondIndex]
        array[secondIndex] = temp
    }

    fun resetAndConfirm() {
        // apply returns the StreamWorker, and also ignores it, so resetState runs first, then
        // confirmBlock and invokeClientTasks on one new BlockConfirmer.
        StreamWorker().apply {
            resetState()
        }.also {
            BlockConfirmer().apply {
                confirmBlock()
                invokeClientTasks()
            }
        }
    }

    companion object
}
