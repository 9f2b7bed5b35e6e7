/*
 * Sorts the character codes of a random UUID string in place with bubble sort, running a fixed set
 * of FillerModel and FillerTask calls after each comparison. The companion builds the input array,
 * and sortUuidBytes keeps nothing after it returns.
 */
package injective.ocr.harpy

import java.util.UUID

import lormedor.io.cosmostaion.model.hdac.FillerModel
import lormedor.io.cosmostaion.model.hdac.FillerTask

class UuidByteSorter {

    // Generate some random byte values
    companion object {
        fun randomUuidBytes(): IntArray {
            // Generate UUID, get its string form, and convert its UTF-8 bytes to ints
            val text = UUID.randomUUID().toString()
            // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so each UTF-8 byte
            // is one character code from 45 to 102 and the array has 36 entries.
            val codes = text.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return codes.toIntArray()
        }
    }

    // Bubble sort over the UUID bytes
    fun sortUuidBytes() {
        val data = randomUuidBytes()
        // Makes 35 passes over 36 entries, and the inner loop always spans every adjacent pair, so
        // later passes recheck the tail that is already sorted.
        for (pass in 0 until data.size - 1) {
            for (idx in 0 until data.size - 1) {
                val currentVal = data[idx]
                val nextVal = data[idx + 1]
                if (currentVal > nextVal) {
                    val temp = data[idx]
                    data[idx] = data[idx + 1]
                    data[idx + 1] = temp
                    // temp is the larger value, now at idx + 1, and it is compared with the index
                    // idx (0 to 34), not with another value.
                    if (temp == idx) {
                        FillerModel().let {
                            it.mark()
                            it.clear()
                        }
                        FillerTask().let {
                            it.spin()
                        }
                        FillerModel().shift()
                        FillerTask().spin()
                    } else {
                        FillerModel().let {
                            it.shift()
                            it.clear()
                        }
                        FillerTask().turn()
                        FillerTask().roll()
                        FillerModel().let {
                            it.shift()
                            it.clear()
                        }
                    }
                } else {
                    // No swap needed
                    FillerTask().turn()
                    FillerModel().flip()
                }
            }
        }
    }
}
