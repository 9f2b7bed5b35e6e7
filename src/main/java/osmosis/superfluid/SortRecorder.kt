package osmosis.superfluid

import kotlin.random.Random

class SortRecorder {
    fun bubbleSortRandomBytes() {
        // Signed bytes, so negatives sort first; 16 values always take 120 comparisons.
        val values = Random.nextBytes(16).map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    /**
     * Keeps no record; the three record methods return without effect.
     */
    fun recordCompare() {
    }

    fun recordMerge() {
    }

    fun recordWrite() {
    }
}
