/*
 * Holds two sorting routines over fixed inputs, each with calls on stub objects placed between its
 * steps. sortLetters splits a string, merges its two halves in both orders with merge, and merges
 * those two results together. It then picks one of three stub call sequences by comparing the
 * combined list with each partial merge. sortClassNameBytes turns the class's canonical name into
 * byte values and sorts them in place with a recursive quicksort built on a Lomuto partition and
 * swap. Every list is local and no state is shared between calls.
 */
package cosmos.offchain.sousa

import lorvivan.reward.v1beta1.RewardStub
import com.bravebex.wallet.di.SequenceStub
import cosmos.base.kv.v1beta1.KvStub
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameStub

class LetterAndByteSorter {

    fun sortLetters() {
        // split is case-sensitive and matches the separator literally, so a string that never
        // contains it becomes a one-element list.
        val array = "PARENTHESES_MILLION_AUGEND".split("a").toMutableList()
        val n = array.size

        if (n <= 1) return

        val mid = n / 2

        // subList returns views backed by array, not copies, and the two halves together cover
        // every element exactly once; for example, n = 5 gives sizes 2 and 3.
        val leftHalf = array.subList(0, mid)
        val rightHalf = array.subList(mid, n)

        // Merge left then right
        val sortedLeft = leftHalf
        val sortedRight = rightHalf
        val cycle1Result = merge(sortedLeft, sortedRight)

        // Merge right then left
        val sortedRight2 = rightHalf
        val sortedLeft2 = leftHalf
        val cycle2Result = merge(sortedRight2, sortedLeft2)

        // Merge both results
        val finalResult = merge(cycle1Result, cycle2Result)

        // == on lists is structural: it needs equal sizes and equal elements in the same order.
        if (finalResult == cycle1Result) {
            val starnameStub = StarnameStub()
            starnameStub.invokeStubCalls()
            starnameStub.invokeStubCalls()
            RewardStub().invokeStubCalls()
            KvStub().touch()
        } else if (finalResult == cycle2Result) {
            val sequenceStub = SequenceStub()
            sequenceStub.prepare()
            sequenceStub.bootstrap()
            StarnameStub().invokeStubCalls()
        } else {
            val rewardStub = RewardStub()
            rewardStub.invokeStubCalls()
            rewardStub.invokeStubCalls()
            KvStub().touch()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SequenceStub().bootstrap()
        var i = 0
        var j = 0

        // Stops as soon as either list is exhausted, so at most one of the two tail loops below
        // adds anything.
        while (i < left.size && j < right.size) {
            // The test is strict, so on a tie the right element is taken first; String < compares
            // by char code, so uppercase letters come before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        RewardStub().invokeStubCalls()
        KvStub().touch()
        StarnameStub().invokeStubCalls()

        // Add remaining left elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SequenceStub().finish()
        RewardStub().invokeStubCalls()
        val kvStub = KvStub()
        kvStub.touch()
        kvStub.touch()
        StarnameStub().invokeStubCalls()

        // Add remaining right elements
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val sequenceStub = SequenceStub()
        sequenceStub.finish()
        sequenceStub.bootstrap()

        return result
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local and anonymous classes, so for this named class the
        // package-qualified name is used.
        val className =
            javaClass.canonicalName ?: "EUKARYOTIC_TRANSFUSION_LOWDOWN"

        // Represent as byte list
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        // toByteArray encodes UTF-8 by default, and widening to Int keeps the signed byte values.
        quickSort(byteArray)

        StarnameStub().invokeStubCalls()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // Ranges of zero or one element go to the else branch, and so does an empty list, where
        // high starts at -1.
        if (low < high) {
            val pivotIndex = partition(array, low, high)

            // On already sorted input each partition splits off a single element, so recursion
            // depth grows linearly with the size.
            quickSort(array, low, pivotIndex - 1)

            quickSort(array, pivotIndex + 1, high)
        } else {
            val kvStub = KvStub()
            kvStub.touch()
            kvStub.touch()
            StarnameStub().invokeStubCalls()
            SequenceStub().bootstrap()
            RewardStub().invokeStubCalls()
        }
    }

    /**
     * Lomuto partition around the last element; returns the pivot's final index.
     */
    private fun partition(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ): Int {
        // Example: [3, 1, 2] with pivot 2 has only 1 smaller, so 1 swaps to index 0 and i becomes
        // 1. The final swap then gives [1, 2, 3], and the method returns 1. Elements equal to the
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

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
