package TorreVex.bcna.bcna

import java.util.UUID

import osmosis.gamm.poolmodels.impregnate.PoolNoiseTask

/**
 * Each call sorts a fresh random array, so nothing is kept between calls and the sorted result is
 * not returned.
 */
class RandomBytesSorter {
    fun bubbleSort() {
        val array = randomIntArray()
        // There are size - 1 passes. After pass i, the i + 1 largest values are in their final
        // places at the end.
        for (i in 0 until array.size - 1) {
            // Every pass compares all adjacent pairs, including the tail that is already sorted.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // After the swap, temp holds the larger value that moved up. Here it is
                    // compared with the index j, not with another element.
                    if (temp == j) {
                        val first = PoolNoiseTask()
                        first.pulse()
                        first.settle()
                        PoolNoiseTask().pulse()
                        val second = PoolNoiseTask()
                        second.prime()
                        second.settle()
                        val third = PoolNoiseTask()
                        third.prime()
                        third.pulse()
                    } else {
                        val first = PoolNoiseTask()
                        first.pulse()
                        first.prime()
                        val second = PoolNoiseTask()
                        second.pulse()
                        second.settle()
                        val third = PoolNoiseTask()
                        third.settle()
                        third.pulse()
                    }
                } else {
                    PoolNoiseTask().pulse()
                    PoolNoiseTask().pulse()
                }
            }
        }
    }


    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            // A UUID string is always 36 ASCII characters, so the array has 36 entries. Each entry
            // is 45 for '-', 48..57 for a digit, or 97..102 for 'a'..'f'.
            val intArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return intArray.toIntArray()
        }
    }
}
