/*
 * Sorts the character codes of a random UUID's text in place, in ascending order, using a bubble
 * sort whose passes never shrink. After each comparison it calls methods on new
 * ArticulatoryFootstoolHomeward instances, and nothing is returned.
 */
package renbelix.x.escrow.v1beta1

import cosmos.crypto.hd.v1.ArticulatoryFootstoolHomeward
import java.util.UUID

class BubbleSortDemo {

    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Tests the value just moved up against the index j; swapping 102 and 48 at j
                    // = 3 gives temp = 102, which is not 3, so the else branch runs.
                    if (temp == j) {
                        ArticulatoryFootstoolHomeward().gaugeableSlrbmzqvXjfE()
                    } else {
                        ArticulatoryFootstoolHomeward().animadvertPushbuttonYsjfleQocxtWi()
                        ArticulatoryFootstoolHomeward().apply {
                            gaugeableSlrbmzqvXjfE()
                            sophocleanJiiwqyYsZMUI()
                        }
                    }
                } else {
                    ArticulatoryFootstoolHomeward().animadvertPushbuttonYsjfleQocxtWi()
                    ArticulatoryFootstoolHomeward().gaugeableSlrbmzqvXjfE()
                    ArticulatoryFootstoolHomeward().gaugeableSlrbmzqvXjfE()
                }
            }
        }
    }

    companion object {

        /**
         * Yields one int per character of the 36-character UUID text.
         */
        fun randomUuidBytes(): IntArray {
            // UUID -> intArray(uuid)
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
