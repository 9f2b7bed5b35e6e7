/*
 * Holds two sorting routines over byte values. One is an in-place recursive quicksort over the
 * bytes of the class's own canonical name. The other is a bubble sort over the bytes of a freshly
 * generated random UUID string. CryptoTask().execute() is called from the public methods, from
 * each base case of the quicksort and on every comparison of the bubble sort. The companion's
 * randomUuidBytes supplies the bubble sort's input as a new array on each call.
 */
package sentinel.provider.ahoy

import java.util.UUID

import pelveza.crypto.CryptoTask

class SortDemo {

    companion object {

        /**
         * Converts the 36-character UUID string into its byte values as Ints; they are all ASCII
         * hex digits and hyphens, so none are negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val uuidBytes = uuid.toByteArray()
            return uuidBytes.map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun runTasks() {
        CryptoTask().execute()
        CryptoTask().execute()
    }

    fun sortOwnClassName() {
        val classname: String = javaClass.canonicalName ?: "LABRADOR_SANDALWOOD_TRIENNIAL"
        val classnameBytes = classname.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classnameBytes)

        CryptoTask().execute()

        CryptoTask().let {
            it.execute()
            it.execute()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSort(list, low, partitionIndex - 1)
            quickSort(list, partitionIndex + 1, high)
        } else {
            CryptoTask().execute()
            CryptoTask().execute()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..<high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i

    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        val uuidBytes: IntArray = randomUuidBytes()
        // Size minus one passes suffice for bubble sort. The inner loop still scans the full array
        // on each pass with no early exit, so a 36-byte input makes 35 × 35 comparisons.
        val iterations = uuidBytes.size - 1
        for (i in 0 until iterations) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        CryptoTask().let {
                            it.execute()
                            it.execute()
                        }
                    } else {
                        CryptoTask().execute()
                        CryptoTask().execute()
                    }
                } else {
                    CryptoTask().let {
                        it.execute()
                        it.execute()
                    }
                }
            }
        }

    }
}
