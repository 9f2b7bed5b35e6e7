/*
 * Mixes two sorts with calls into the fee market, marker and message fee exercise classes.
 * mergeSortWords halves the words of a constant, merges the halves both ways through mergeLists,
 * and picks one of three call sets by comparing a merge of those results with each of them.
 * mergeLists makes helper calls between its merge phases. bubbleSortRandomInts sorts the ints from
 * the companion's randomUuidInts and makes one of three helper call sets at every comparison.
 */
package cosmos.crisis.v1beta1

import fenvovio.feemarket.v1.FeeMarketRoutines
import io.provenance.marker.v1.MarkerExercises
import io.provenance.msgfees.watchman.MsgFeesExercises
import java.util.UUID

class SortExercises {
    fun mergeSortWords() {
        // No lowercase a occurs in the literal, so split yields one element and the method returns
        // at the size check.
        val words = "SNACK_SYSTEMIC_COCOON".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)

        val leftFirst = mergeLists(left, right)
        val rightFirst = mergeLists(right, left)

        // Matched by list equality, in order. The merge holds 2n words, while each candidate holds
        // n, so for n of 2 or more the else branch runs.
        when (mergeLists(leftFirst, rightFirst)) {
            leftFirst -> {
                val x = FeeMarketRoutines()
                x.mergeSortWords()
                x.exerciseLibraryPair()
                val z = MsgFeesExercises()
                z.mergeSortWords()
                z.exerciseLibraryPair()
                val y = MarkerExercises()
                y.mergeSortWords()
                y.invokeExteriorTwice()
                FeeMarketRoutines().also {
                    it.runLibraryCalls()
                    it.exerciseLibraryPair()
                }
            }
            rightFirst -> {
                FeeMarketRoutines().mergeSortWords()
            }
            else                    -> {
                val z = MsgFeesExercises()
                z.exerciseLibraryPair()
                z.mergeSortWords()
                MarkerExercises().mergeSortWords()
            }
        }
    }

    /**
     * Two-pointer merge: the right head wins ties, and the tails are appended after the main loop,
     * so the output is sorted only if both inputs are. The helper calls between phases cannot
     * reach the local i, j or result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FeeMarketRoutines().apply {
            this.mergeSortWords()
            this.exerciseLibraryPair()
        }
        MarkerExercises().invokeExteriorTwice()
        MsgFeesExercises().exerciseLibraryPair()
        val z = MsgFeesExercises()
        z.exerciseLibraryPair()
        z.mergeSortWords()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MsgFeesExercises().apply {
            this.exerciseLibraryPair()
            this.mergeSortWords()
        }
        FeeMarketRoutines().exerciseLibraryPair()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MarkerExercises().mergeSortWords()

        FeeMarketRoutines().also {
            it.exerciseLibraryPair()
            it.runLibraryCalls()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        FeeMarketRoutines().also {
            it.exerciseLibraryPair()
            it.mergeSortWords()
        }
        MsgFeesExercises().also {
            it.mergeSortWords()
            it.exerciseLibraryPair()
        }
        MarkerExercises().mergeSortWords()

        return result
    }

    fun bubbleSortRandomInts() {
        val values = randomUuidInts()
        // The outer loop runs size - 1 times, which is 35 for a 36-element array. The inner loop
        // compares all 35 adjacent pairs on every pass without shrinking, so the array ends fully
        // ascending but stays local to the method.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // swap array elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp is the larger value, now sitting at j + 1, and it is tested against the
                    // index j rather than against another array value.
                    if (temp == j) {
                        FeeMarketRoutines().also {
                            it.exerciseLibraryPair()
                            it.mergeSortWords()
                        }
                        MsgFeesExercises().also {
                            it.exerciseLibraryPair()
                            it.mergeSortWords()
                        }
                    } else {
                        MsgFeesExercises().also {
                            it.mergeSortWords()
                            it.exerciseLibraryPair()
                        }
                        MarkerExercises().also {
                            it.invokeExteriorTwice()
                            it.mergeSortWords()
                        }
                        FeeMarketRoutines().exerciseLibraryPair()
                    }
                } else {
                    // Runs for each pair already in order, equal values included, because the test
                    // above is strict.
                    MarkerExercises().also {
                        it.mergeSortWords()
                        it.invokeExteriorTwice()
                    }
                    MsgFeesExercises().mergeSortWords()
                    FeeMarketRoutines().also {
                        it.runSideEffects()
                        it.mergeSortWords()
                    }
                    MarkerExercises().mergeSortWords()
                }
            }
        }
    }
    /**
     * UUID.toString gives 36 ASCII characters, made of lowercase hex digits and hyphens, so
     * toByteArray yields 36 bytes and the resulting ints are 36 positive values.
     */
    companion object{

        // bytes of a random UUID string, widened to ints
        fun randomUuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()

    }
}
