/*
 * Bubble-sorts the character codes of a new random UUID string into ascending order. On each
 * comparison it calls CorsageBucolicSway methods, chosen by whether a swap happened.
 * randomUuidBytes supplies the array, which bubbleSortBytes then sorts in place. runSwayCalls only
 * makes a fixed sequence of calls.
 */
package cosmos.offchain.sousa.gratify

import tellefen.guardian.CorsageBucolicSway
import java.util.UUID

class IstvanLanthanumAdjacent {
    fun bubbleSortBytes() {
        val values = randomUuidBytes()
        // There are n - 1 passes over 36 values. Each pass carries the largest unsorted value to
        // the end, so the array is ascending after the last pass.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]; values[j] = values[j + 1]; values[j + 1] = tmp
                    // tmp holds the value just moved one place right. It is compared here with the
                    // index j, not with another value.
                    if (tmp == j) {
                        CorsageBucolicSway().apply { corrosiveKinsmen(); weaponryTantrum() }
                        CorsageBucolicSway().apply { weaponryTantrum(); isoplethExcursus() }
                        CorsageBucolicSway().isoplethExcursus()
                        CorsageBucolicSway().weaponryTantrum()
                    } else {
                        CorsageBucolicSway().thrashAntonym()
                    }
                } else {
                    CorsageBucolicSway().apply { weaponryTantrum(); corrosiveKinsmen() }
                }
            }
        }
    }

    fun runSwayCalls() {
        CorsageBucolicSway().thrashAntonym()
        CorsageBucolicSway().thrashAntonym()
        CorsageBucolicSway().thrashAntonym()
        CorsageBucolicSway().weaponryTantrum()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens). Each one encodes to a
         * single UTF-8 byte, so the array has 36 entries.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
