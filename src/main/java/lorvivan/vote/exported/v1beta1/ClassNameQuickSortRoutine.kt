/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive quicksort,
 * then runs passes on VoteDecoyWorker and NexusByteSortWorker. quickSort splits ranges through
 * partition, which moves elements with swap.
 */
package lorvivan.vote.exported.v1beta1

import lorvivan.nexus.exported.v1beta1.NexusByteSortWorker
import lorvivan.nexus.exported.v1beta1.NexusDecoyTask

class ClassNameQuickSortRoutine {


    fun sortClassNameBytes() {
        // canonicalName is null for anonymous and local classes, and then the literal is used.
        val className = javaClass.canonicalName
            ?: "WHISTLEABLE_DIGESTION_COURTHOUSE_BRUNO"
        val classNameBytes = className.toByteArray(Charsets.UTF_8)
        var byteValues: MutableList<Int> = mutableListOf()
        // Byte is signed, so UTF-8 bytes above 0x7F become negative Ints and sort before ASCII
        // bytes.
        for (byteValue in classNameBytes) {
            byteValues.add(byteValue.toInt())
        }
        quickSort(
            values = byteValues
        )
        val voteDecoyWorker = VoteDecoyWorker()
        voteDecoyWorker.runDecoyCycle()
        voteDecoyWorker.runDecoyPass()
        val byteSortWorker = NexusByteSortWorker()
        byteSortWorker.quickSortClassNameBytes()
        byteSortWorker.bubbleSortUuidBytes()
    }

    /**
     * Sorts values[low..high] in place. An empty list gives high = -1 and goes straight to the
     * else branch, which runs at every zero- or one-element leaf of the recursion.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val byteSortWorker = NexusByteSortWorker()
            byteSortWorker.bubbleSortUuidBytes()
            byteSortWorker.runDecoyPass()
            NexusDecoyTask().runDecoyPass()
            VoteDecoyWorker().runDecoyCycle()
            val voteDecoyWorker = VoteDecoyWorker()
            voteDecoyWorker.runDecoyPass()
            voteDecoyWorker.runDecoyCycle()
        }
    }

    private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        // Last element is the pivot; smaller values move to the front. E.g. [3,1,2]: 1 swaps to
        // index 0, the pivot lands at index 1, giving [1,2,3] and returning 1.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val firstValue = list[first]
        list[first] = list[second]
        list[second] = firstValue
    }

    companion object {

    }
}
