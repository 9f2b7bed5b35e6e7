package kava.bep3.v1beta1

class Bep3ByteSorter {
    fun quickSortBytes(): List<Int> {
        // The 16 bytes sort to '3' (51) first, then B through Y, then the two underscores (95).
        val data = "BEP3_BYTE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        return data
    }

    fun bubbleSortBytes(): List<Int> {
        // These are the same bytes as in quickSortBytes, so both return equal lists.
        val data = "BEP3_BYTE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun bubbleSortBytesAlt(): List<Int> {
        // The same input and algorithm as bubbleSortBytes; 120 comparisons over 15 passes.
        val data = "BEP3_BYTE_SORTER".toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSort(data: MutableList<T>, low: Int, high: Int) {
        // Empty data gives high = -1 and returns at once.
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right.
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSort(data, low, i - 1)
        quickSort(data, i + 1, high)
    }
}
