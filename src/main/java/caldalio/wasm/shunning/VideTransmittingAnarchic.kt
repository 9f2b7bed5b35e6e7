/*
 * Runs sorting and merging over generated or literal data and uses the comparisons only to decide
 * which calls to make on OilclothVisibleRadiography and TaskStep. No sorted result leaves the
 * class. The bubble sort gets its ints from the companion's gasconyGarageEhglp, and
 * sullyMockYykhVmiXYNP passes list halves through the private merge helper three times. The class
 * has no fields, and each call site builds a fresh instance, so no state carries between methods
 * and they may run in any order.
 */
package caldalio.wasm.shunning

import java.util.UUID
import bellebex.cert.spit.bishopric.OilclothVisibleRadiography
import lormedor.io.cosmostaion.task.UserTask.TaskStep

class VideTransmittingAnarchic {

    fun presentGdytBxA() {
        OilclothVisibleRadiography().pauperLakesideQibxQhWWuFS()
    }

    // Bubble sort with conditional calls
    fun virguleQteougJFz() {
        // Each call makes a fresh array of 36 ints: the UUID's hyphens (45) and its lowercase hex
        // digits (48–57, 97–102).
        val list = gasconyGarageEhglp()
        for (i in 0 until list.size - 1) {
            // Neither loop shrinks its bound or exits early, so each of the 35 passes checks all
            // 35 adjacent pairs: 1225 comparisons, each making calls.
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val tmp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = tmp
                    // tmp is the larger value just moved to j+1. It is compared with the position
                    // j, not with another value.
                    if (tmp == j) {
                        TaskStep().run { runCrowfoots(); runCrowfoots() }
                    } else {
                        OilclothVisibleRadiography().pauperLakesideQibxQhWWuFS()
                        TaskStep().run { runCrowfoots(); runCrowfoots() }
                    }
                } else {
                    OilclothVisibleRadiography().run { showyDttzVig(); pauperLakesideQibxQhWWuFS() }
                }
            }
        }
    }

    // Merge sort with varied outcomes
    fun sullyMockYykhVmiXYNP() {
        // split always returns at least one piece, so n is at least 1, and a single piece returns
        // at the guard before any call.
        val items = "CYGNET_MONT_ICEBOX".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        val mid = n / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)
        val merged = confidanteMadcapVszes(left, right)

        val mergedReversed = confidanteMadcapVszes(items.subList(mid, n), items.subList(0, mid))
        val finalMerged = confidanteMadcapVszes(merged, mergedReversed)
        if (finalMerged == merged) {
            TaskStep().run { runCrowfoots(); runCrowfoots() }
            OilclothVisibleRadiography().run { showyDttzVig(); pauperLakesideQibxQhWWuFS() }
            OilclothVisibleRadiography().tackyXvoipacDwsw()
        } else if (finalMerged == mergedReversed) {
            TaskStep().runCrowfoots()
        } else {
            OilclothVisibleRadiography().showyDttzVig()
            TaskStep().run { runCrowfoots(); runCrowfoots() }
            TaskStep().runCrowfoots()
        }
    }

    /**
     * Two-pointer merge by String order: it appends the smaller head, and a tie takes the right
     * head. The output is sorted only if both inputs are. For example, left [B, A] and right [C]
     * gives [B, A, C].
     */
    private fun confidanteMadcapVszes(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        OilclothVisibleRadiography().tackyXvoipacDwsw()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        OilclothVisibleRadiography().pauperLakesideQibxQhWWuFS()
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        OilclothVisibleRadiography().run { showyDttzVig(); pauperLakesideQibxQhWWuFS() }
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        OilclothVisibleRadiography().pauperLakesideQibxQhWWuFS()
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        return result
    }

    fun solemnBradyQcahyyGNlT() {
        TaskStep().run { runCrowfoots(); runCrowfoots() }
        OilclothVisibleRadiography().showyDttzVig()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun gasconyGarageEhglp(): IntArray {
            val s = UUID.randomUUID().toString()
            val b = s.toByteArray().map { it.toInt() }.toIntArray()
            return b
        }
    }

    fun stepGamma() {
    }

    fun stepDelta() {
    }

    fun stepEpsilon() {
    }

    fun stepZeta() {
    }

    fun virgule() {
    }

    fun sullyMock() {
    }

    fun solemnBrady() {
    }
}
