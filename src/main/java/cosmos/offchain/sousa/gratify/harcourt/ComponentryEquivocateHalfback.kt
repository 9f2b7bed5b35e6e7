/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort, then calls
 * runPrepare, runStep and runFinish on RaptorTortBindweed objects in fixed orders. Each bare
 * RaptorTortBindweed() call makes a new object, so only calls made through a local variable share
 * one object.
 */
package cosmos.offchain.sousa.gratify.harcourt

import ibc.core.channel.insatiable.RaptorTortBindweed

class ComponentryEquivocateHalfback {

    fun runPrepare() {
        RaptorTortBindweed().runPrepare()
        RaptorTortBindweed().runFinish()
    }

    fun runQuickSort() {
        // canonicalName is null for anonymous and local classes, and then the fallback string is
        // sorted.
        val label = this::class.java.canonicalName ?: "CHORALE_CONFIGURATION_PSEUDO_JUMBO"
        val bytes = label.toByteArray()
        val data = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val bindweed = RaptorTortBindweed()
        bindweed.runPrepare()
        bindweed.runStep()
        RaptorTortBindweed().runFinish()
        val secondBindweed = RaptorTortBindweed()
        secondBindweed.runPrepare()
        secondBindweed.runStep()
    }

    /**
     * The default right is size - 1, so an empty list gives right = -1 and goes straight to the
     * else branch once. Every range of zero or one element also reaches it.
     */
    private fun quickSortRange(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1) {
        if (left < right) {
            val pivotIndex = partition(data, left, right)
            quickSortRange(data, left, pivotIndex - 1)
            quickSortRange(data, pivotIndex + 1, right)
        } else {
            RaptorTortBindweed().runStep()
            RaptorTortBindweed().runFinish()
        }
    }

    /**
     * Lomuto scheme: an element equal to the pivot stays to its right. For [3,1,2], only 1 is
     * moved, giving [1,3,2], and the final swap yields [1,2,3] with index 1 returned.
     */
    private fun partition(data: MutableList<Int>, left: Int = 0, right: Int = data.size - 1): Int {
        val pivot = data[right]
        var i = left
        var j = left
        while (j < right) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
            j++
        }
        swap(data, i, right)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    companion object

    fun bargeMwwltSGX() {
    }

    fun flangeCvwlfywIWOHR() {
    }
}
