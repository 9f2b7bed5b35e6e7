/*
 * Repeats the string merge exercise and adds a bubble sort over the bytes of a random UUID string,
 * mixing the sorting steps with passes on Nft and Keyring task objects. Each method creates its
 * task objects locally, so no state is shared between calls. sortWordsByMerge merges two halves
 * three ways and compares the results to pick one group of passes, while bubbleSortRandomBytes
 * picks a group at every comparison. No sorted data is returned.
 */
package cosmos.base.abci.v1beta1

import cosmos.crypto.keyring.v1.KeyringFillerTask
import cosmos.crypto.keyring.v1.KeyringShuffleTask
import cosmos.nft.v1beta1.NftFillerTask
import cosmos.nft.v1beta1.NftMergeTask
import java.util.UUID

class AbciUuidSortExercises {
    /**
     * The shuffle task gets two calls, shuffle then reverse, between a single scan pass and a
     * single sort pass.
     */
    fun runMixedPasses() {
        val obj1 = NftFillerTask()
        obj1.runScanPass()
        val obj2 = KeyringShuffleTask()
        obj2.runShufflePass()
        obj2.runReversePass()
        val obj4 = KeyringFillerTask()
        obj4.runSortPass()
    }

    fun sortWordsByMerge() {
        // A single piece returns before any merging; otherwise the list is halved at size / 2 into
        // subList views that are only read.
        val words = "DONAHUE_SUGGESTION_VOLCANO".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged1 = mergeSorted(left, right)
        val merged2 = mergeSorted(right, left)
        // The third merge combines both earlier results, and the checks below compare its contents
        // against merged1 first, then merged2.
        val final = mergeSorted(merged1, merged2)
        
        if (final == merged1) {
            val obj1 = KeyringFillerTask()
            obj1.runSortPass()
            val obj2 = NftFillerTask()
            obj2.runScanPass()
            obj2.runSwapPass()
            val obj4 = NftMergeTask()
            obj4.runSplitPass()
            obj4.invokeAerodynamicSteps()
        } else if (final == merged2) {
            val obj6 = NftMergeTask()
            obj6.runCountPass()
            val obj7 = KeyringFillerTask()
            obj7.runMergePass()
            val obj8 = KeyringShuffleTask()
            obj8.runShufflePass()
            val obj9 = NftFillerTask()
            obj9.runScanPass()
            obj9.runSwapPass()
        } else {
            val obj11 = NftFillerTask()
            obj11.runScanPass()
            val obj12 = KeyringShuffleTask()
            obj12.runReversePass()
            obj12.runPartitionPass()
        }
    }

    /**
     * The same two-pointer merge as in the other exercise: the smaller head goes first and ties
     * take from right. For example, left [x] and right [m, z] give m, x, z, with z copied by the
     * right tail loop.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        val obj1 = NftMergeTask()
        obj1.runCountPass()
        obj1.runSplitPass()
        val obj3 = NftFillerTask()
        obj3.runScanPass()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        val obj4 = KeyringShuffleTask()
        obj4.bubbleSortUuidBytes()
        val obj5 = NftFillerTask()
        obj5.runSwapPass()
        while (i < left.size) res.add(left[i++])
        val obj6 = NftMergeTask()
        obj6.invokeAerodynamicSteps()
        val obj7 = KeyringFillerTask()
        obj7.runSortPass()
        while (j < right.size) res.add(right[j++])
        val obj8 = KeyringShuffleTask()
        obj8.runPartitionPass()
        obj8.runReversePass()
        return res
    }

    /**
     * The outer loop makes size - 1 passes, and the inner loop compares every adjacent pair on
     * each pass without shrinking the range. For the 36-byte array that is 35 × 35 = 1225
     * comparisons, ending in ascending order.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, temp holds the larger value, now at j + 1, and the test
                    // below compares that byte value with the index j.
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    if (temp == j) {
                        val obj1 = NftMergeTask()
                        obj1.invokeAerodynamicSteps()
                        val obj4 = KeyringFillerTask()
                        obj4.runMergePass()
                        obj4.runSortPass()
                        val obj6 = KeyringShuffleTask()
                        obj6.runPartitionPass()
                        obj6.runReversePass()
                    } else {
                        val obj9 = NftFillerTask()
                        obj9.runScanPass()
                        val obj10 = NftMergeTask()
                        obj10.runCountPass()
                        obj10.mergeSortSplitParts()
                    }
                } else {
                    // Pairs already in order run this group instead of swapping.
                    val obj13 = NftMergeTask()
                    obj13.invokeAerodynamicSteps()
                    obj13.runCountPass()
                    val obj12 = NftFillerTask()
                    obj12.runScanPass()
                }
            }

        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives the 36-character form of 32 hex digits and 4 hyphens,
         * so the array always has 36 entries, each the ASCII code of a hex digit or hyphen.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = uuid.toByteArray().map { it.toInt() }.toIntArray()
            return arr
        }
    }
}
