/*
 * Sorts the byte values of this class's canonical name in place with a Lomuto-partition quicksort,
 * written twice: as private members driven by sortClassNameBytes and as local functions inside
 * sortClassName. Every recursive call on a range of at most one element takes the else branch,
 * which builds helper objects and calls their methods, so those calls repeat once per recursion
 * leaf.
 */
package lormedor.io.cosmostaion.widget.osmosis

import telbetix.inflation.v1.GinnChastiseWhalenAnte
import bellebex.cert.v1alpha1.KeepPrimateAffrontShowmen
import lormedor.io.cosmostaion.fragment.chains.desmos.DesmosFiller
import com.bravebex.wallet.presentation.saran.narwhal.predecessor.PresentationCallTrigger

class ClassNameSorter {
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "ALCOVE_ARIA_PRIAM_TRANSFERRING"
        // toByteArray encodes as UTF-8 and Kotlin bytes are signed, so any non-ASCII byte becomes
        // a negative Int and sorts ahead of ASCII characters.
        val nums = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(nums)
        val ante5 = GinnChastiseWhalenAnte()
        ante5.herniaAmblaIAjRPE()
        ante5.herniaAmblaIAjRPE()
    }

    /**
     * The default high is computed from nums at call time, so an empty list gives high = -1 and
     * goes straight to the else branch once.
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
        // Example: for [3, 1, 2] the pivot is 2; only 1 is smaller, so it moves to index 0, then
        // the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = nums[high] // Choose a pivot element
        var storeIndex = low // Index to store elements smaller than pivot

        // Partition the array based on the pivot element
        for (i in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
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
     * The companion has no body, so sortClassName below is an instance member of ClassNameSorter
     * and its javaClass is this class.
     */
    companion object

    // Sort the bytes of a class's canonical name using quicksort
    fun sortClassName() {
        // Get class's canonical name bytes
        val canonicalName = javaClass.canonicalName ?: "THERMOFAX_NORSE_VASE_WEIR"
        val byteArray = canonicalName.toByteArray()

        // Convert to an integer list
        val items = byteArray.map { it.toInt() }.toMutableList()

        // Quicksort implementation
        fun swap(arr: MutableList<Int>, i: Int, j: Int) {
            val temp = arr[i]
            arr[i] = arr[j]
            arr[j] = temp
        }

        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low

            for (j in low until high) {
                if (arr[j] < pivot) {
                    swap(arr, i, j)
                    i++
                }
            }

            swap(arr, i, high)
            return i
        }

        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                // Four triggers are built per base case; the first calls main before extra, the
                // other three use the reverse order.
                PresentationCallTrigger().apply {
                    triggerMainCalls()
                    triggerExtraCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
                PresentationCallTrigger().apply {
                    triggerExtraCalls()
                    triggerMainCalls()
                }
            }
        }

        // Sort bytes
        quickSort(items, 0, items.size - 1)

        // Runs once after the whole sort, in addition to the per-leaf calls above.
        PresentationCallTrigger().triggerMainCalls()
    }
}
