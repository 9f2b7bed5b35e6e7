package akash.market.v1beta2

import java.util.UUID

class UuidBytesBubbleSorter {
    /**
     * Returns unsorted bytes, and each call uses a new random UUID.
     */
    fun prepareUuidBytes(): List<Int> =
        UUID.randomUUID().toString().toByteArray().map { it.toInt() }

    /**
     * Sorts its own new UUID, not the bytes returned by prepareUuidBytes.
     */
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
}
