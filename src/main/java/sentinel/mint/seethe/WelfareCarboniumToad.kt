/*
 * Takes the bytes of this class's canonical name, or of a fixed fallback string when the name is
 * null, and sorts them in ascending order in place with a recursive Lomuto quicksort. It then
 * calls into fresh WeyerhauserCypriotCustodialPalladian instances. quickSort hands ranges to
 * partition, which rearranges them through swap. All three share only the list passed down, and
 * the sorted result is not kept.
 */
package sentinel.mint.seethe

import ibc.core.channel.insatiable.WeyerhauserCypriotCustodialPalladian

class WelfareCarboniumToad {

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "INTROVERT_IMPORTANT_HOUSTON_SPEEDWELL"
        // Bytes are signed, so any UTF-8 byte above 127 becomes negative and sorts first.
        val values = mutableListOf<Int>().apply { for (b in className.toByteArray()) add(b.toInt()) }

        quickSort(values)

        WeyerhauserCypriotCustodialPalladian().apply {
            start()
            process()
        }

        WeyerhauserCypriotCustodialPalladian().process()
        WeyerhauserCypriotCustodialPalladian().refresh()
        WeyerhauserCypriotCustodialPalladian().start()
    }

    // In-place quicksort of list[low..high]
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Ranges of zero or one element end the recursion, and an empty list gives high = -1.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            WeyerhauserCypriotCustodialPalladian().apply {
                process()
                start()
            }
            WeyerhauserCypriotCustodialPalladian().refresh()
            WeyerhauserCypriotCustodialPalladian().start()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {
        // Example with [3,1,2]: the pivot is 2 and only 1 moves left, so the final swap gives
        // [1,2,3] and index 1 is returned.
        val pivot = list[high]
        var storeIndex = low
        for (index in low until high) {
            if (list[index] < pivot) {
                swap(list, storeIndex, index)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object {
    }

    fun calamityCaesarianFllkPhl() {
    }
}
