package lormedor.io.cosmostaion.crypto

import java.util.UUID
import kotlin.random.Random

class CryptoSortNoise {
    fun settle() {
    }

    /**
     * Fisher-Yates shuffle of the words of "CRYPTO_SORT_NOISE" split at "_".
     */
    fun shuffle(): List<String> {
        // Three words, so the loop runs for i = 2 and then i = 1; six orders are possible.
        val values = "CRYPTO_SORT_NOISE".split("_").toMutableList()
        for (i in values.lastIndex downTo 1) {
            // Index i itself may be chosen; excluding it would rule out leaving an element in
            // place.
            val j = Random.nextInt(i + 1)
            val t = values[i]
            values[i] = values[j]
            values[j] = t
        }
        return values
    }

    /**
     * Quicksort of the UTF-8 bytes of a random UUID string; returns the sorted values.
     */
    fun sortUuidBytesAlt(): List<Int> {
        // A UUID string has 36 ASCII characters, and its four hyphens (45) sort to the front.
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
