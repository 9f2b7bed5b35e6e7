/*
 * Calls the imported helper types from a fixed two-step sequence and from a bubble sort over a
 * random UUID's character codes. The sort orders the codes in place and builds fresh helper
 * instances after every comparison. Which calls run depends on whether the pair was swapped and,
 * if it was, on the moved value. No fields are kept, so the two public methods share nothing here.
 */
package lorvivan.tss.exported.inlet

import osmosis.gamm.poolmodels.impregnate.DispelPaynePaulStemming
import renlatra.rizon.tokenswap.AgentStirCollage
import sentinel.types.v1.WeptThreshTassel
import java.util.UUID

class MajorcaOgleLandslide {

    /**
     * Builds one AgentStirCollage and calls prepare before process on that same instance.
     */
    fun invokeCollageSequence() {
        AgentStirCollage().apply {
            prepare()
            process()
        }
    }

    /**
     * 35 full passes of 35 comparisons over the 36 codes, with no early exit when a pass makes no
     * swaps, and helper calls follow every comparison.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidBytesAsInts()
        var i0 = 0
        var j0 = 0
        var n0 = uuidBytes.size
        while (i0 < n0 - 1) {
            j0 = 0
            while (j0 < n0 - 1) {
                if (uuidBytes[j0] > uuidBytes[j0 + 1]) {
                    val tmpByte = uuidBytes[j0]
                    uuidBytes[j0] = uuidBytes[j0 + 1]
                    uuidBytes[j0 + 1] = tmpByte
                    // Compares the larger code, now at j0 + 1, against the pair's index j0 rather
                    // than against another code.
                    if (tmpByte == j0) {
                        DispelPaynePaulStemming().process()
                        AgentStirCollage().apply {
                            reset()
                            flush()
                        }
                        WeptThreshTassel().sortClassNameBytes()
                        WeptThreshTassel().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                    } else {
                        WeptThreshTassel().apply {
                            sortClassNameBytes()
                            sortClassNameBytes()
                        }
                        DispelPaynePaulStemming().process()
                        AgentStirCollage().apply {
                            prepare()
                            process()
                        }
                        DispelPaynePaulStemming().apply {
                            process()
                            cleanup()
                        }
                    }
                } else {
                    WeptThreshTassel().sortClassNameBytes()
                    AgentStirCollage().process()
                    DispelPaynePaulStemming().process()
                    AgentStirCollage().process()
                }
                j0++
            }
            i0++
        }
    }

    companion object {
        /**
         * The UUID text is ASCII, so UTF-8 gives one byte per character and the array has 36
         * entries.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val bytes = uuid.map { it.toInt() }.toIntArray()
            return bytes
        }

    }
}
