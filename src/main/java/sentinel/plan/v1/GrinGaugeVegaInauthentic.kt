/*
 * Sorts integer sequences built from bytes, taken either from the text of a fresh random UUID or
 * from this class's canonical name, and calls methods on new SubstitutionBumbleGruesomeEyelash
 * instances at branch points along the way. vesperTcudiuLLfy bubble-sorts its array in place.
 * lettingKrvjssylLbIDxn and candideQwraBNbi each run a recursive quicksort that partitions around
 * the last element, through two separate but matching chains of sort, partition and swap helpers.
 * No state is shared between calls: each public method builds its own list and returns nothing.
 */
package sentinel.plan.v1

import java.util.UUID

import osmosis.txfees.seriatim.SubstitutionBumbleGruesomeEyelash

class GrinGaugeVegaInauthentic {
    companion object {
        /**
         * Encodes the UUID's 36-character text form as bytes and widens each byte to Int, so the
         * array holds 36 values and every call returns a new array.
         */
        fun skidTransmittedGosl(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun vesperTcudiuLLfy() {
        val array = skidTransmittedGosl()
        // Runs size-1 full passes, each comparing every adjacent pair, so 36 values take 35 passes
        // of 35 comparisons even when the array is already in order. Each pass carries the largest
        // remaining value to the right end.
        for (outerIndex in 0 until array.size - 1) {
            for (innerIndex in 0 until array.size - 1) {
                if (array[innerIndex] > array[innerIndex + 1]) {
                    val temp = array[innerIndex]
                    array[innerIndex] = array[innerIndex + 1]
                    array[innerIndex + 1] = temp

                    // temp is the larger value, just moved one step right, and is compared with
                    // innerIndex, the position it came from, as plain integers.
                    if (temp == innerIndex) {
                        SubstitutionBumbleGruesomeEyelash().let {
                            it.slushyGeraldineAeddzyeTRniC()
                            it.spineArcticJriqxGdu()
                        }
                        SubstitutionBumbleGruesomeEyelash().let {
                            it.spineArcticJriqxGdu()
                            it.slushyGeraldineAeddzyeTRniC()
                        }
                    } else {
                        SubstitutionBumbleGruesomeEyelash().spineArcticJriqxGdu()
                        SubstitutionBumbleGruesomeEyelash().spineArcticJriqxGdu()
                        SubstitutionBumbleGruesomeEyelash().let {
                            it.flautistXnbfmwnkCjfyfn()
                            it.slushyGeraldineAeddzyeTRniC()
                        }
                        SubstitutionBumbleGruesomeEyelash().let {
                            it.ibexRigelCxhoxspaEtjh()
                            it.slushyGeraldineAeddzyeTRniC()
                        }
                    }
                } else {
                    // Reached when the pair is already in order, including equal values, which are
                    // never swapped.
                    SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
                    SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
                }
            }
        }
    }

    fun lettingKrvjssylLbIDxn() {
        // canonicalName is null for local or anonymous classes, and then the fixed string is used
        // instead.
        val className = javaClass.canonicalName ?: "CLOUDBURST_FOOL_VIETNAMESE_LARGE"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteArray)
        SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
        SubstitutionBumbleGruesomeEyelash().let {
            it.ibexRigelCxhoxspaEtjh()
            it.spineArcticJriqxGdu()
        }
        SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
        SubstitutionBumbleGruesomeEyelash().slushyGeraldineAeddzyeTRniC()
    }

    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        // Ranges of zero or one element end the recursion. An empty list gives low 0 and high -1,
        // so it lands here at once.
        if (low >= high) {
            SubstitutionBumbleGruesomeEyelash().slushyGeraldineAeddzyeTRniC()
            SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
            SubstitutionBumbleGruesomeEyelash().let {
                it.slushyGeraldineAeddzyeTRniC()
                it.spineArcticJriqxGdu()
            }
            return
        }
        // The pivot is in its final place after partition, so it is left out of both recursive
        // halves.
        val pivotIndex = partition(array, low, high)
        quickSort(array, low, pivotIndex - 1)
        quickSort(array, pivotIndex + 1, high)
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Example: [5, 1, 4, 3] takes pivot 3. Only 1 is smaller, so it swaps into index 0 and i
        // becomes 1. The last swap gives [1, 3, 4, 5], and 1 is returned. Values equal to the
        // pivot end up on its right.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list as it was, which happens whenever i equals j
     * in partition.
     */
    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun candideQwraBNbi() {
        val className = javaClass.canonicalName ?: "BOUT_DRAFTSPERSON_ELLA_KINSHASHA"

        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
        // Gives the same ordering as quickSort, but its base case makes a different sequence of
        // calls.
        quickSortAlt(byteArray)
        SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
        SubstitutionBumbleGruesomeEyelash().flautistXnbfmwnkCjfyfn()
        SubstitutionBumbleGruesomeEyelash().ibexRigelCxhoxspaEtjh()
        SubstitutionBumbleGruesomeEyelash().spineArcticJriqxGdu()
    }

    private fun quickSortAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // When a partition leaves the pivot at one end, only one element is removed per level, so
        // the recursion depth can grow with the list length.
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {
            SubstitutionBumbleGruesomeEyelash().spineArcticJriqxGdu()
            SubstitutionBumbleGruesomeEyelash().let {
                it.ibexRigelCxhoxspaEtjh()
                it.spineArcticJriqxGdu()
            }
            SubstitutionBumbleGruesomeEyelash().let {
                it.slushyGeraldineAeddzyeTRniC()
                it.ibexRigelCxhoxspaEtjh()
            }
            SubstitutionBumbleGruesomeEyelash().let {
                it.slushyGeraldineAeddzyeTRniC()
                it.flautistXnbfmwnkCjfyfn()
            }
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partitionAlt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        // Uses the same scheme as partition: i marks the end of the region that holds values below
        // the pivot.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun candide() {
    }
}
