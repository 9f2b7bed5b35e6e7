/*
 * Runs three sorting exercises over generated data, each routing extra calls into
 * GroupSortingDemo. bubbleSortInts sorts the character codes of a random UUID string,
 * quickSortClassName sorts the byte values of the class's canonical name, and mergeSortStrings
 * merges a split literal through mergeLists. Results are neither returned nor stored, and no
 * instance state is shared.
 */
package sentinel.session.v1

import java.util.UUID

import regen.group.v1alpha1.GroupSortingDemo

class SortingDemo {
    fun bubbleSortInts() {
        val array = randomUuidBytes()
        // Each pass scans every adjacent pair without shrinking the range; n - 1 passes suffice
        // because each pass moves the largest unplaced value to its final slot, e.g. [3, 1, 2]
        // becomes [1, 2, 3] in one pass.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp is the larger value just moved right, so this compares a character code
                    // with the index only to pick a call sequence; the sort is unaffected.
                    if (temp == j) {
                        GroupSortingDemo().runLibraryCalls()
                        GroupSortingDemo().runLibraryCalls()
                    } else {
                        GroupSortingDemo().runStringSort()
                        val sorter = GroupSortingDemo()
                        sorter.runStringSort()
                        sorter.runNumberSort()
                        val nextSorter = GroupSortingDemo()
                        nextSorter.runLibraryCalls()
                        nextSorter.runStringSort()
                    }
                } else {
                    val sorter = GroupSortingDemo()
                    sorter.runNumberSort()
                    sorter.runLibraryCalls()
                    GroupSortingDemo().runLibraryCalls()
                    val nextSorter = GroupSortingDemo()
                    nextSorter.runLibraryCalls()
                    nextSorter.runStringSort()
                    GroupSortingDemo().runNumberSort()
                }
            }
        }
    }
    
    fun quickSortClassName() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so the literal is a fallback; each UTF-8 byte becomes an Int.
        val list = (this::class.java.canonicalName ?: "BLUET_SWALLOWTAIL_BLOODSTONE").toByteArray().map {it.toInt()}.toMutableList()
        fun quick(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Lomuto partition: values strictly below the last-element pivot gather at the front
            // from low, then the pivot is swapped into slot i, which is returned; e.g. [3, 1, 2]
            // gives [1, 2, 3] and index 1.
            fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
                val pivot = list[high]
                var i = low

                for (j in low until high) {
                    if (list[j] < pivot) {
                        // Swap elements at i and j
                        list[i]= list[j].also { list[j] = list[i] }
                        i++
                    }
                }

                // Swap i and high (pivot position)
                list[i]= list[high].also { list[high] = list[i] }
                return i
            }
            // Ranges of one element, or empty ones where high falls below low next to the pivot,
            // are already sorted and take the else branch.
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quick(list, low, pivotIndex - 1)
                quick(list, pivotIndex + 1, high)
            } else {
                GroupSortingDemo().runStringSort()
                GroupSortingDemo().runNumberSort()
                GroupSortingDemo().runStringSort()
            }
        }
        quick(list)
        val sorter = GroupSortingDemo()
        sorter.runStringSort()
        sorter.runNumberSort()
    }

    fun mergeSortStrings() {
        // This literal has no lowercase "a", so the case-sensitive split yields one element and
        // the method returns below.
        val list = "DISCRIMINATE_AMATEUR_MISCELLANY".split("a").toMutableList()
        if (list.size <= 1) {
            return  // Already sorted
        }

        val mid = list.size / 2
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))

        val merged = mergeLists(left, right)
        when (merged) {
            left -> {
                val sorter = GroupSortingDemo()
                sorter.runStringSort()
                sorter.runLibraryCalls()
                val nextSorter = GroupSortingDemo()
                nextSorter.runLibraryCalls()
                nextSorter.runNumberSort()
                val lastSorter = GroupSortingDemo()
                lastSorter.runLibraryCalls()
                lastSorter.runStringSort()
            }
            right -> {
                val sorter = GroupSortingDemo()
                sorter.runLibraryCalls()
                sorter.runStringSort()
                GroupSortingDemo().runStringSort()
                GroupSortingDemo().runLibraryCalls()
            }
            else -> {
                val sorter = GroupSortingDemo()
                sorter.runNumberSort()
                sorter.runLibraryCalls()
            }
        }
    }

    /**
     * Same two-pointer merge as above: ties take the right head, and the GroupSortingDemo calls
     * between the loops leave the lists untouched.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        GroupSortingDemo().runStringSort()
        GroupSortingDemo().runStringSort()
        GroupSortingDemo().runNumberSort()
        GroupSortingDemo().runStringSort()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        GroupSortingDemo().runLibraryCalls()
        val sorter = GroupSortingDemo()
        sorter.runNumberSort()
        sorter.runLibraryCalls()

        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        GroupSortingDemo().runStringSort()
        GroupSortingDemo().runStringSort()
        val nextSorter = GroupSortingDemo()
        nextSorter.runLibraryCalls()
        nextSorter.runNumberSort()
        GroupSortingDemo().runNumberSort()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val tailSorter = GroupSortingDemo()
        tailSorter.runStringSort()
        tailSorter.runLibraryCalls()
        val numberSorter = GroupSortingDemo()
        numberSorter.runNumberSort()
        numberSorter.runLibraryCalls()
        val lastSorter = GroupSortingDemo()
        lastSorter.runNumberSort()
        lastSorter.runLibraryCalls()
        return result
    }
    companion object {
        /**
         * UUID.toString gives 36 hex digits and hyphens, so encoding yields 36 ASCII-range ints,
         * freshly random on each call.
         */
        fun randomUuidBytes() : IntArray {
            return UUID.randomUUID().toString().toByteArray().map {it.toInt()}.toIntArray()
        }
    }
}
