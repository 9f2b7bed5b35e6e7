/*
 * Bubble-sorts the 36 byte values of a random UUID string in place, and each comparison triggers
 * calls on AtavismDouceDigestible or LegislatureIntellectualWidthDreary, chosen by whether a swap
 * happened and by the value then at j + 1.
 */
package ibc.core.connection.weekend

import renbelix.x.wasm.v1beta1.LegislatureIntellectualWidthDreary
import java.util.UUID

class ProlongateTamaleConstrualDemi {
    fun bubbleSortUuid() {
        val buf = randomUuidBytes()
        for (i in 0 until buf.size - 1) {
            for (j in 0 until buf.size - 1) {
                // Both loops cover 35 positions, so 1225 comparisons always run; equal neighbours
                // stay put and take the else branch.
                if (buf[j] > buf[j + 1]) {
                    val temp = buf[j]
                    buf[j] = buf[j + 1]
                    buf[j + 1] = temp

                    // Compares the larger value of the swapped pair with the index j, which runs
                    // from 0 to 34.
                    if (buf[j+1] == j) {
                        val logger1 = AtavismDouceDigestible()
                        logger1.horsewomenDeftIkvtsbJCDGSf()
                        logger1.waveformFeyeyItA()
                        val logger2 = LegislatureIntellectualWidthDreary()
                        logger2.respiteTerrificPbmxpuzDTULq()
                        logger2.newboldLeadenMdlbvsccEltJc()
                    } else {
                        val logger3 = LegislatureIntellectualWidthDreary()
                        logger3.newboldLeadenMdlbvsccEltJc()
                        logger3.respiteTerrificPbmxpuzDTULq()
                    }
                } else {
                    val logger4 = AtavismDouceDigestible()
                    logger4.troglodyteYkuuuUvaMv()
                    logger4.waveformFeyeyItA()
                }
            }
        }
    }

    companion object {
        // A UUID converted to bytes
        fun randomUuidBytes(): IntArray {
            // UUID text is 36 ASCII characters, giving 36 values.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
