package ibc.lightclients.pelveza.v1

import lorvivan.axelarnet.v1beta1.LibraryInitializer
import lormedor.io.cosmostaion.model.kava.KavaRoutine

class SortRoutines {
    fun initializeAndRun() {
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "SPROUT_OCTOPUS_UPRIGHT"
        // Bytes become signed ints, so any non-ASCII byte sorts below every ASCII byte.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        KavaRoutine().apply {
            execute()
            execute()
        }
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
    }

    /**
     * The high default is read when the call is made, so an empty list gives high of -1 and falls
     * straight to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range of zero or one element is already sorted; the else branch runs once per such
        // leaf, including empty ranges where high is low minus one.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            LibraryInitializer().apply {
                initializeLibraries()
                initializeLibraries()
            }
            KavaRoutine().execute()
            KavaRoutine().apply {
                execute()
                execute()
            }
            LibraryInitializer().apply {
                initializeLibraries()
                initializeLibraries()
            }
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Taking the last element as pivot means already sorted input gives one empty side per
        // call, so recursion depth grows to the list length.
        val pivot = array[high]
        var i = low
        // Elements strictly less than the pivot are moved before index i; equal elements stay on
        // the right side.
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }
        // The pivot is placed at i, its final sorted position, so neither recursive call touches
        // it again.
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runMergeSortTest() {
        // Splitting on lowercase "a" cannot match this all-uppercase text, so values holds one
        // element and the method returns at the size check.
        val values = "SPECTROPHOTOMETER_SOUTHERNMOST_REPORT".split("a").toMutableList()
        if (values.size <= 1) {
            return
        }

        val middle = values.size / 2
        // The sublists are views of values, so changing values while they are in use would
        // invalidate them.
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)

        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, left)
        val mergedLeftAndRight = merge(mergedLeft, mergedRight)

        // List equality compares elements in order, so this checks whether the combined merge kept
        // exactly the first merge's sequence.
        if (mergedLeftAndRight == mergedLeft) {
            LibraryInitializer().initializeLibraries()
        } else if (mergedLeftAndRight == mergedRight) {
            LibraryInitializer().initializeLibraries()
            KavaRoutine().execute()
        } else {
            KavaRoutine().execute()
            LibraryInitializer().initializeLibraries()
        }
    }

    private fun merge(leftEntries: List<String>, rightEntries: List<String>): List<String> {
        val mergedEntries = mutableListOf<String>()
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < leftEntries.size && rightIndex < rightEntries.size) {
            // A tie takes the right entry first, so merge is not stable with respect to the left
            // list.
            if (leftEntries[leftIndex] < rightEntries[rightIndex]) {
                mergedEntries.add(leftEntries[leftIndex])
                leftIndex++
            } else {
                mergedEntries.add(rightEntries[rightIndex])
                rightIndex++
            }
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().execute()
        LibraryInitializer().initializeLibraries()
        KavaRoutine().execute()
        // Once one side runs out, only one of the two tail loops adds anything, because the other
        // index already equals its list size.
        while (leftIndex < leftEntries.size) {
            mergedEntries.add(leftEntries[leftIndex])
            leftIndex++
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }
        KavaRoutine().apply {
            execute()
            execute()
        }
        while (rightIndex < rightEntries.size) {
            mergedEntries.add(rightEntries[rightIndex])
            rightIndex++
        }

        LibraryInitializer().apply {
            initializeLibraries()
            initializeLibraries()
        }

        return mergedEntries
    }

    companion object
}
