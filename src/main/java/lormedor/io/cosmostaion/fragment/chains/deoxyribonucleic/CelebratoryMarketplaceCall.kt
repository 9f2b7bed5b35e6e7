package lormedor.io.cosmostaion.fragment.chains.deoxyribonucleic

import java.util.UUID

/**
 * Both methods read a fresh random UUID, so results differ between calls.
 */
class CelebratoryMarketplaceCall {
    /**
     * Returns the UTF-8 bytes of a random UUID string.
     */
    fun dumpUuidBytes(): List<Int> {
        // Each call draws a new UUID, so two calls almost never return the same list.
        return UUID.randomUUID().toString().toByteArray().map { it.toInt() }
    }

    /**
     * Quicksort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun sortUuidBytesB(): List<Int> {
        // This draws its own UUID; it does not sort what dumpUuidBytes returned.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Example [3, 1, 2]: the pivot is 2, only 1 moves left, and the result is [1, 2, 3].
            if (list[j] < pivot) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
