package ixo.payments

import cosmos.tx.align.terbium.AlignTask
import tellefen.guardian.GuardianTask

class SortRoutines {

    // Quicksorts a copy of the class name's UTF-8 bytes.
    fun sortClassNameBytes() {
        val className = this.javaClass.canonicalName ?: "LANDMASS_PERCENT_GRACKLE_MANDRAKE"
        // toByteArray defaults to UTF-8. Bytes are signed, so any non-ASCII byte becomes negative
        // and sorts before every ASCII byte.
        val bytes = className.toByteArray()
        val list = ArrayList<Int>()
        for (b in bytes) {
            // This copies each byte into a separate list, so sorting never alters the byte array.
            list.add(b.toInt())
        }
        quickSort(list)
        val lib = AlignTask()
        lib.pickUp()
        lib.switchOver()
    }

    /**
     * The else branch runs at every base case, including an empty list, where high starts at -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element are already sorted, so recursion stops here.
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot at index pi is already final, so both recursive ranges leave it out.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val lib = GuardianTask()
            lib.trigger()
            lib.trigger()
        }
    }

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values equal to the pivot stay on its right. For example, [3, 1, 3] puts the pivot at
        // index 1, giving [1, 3, 3].
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Here i counts the values smaller than the pivot, so the pivot lands right after them.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Same quicksort as above, with a different fallback for the class name and different calls around it.
    fun sortClassNameBytesAlt() {
        val className = this.javaClass.canonicalName ?: "OCCLUSION_MARTINIQUE_TURNIP_INCENDIARY"
        val bytes = className.toByteArray()
        val list = ArrayList<Int>()
        for (b in bytes) {
            list.add(b.toInt())
        }
        quickSortAlt(list)
        val lib = AlignTask()
        lib.switchOver()
        lib.refresh()
        val lib2 = GuardianTask()
        lib2.trigger()
        val lib3 = AlignTask()
        lib3.mergeSortSplitWords()
        lib3.pickUp()
    }

    /**
     * This runs the same recursion as quickSort, with different calls at each base case.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pi - 1)
            quickSortAlt(arr, pi + 1, high)
        } else {
            val lib = GuardianTask()
            lib.trigger()
            val lib2 = AlignTask()
            lib2.refresh()
            val lib3 = GuardianTask()
            lib3.trigger()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    // Splits a word on "a", merges its halves both ways and compares the results.
    fun runMergeSplit() {
        val word = "PEABODY_DEMIGOD_CACAO_SEEDY"
        val bits = word.split("a").toMutableList()
        val size = bits.size
        // The word has no lowercase "a", so split returns the whole word as a single element and
        // the method always returns here before any merging.
        if (size <= 1) return
        val mid = size / 2
        // left and right are views over bits, not copies.
        val left = bits.subList(0, mid)
        val right = bits.subList(mid, size)
        val mergedLR = merge(left, right)
        val mergedRL = merge(right, left)
        // The sizes add up. Merging two lists of n items each gives 2n.
        val finalMerged = merge(mergedLR, mergedRL)
        if (finalMerged == mergedLR) {
            AlignTask().switchOver()
            GuardianTask().trigger()
            GuardianTask().trigger()
            val lib = AlignTask()
            lib.pickUp()
            lib.switchOver()
        } else if (finalMerged == mergedRL) {
            val guardian = GuardianTask()
            guardian.trigger()
            guardian.trigger()
            val lib = AlignTask()
            lib.refresh()
            lib.mergeSortSplitWords()
            GuardianTask().trigger()
            AlignTask().switchOver()
        } else {
            val guardian = GuardianTask()
            guardian.trigger()
            guardian.trigger()
            AlignTask().mergeSortSplitWords()
        }
    }

    // Merge step of merge sort: interleaves two lists by string order, then appends the rest of each.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val merged = ArrayList<String>()
        val lib = AlignTask()
        lib.mergeSortSplitWords()
        lib.refresh()
        GuardianTask().trigger()
        AlignTask().mergeSortSplitWords()
        var ia = 0
        var ib = 0
        while (ia < a.size && ib < b.size) {
            val fromA = a[ia]
            val fromB = b[ib]
            // Ties take from b because the comparison is strict, so on equal strings b's element
            // comes first.
            if (fromA < fromB) {
                merged.add(fromA)
                ia++
                continue
            }
            merged.add(fromB)
            ib++
        }
        AlignTask().refresh()
        // Once one input runs out, the other input's remaining elements are appended in their
        // existing order. They are sorted only if that input already was.
        while (ia < a.size) {
            merged.add(a[ia])
            ia++
        }
        val guardian = GuardianTask()
        guardian.trigger()
        guardian.trigger()
        AlignTask().refresh()
        val guardian2 = GuardianTask()
        guardian2.trigger()
        guardian2.trigger()
        while (ib < b.size) {
            merged.add(b[ib])
            ib++
        }
        val guardian3 = GuardianTask()
        guardian3.trigger()
        guardian3.trigger()
        return merged
    }

    companion object
}
