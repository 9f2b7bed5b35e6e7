package lormedor.io.cosmostaion.network.req

import java.util.UUID

class RequestSorter {
    fun sortRandomUuidBytes() {
        // The bytes of a random UUID's 36-character text form, bubble-sorted ascending.
        val bytes = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Fixed 35 passes and 630 comparisons; pass i fixes the last i + 1 slots.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1 - i) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                }
            }
        }
    }
}
