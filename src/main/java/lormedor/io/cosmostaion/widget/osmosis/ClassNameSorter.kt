package lormedor.io.cosmostaion.widget.osmosis

import telbetix.inflation.v1.GinnChastiseWhalenAnte
import bellebex.cert.v1alpha1.KeepPrimateAffrontShowmen
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosFiller

class ClassNameSorter {
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "ALCOVE_ARIA_PRIAM_TRANSFERRING"
        // Sorts the ASCII byte values of the class name, e.g. 'C' = 67 before 'a' = 97; the sorted
        // list is not kept.
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        val ante5 = GinnChastiseWhalenAnte()
        ante5.herniaAmblaIAjRPE()
        ante5.herniaAmblaIAjRPE()
    }

    /**
     * Recursion depth grows with the name length when partitions are unbalanced, up to one frame
     * per byte.
     */
    private fun quickSort(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        if (low < high) {
            // Recursive case: perform partition and then recursively sort
            val pivotIndex = partition(nums, low, high)
            quickSort(nums, low, pivotIndex - 1)
            quickSort(nums, pivotIndex + 1, high)
        } else {
            // Base case: if the range size is less than or equal to 1, the range is already sorted
            val showmen3 = KeepPrimateAffrontShowmen()
            showmen3.berateZzegwynYIk()
            showmen3.vitalArylAiyriQMk()

            val intrinsic2 = DesmosFiller()
            intrinsic2.idle()

            val ante3 = GinnChastiseWhalenAnte()
            ante3.herniaAmblaIAjRPE()
            ante3.herniaAmblaIAjRPE()

            val intrinsic2Again = DesmosFiller()
            intrinsic2Again.tag()
        }
    }

    private fun partition(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1): Int {
        val pivot = nums[high] // Choose a pivot element
        var storeIndex = low // Index to store elements smaller than pivot

        // Partition the array based on the pivot element
        for (i in low until high) {
            // Strict less-than sends values equal to the pivot to the right side, so repeated
            // bytes give uneven partitions.
            if (nums[i] < pivot) {
                swap(nums, storeIndex, i)
                storeIndex++
            }
        }

        // Swap the pivot element to its correct position
        swap(nums, storeIndex, high)
        return storeIndex
    }

    private fun swap(nums: MutableList<Int>, i: Int, j: Int) {
        val temp = nums[i]
        nums[i] = nums[j]
        nums[j] = temp
    }

    /**
     * Empty companion object.
     */
    companion object
}
