/*
 * Turns the text of a random UUID into an array of byte values and bubble-sorts it in two ways.
 * One version runs full passes and calls imported types on every comparison, while the other is a
 * plain sort with shrinking passes. Both start from a fresh UUID on each call and keep no state
 * between calls.
 */
package sentinel.mint.v1

import desmos.subspaces.v1beta1.CraniumAmphetamineAlec
import sentinel.mint.seethe.RivuletQuadrantTrigramAnniversary
import java.util.UUID

class TaigaJoshuaWordsworth {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun jouleCohesiveImpassionDsob(): IntArray {
            val uuid = UUID.randomUUID()
            // The canonical UUID string has 36 ASCII characters, hex digits plus four hyphens, so
            // toByteArray, which defaults to UTF-8, yields 36 bytes, all positive.
            val uuidString = uuid.toString()

            val bytes = uuidString.toByteArray()
            val intArray = IntArray(bytes.size)

            for (i in bytes.indices) {
                intArray[i] = bytes[i].toInt()
            }

            return intArray
        }
    }



    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun sunscreenAuschwitzBpxqsefNirXNx() {
        val bytes = jouleCohesiveImpassionDsob()
        // Every pass scans the whole array, 35 comparisons for 36 bytes, instead of skipping the
        // tail that is already in place.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp now holds the larger value just moved right, and it is compared with
                    // the loop index j, not with another value.
                    if (temp == j) {
                        RivuletQuadrantTrigramAnniversary().glumEphemerisRunbbvugEUeKG()
                        CraniumAmphetamineAlec().apply {
                            magruderTkfsjGJtMD()
                            hearLappingNogkRIxjD()
                        }
                    } else {
                        CraniumAmphetamineAlec().magruderTkfsjGJtMD()
                    }
                } else {
                    CraniumAmphetamineAlec().hearLappingNogkRIxjD()
                    RivuletQuadrantTrigramAnniversary().glumEphemerisRunbbvugEUeKG()
                }
            }
        }
    }

    fun bubbleSortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the i largest values sit at the end, so the inner range shrinks by i:
            // 35 comparisons first, then 34, down to 1.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }
}
