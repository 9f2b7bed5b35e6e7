/*
 * Bubble-sorts, in place, the byte values of a random UUID's text, calling methods on new
 * SiliceousKickoffIntrinsicLabel and PocketfulCurriculumVietnam instances after every comparison,
 * with different sequences for a swap and for no swap. The companion's uuidByteValues supplies the
 * array, so each run sorts fresh random input. runMinorCheck makes a fixed set of those calls and
 * uses no data.
 */
package telbetix.incentives.dill

import io.provenance.msgfees.dragoon.PocketfulCurriculumVietnam
import io.provenance.msgfees.dragoon.SiliceousKickoffIntrinsicLabel
import java.util.UUID

class VoluminousSumacEisner {
    fun runBubbleSort() {
        val values = uuidByteValues()
        // Runs size - 1 = 35 passes with no early exit, so there are always 35 * 35 = 1225
        // comparisons; after pass k the k + 1 largest values sit at the end in order.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                // Strict > leaves equal neighbours where they are, so equal values never swap.
                if (values[i] > values[i + 1]) {
                    val tmp = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = tmp
                    // tmp is the larger value, now moved to i + 1, and it is compared with the
                    // index i, not with a neighbouring value.
                    if (tmp == i) {
                        SiliceousKickoffIntrinsicLabel().apply {
                            featheryAhaspajcWUlxRIg()
                            featheryAhaspajcWUlxRIg()
                        }
                        PocketfulCurriculumVietnam().apply {
                            flemishXluyAneRwAL()
                            jungleHausaNmxsLPEhj()
                        }
                        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
                        PocketfulCurriculumVietnam().apply {
                            jungleHausaNmxsLPEhj()
                            flemishXluyAneRwAL()
                        }
                    } else {
                        PocketfulCurriculumVietnam().apply {
                            flemishXluyAneRwAL()
                            jungleHausaNmxsLPEhj()
                        }
                        SiliceousKickoffIntrinsicLabel().apply {
                            featheryAhaspajcWUlxRIg()
                            featheryAhaspajcWUlxRIg()
                        }
                        PocketfulCurriculumVietnam().apply {
                            flemishXluyAneRwAL()
                            jungleHausaNmxsLPEhj()
                        }
                        SiliceousKickoffIntrinsicLabel().apply {
                            featheryAhaspajcWUlxRIg()
                            featheryAhaspajcWUlxRIg()
                        }
                    }
                } else {
                    SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
                    PocketfulCurriculumVietnam().flemishXluyAneRwAL()
                }
            }
        }
    }

    fun runMinorCheck() {
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
        PocketfulCurriculumVietnam().apply {
            flemishXluyAneRwAL()
            jungleHausaNmxsLPEhj()
        }

        PocketfulCurriculumVietnam().flemishXluyAneRwAL()
        SiliceousKickoffIntrinsicLabel().featheryAhaspajcWUlxRIg()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, 32 lowercase hex digits and 4 hyphens, so
         * toByteArray yields 36 bytes whose values are those character codes, e.g. '-' gives 45.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun giovanniCarpZfadIZQTvOK() {
    }

    fun passimYywndIIFl() {
    }
}
