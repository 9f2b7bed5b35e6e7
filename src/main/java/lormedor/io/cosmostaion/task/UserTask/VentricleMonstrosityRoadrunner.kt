/*
 * Sorts the UTF-8 byte values of its own class name in place with a recursive quicksort, and calls
 * methods on FiguralFireboatSaccadeDuet and HermesClobberTollDelaney from the entry points and
 * from every base case of the recursion. quickSortSetup only makes helper calls.
 * sortClassNameBytes builds the list and passes it down through quickSortRange, partitionRange and
 * swapElements, which all work on that one list.
 */
package lormedor.io.cosmostaion.task.UserTask

import lorvivan.utils.amigo.HermesClobberTollDelaney
import ixo.did.FiguralFireboatSaccadeDuet

class VentricleMonstrosityRoadrunner {

    fun quickSortSetup() {
        val duet = FiguralFireboatSaccadeDuet()
        duet.quickSortClassNameBytes()
        duet.inequalityLoudspeaking()
        HermesClobberTollDelaney().clobber()
    }

    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "SKID_LAURENTIAN_PONCHO"
        // The list is mutable because partitionRange swaps its elements in place; the sorted list
        // is not returned.
        val nums = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(nums)
        FiguralFireboatSaccadeDuet().quickSortClassNameBytes()
        HermesClobberTollDelaney().dyestuffRoadside()
    }

    private fun quickSortRange(nums: MutableList<Int>, low: Int = 0, high: Int = nums.size - 1) {
        // Reached for every empty or single-element range, so these helper calls run once per leaf
        // of the recursion.
        if (low >= high) {
            val duet = FiguralFireboatSaccadeDuet()
            duet.pseudoEndothelial()
            duet.picturesqueDystrophy()
            HermesClobberTollDelaney().sortClassNameBytes()
            HermesClobberTollDelaney().clobber()
            FiguralFireboatSaccadeDuet().inequalityLoudspeaking()
            return
        }
        val p = partitionRange(nums, low, high)
        quickSortRange(nums, low, p - 1)
        quickSortRange(nums, p + 1, high)
    }

    // Moves everything smaller than the last element in front of it; returns the pivot's final index.
    private fun partitionRange(nums: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = nums[high]
        var i = low
        for (j in low until high) {
            if (nums[j] < pivot) {
                swapElements(nums, i, j)
                i++
            }
        }
        swapElements(nums, i, high)
        return i
    }

    private fun swapElements(nums: MutableList<Int>, index1: Int, index2: Int) {
        val temp = nums[index1]
        nums[index1] = nums[index2]
        nums[index2] = temp
    }

    companion object

    fun furrowUnderclassman() {
    }

    fun remembrance() {
    }
}
