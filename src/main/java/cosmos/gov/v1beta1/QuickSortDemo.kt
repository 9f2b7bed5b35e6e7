/*
 * Sorts the bytes of this class's canonical name in place with a recursive Lomuto quicksort,
 * calling probe and sorter objects from other packages along the way. There are two parallel
 * chains: sortClassNameBytes runs through quickSort, partition and swap, and
 * sortClassNameBytesCopy runs through their Copy counterparts. The two chains differ only in which
 * external calls they make. Every base case of the recursion, empty subranges included, runs its
 * own batch of external calls, so those calls repeat once per leaf.
 */
package cosmos.gov.v1beta1

import cosmos.nft.v1beta1.NftProbe
import cosmos.nft.v1beta1.NftSorter
import cosmos.staking.v1beta1.StakingProbe
import cosmos.staking.v1beta1.StakingSorter
import sentinel.vpn.zest.ZestProbe

class QuickSortDemo {

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName returns null.
        val className = javaClass.canonicalName ?: "BLOND_ABED_COMPANIONWAY_REDTOP"
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr = nameBytes)

        StakingSorter().runStep()

        ZestProbe().apply {
            runScan()
            runSync()
        }
        NftSorter().sortStringsByMerge()
    }

    /**
     * Sorts arr between low and high inclusive. The defaults cover the whole list, so an empty
     * list gets a high of -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            ZestProbe().apply {
                runVerify()
                runScan()
            }
            NftProbe().runTick()
        }
    }

    /**
     * Uses arr[high] as the pivot, moves each smaller element to the left of i, then places the
     * pivot at i and returns i. For example, in [3,1,2] the pivot is 2, so 1 is swapped to the
     * front, giving [1,2,3] and index 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(i, j, arr)
                i++
            }
        }
        swap(i, high, arr)
        return i
    }

    private fun swap(i: Int, j: Int, arr: MutableList<Int>) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runStakingProbes() {
        StakingProbe().runSequenceOne()
        StakingSorter().sortUuidBytes()
    }

    fun sortClassNameBytesCopy() {
        val className = javaClass.canonicalName ?: "PROSTAGLANDIN_DOGMATIC_DETERRED"
        val nameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortCopy(arr = nameBytes)

        NftProbe().runPulse()
        StakingSorter().sortUuidBytes()
        StakingProbe().runCheck()
        NftSorter().sortStringsByMerge()
    }

    /**
     * Recurses the same way as quickSort, but its base case runs a different set of external
     * calls.
     */
    private fun quickSortCopy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionCopy(arr, low, high)
            quickSortCopy(arr, low, pi - 1)
            quickSortCopy(arr, pi + 1, high)
        } else {
            ZestProbe().runAudit()
            NftSorter().apply {
                sortStringsByMerge()
                sortStringsByMerge()
            }
            StakingSorter().runSweep()
        }
    }

    private fun partitionCopy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapCopy(i, j, arr)
                i++
            }
        }
        swapCopy(i, high, arr)
        return i
    }

    private fun swapCopy(i: Int, j: Int, arr: MutableList<Int>) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

}
