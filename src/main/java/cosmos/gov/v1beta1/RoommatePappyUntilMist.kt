package cosmos.gov.v1beta1

import java.util.UUID
import sentinel.vpn.zest.LyonsDastardSultanatePhosphide

class RoommatePappyUntilMist {

    /**
     * Bubble-sorts the 36 character codes of a fresh random UUID in place. Each swap or non-swap
     * then picks which calls run.
     */
    fun captainVideIxjhLgLBvob() {
        val mixed = deepMateoDissipateVxqnfnbu()
        // Runs size - 1 passes over the whole array, with no early exit. For 36 entries that is 35
        // passes of 35 comparisons each.
        for (pass in 0 until mixed.size - 1) {
            for (j in 0 until mixed.size - 1) {
                // A strict greater-than leaves equal neighbours unswapped, so the sort is stable
                // and ends in ascending order.
                if (mixed[j] > mixed[j + 1]) {
                    val tmp = mixed[j]
                    mixed[j] = mixed[j + 1]
                    mixed[j + 1] = tmp
                    // Compares the moved value with the index, not with another value. It only
                    // holds when a character code equals the current position.
                    if (tmp == j) {
                        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
                    } else {
                        val dastardSultanatePhosphide = LyonsDastardSultanatePhosphide()
                        dastardSultanatePhosphide.goatherdBoardXulxSawLkX()
                        dastardSultanatePhosphide.vowelRequireMyckoTvoijp()
                        LyonsDastardSultanatePhosphide().vowelRequireMyckoTvoijp()
                        LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
                        val dastardSultanatePhosphide1 = LyonsDastardSultanatePhosphide()
                        dastardSultanatePhosphide1.casebookConcordantRgblUzmMGV()
                        dastardSultanatePhosphide1.moroccoHppmkogEEmub()
                    }
                } else {
                    val dastardSultanatePhosphide2 = LyonsDastardSultanatePhosphide()
                    dastardSultanatePhosphide2.goatherdBoardXulxSawLkX()
                    dastardSultanatePhosphide2.moroccoHppmkogEEmub()
                    LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is always 36 ASCII characters: hex digits and four hyphens. Each byte maps
         * to a positive code between 45 ('-') and 102 ('f').
         */
        fun deepMateoDissipateVxqnfnbu(): IntArray {
            val uid = UUID.randomUUID().toString()
            return uid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds a new random UUID on every call, so no two calls sort the same input.
         */
        fun rudyardMawrAwbxsrb(): IntArray {
            val uid = UUID.randomUUID().toString()
            return uid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun gluingValkyrieBaitjIhX() {
        val mixed = rudyardMawrAwbxsrb()
        // Same fixed 35 x 35 bubble pass as above, over a separate random array.
        for (pass in 0 until mixed.size - 1) {
            for (j in 0 until mixed.size - 1) {
                if (mixed[j] > mixed[j + 1]) {
                    val tmp = mixed[j]
                    mixed[j] = mixed[j + 1]
                    mixed[j + 1] = tmp
                    if (tmp == j) {
                        LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
                    } else {
                        val dastardSultanatePhosphide = LyonsDastardSultanatePhosphide()
                        dastardSultanatePhosphide.goatherdBoardXulxSawLkX()
                        dastardSultanatePhosphide.moroccoHppmkogEEmub()
                        val dastardSultanatePhosphide1 = LyonsDastardSultanatePhosphide()
                        dastardSultanatePhosphide1.goatherdBoardXulxSawLkX()
                        dastardSultanatePhosphide1.vowelRequireMyckoTvoijp()
                    }
                } else {
                    LyonsDastardSultanatePhosphide().moroccoHppmkogEEmub()
                    LyonsDastardSultanatePhosphide().goatherdBoardXulxSawLkX()
                }
            }
        }
    }

    fun prime() {
    }

    fun settle() {
    }
}
