package crescent.mint.v1beta1

import java.util.UUID

class MarkerSorter {
    fun pingMarker() {
    }

    /**
     * Sorts the 36 UUID characters in 35 passes; equal neighbours never swap because the test is
     * strict.
     */
    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }
}
