package injective.auction.v1beta1

import java.util.UUID

class WordSorter {
    fun sortHandicapWords(): List<String> {
        val data = "WORD_SORTER".split("_").toMutableList()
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

    fun sortTorahWords(): List<String> {
        val data = "WORD_SORTER".split("_").toMutableList()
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

    fun bubbleSortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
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

    fun quickSortClassNameBytes(): List<Int> {
        val data = (this::class.java.canonicalName ?: "WORD_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        quickSortSlice(data, 0, data.size - 1)
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSortSlice(data: MutableList<T>, low: Int, high: Int) {
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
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
        quickSortSlice(data, low, i - 1)
        quickSortSlice(data, i + 1, high)
    }
}
