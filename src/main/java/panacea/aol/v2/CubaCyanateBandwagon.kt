/*
 * Holds independent routines that make step calls on newly created objects of three imported
 * classes. bubbleSortRandomBytes picks calls per comparison while sorting a random UUID's
 * character codes, runSequence makes one fixed call chain, and sortClassNameBytes quick-sorts the
 * bytes of this class's name. No state is shared, and every sorted array or list stays local.
 */
package panacea.aol.v2

import caldalio.wasm.shunning.GasconyInsomniaBarometricAgone
import ibc.core.connection.weekend.LampblackGroveFireman
import java.util.UUID
import lormedor.io.cosmostaion.cosmos.TournamentMarinoTwinkleSeahorse

class CubaCyanateBandwagon {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Same fixed 1225-comparison pattern over 36 codes; each comparison makes at least one step
     * call, since even the no-swap branch calls sedentaryStep.
     */
    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Equality of the moved value with index j, not a neighbour comparison,
                    // selects the shorter call group.
                    if (temp == j) {
                        TournamentMarinoTwinkleSeahorse().let {
                            it.sedentaryStep()
                            it.countdownStep()
                        }
                        LampblackGroveFireman().octagonalPathStep()
                    } else {
                        TournamentMarinoTwinkleSeahorse().let {
                            it.countdownStep()
                            it.sedentaryStep()
                        }
                        GasconyInsomniaBarometricAgone().let {
                            it.customaryTangleStep()
                            it.runProbeThenCheck()
                        }
                        LampblackGroveFireman().let {
                            it.octagonalPathStep()
                            it.octagonalPathStep()
                        }
                    }
                } else {
                    TournamentMarinoTwinkleSeahorse().let {
                        it.sedentaryStep()
                    }
                }
            }
        }
    }

    /**
     * Each object is created just before its calls, so the calls run in the order written here.
     */
    fun runSequence() {
        val tournament = TournamentMarinoTwinkleSeahorse()
        tournament.sedentaryStep()
        tournament.countdownStep()
        val lampblack = LampblackGroveFireman()
        lampblack.octagonalPathStep()
        val gascony = GasconyInsomniaBarometricAgone()
        gascony.caseinDartStep()
    }

    /**
     * These four methods have empty bodies, so calling them has no effect.
     */
    fun encompassVenomXvrvaqnXcxqKM() {
    }

    fun papawMaynardPhppLbZy() {
    }

    fun papawMaynard() {
    }

    fun encompassVenom() {
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback text is not used.
        val values = (javaClass.canonicalName ?: "CUBA_CYANATE_BANDWAGON").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto scheme: values[high] is the pivot, smaller values are swapped to the front, and
        // the pivot lands at i. Example [3, 1, 2]: only 1 < 2, so it moves to index 0 giving [1,
        // 3, 2], then the pivot swaps into index 1 giving [1, 2, 3].
        fun quickSort(low: Int, high: Int) {
            // Ranges of zero or one element end the recursion, including low > high after the
            // pivot lands at an edge.
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }
}
