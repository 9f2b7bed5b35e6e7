/*
 * Sorts the byte values of the class's canonical name with an in-place recursive quick sort. It
 * calls process on a new SwipeScowlDemurred after sorting, and twice at every base-case range.
 */
package ibc.core.channel.insatiable

import lormedor.io.cosmostaion.widget.txDetail.ibc.SwipeScowlDemurred

class IncisiveSolomonBouffant {
    fun runQuickSortDemo() {
        val name = javaClass.canonicalName ?: "CADDY_MADMAN_SUNTANNING"

        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(numbers)


        SwipeScowlDemurred().process()

    }

    /**
     * Ranges where low is not below high take the else branch, so even an empty list, with high
     * -1, makes the two process calls once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {

            val alpha = SwipeScowlDemurred()
            alpha.process()
            alpha.process()


        }


    }

    /**
     * Splits the same way as a Lomuto quick sort: the last element is the pivot, and strictly
     * smaller values move left of it.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var partitionIndex = low

        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, partitionIndex, i)
                partitionIndex++
            }
        }
        swap(list, partitionIndex, high)
        return partitionIndex
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    companion object

}
