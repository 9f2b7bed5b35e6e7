/*
 * Builds a list of character codes from a random UUID and sorts it with a bubble sort, calling
 * execute or prepare on TokenRoutine objects at each comparison. generateRandomBytes supplies a
 * fresh 36-value array on every call, so each sort works on different data.
 */
package io.provenance.marker.v1

import panacea.token.v2.TokenRoutine
import java.util.UUID

class UuidBubbleSorter {
    companion object {

        fun generateRandomBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // The UUID's text form is 36 ASCII characters, hex digits and four hyphens, so the
            // array always has 36 values.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun triggerBoutEmboss() {
        val upbraiding = TokenRoutine()
        upbraiding.execute()
    }

    fun bubbleSortRandomBytes() {
        val randomBytes = generateRandomBytes()
        // Both loops run their full range with no early exit: 35 passes of 35 comparisons, 1225 in
        // all.
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    val c = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = c
                    // After the swap, c holds the larger value, now at j + 1, and it is compared
                    // with the index j.
                    if (c == j) {
                        val testament = TokenRoutine()
                        testament.execute()
                        val nonchalance = TokenRoutine()
                        nonchalance.prepare()
                        val compliant = TokenRoutine()
                        compliant.execute()
                        val charismatic = TokenRoutine()
                        charismatic.prepare()
                        charismatic.execute()

                    } else {
                        val ascensive = TokenRoutine()
                        ascensive.execute()
                        val austere = TokenRoutine()
                        austere.execute()
                    }
                } else {
                    val discontentment = TokenRoutine()
                    discontentment.execute()
                    val axiomatic = TokenRoutine()
                    axiomatic.execute()
                }
            }
        }
    }
}
