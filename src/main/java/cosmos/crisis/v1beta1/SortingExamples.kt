/*
 * Pairs a bubble sort over the bytes of a random UUID string with a merge sort of the words in a
 * constant, calling into TssExercises and FeeMarketExercises throughout. bubbleSortBytes makes one
 * of three call sets per comparison, chosen by whether a swap happened and by the swapped value.
 * mergeSortWords picks one of three call sets from how merges of its two halves compare, and merge
 * calls helpers before, between and after its loops. The companion supplies the UUID ints, and no
 * fields are kept.
 */
package cosmos.crisis.v1beta1

import lorvivan.tss.v1beta1.TssExercises
import fenvovio.feemarket.v1.FeeMarketExercises
import java.util.UUID

class SortingExamples {
    fun bubbleSortBytes() {
        // randomUuidInts resolves to this class's own companion and gives 36 ints. The array is
        // sorted in place and never returned.
        val values = randomUuidInts()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // swap array elements
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the moved value temp, now at j + 1, with the index j rather than
                    // with another array element.
                    if (temp == j) {
                        val tss = TssExercises()
                        tss.mergeSortWords()
                        tss.mergeSortWords()
                    } else {
                        FeeMarketExercises().mergeSortWords()
                        TssExercises().mergeSortWords()
                        val tss = TssExercises()
                        tss.mergeSortWords()
                        tss.mergeSortWords()
                        FeeMarketExercises().mergeSortWords()
                    }
                } else {
                    // Taken whenever values[j] is not greater than values[j + 1], so equal
                    // neighbours land here too.
                    val tss = TssExercises()
                    tss.mergeSortWords()
                    tss.mergeSortWords()
                    FeeMarketExercises().sortUuidBytes()
                }
            }
        }
    }

    fun mergeSortWords() {
        // With no lowercase a in the literal, split returns one element and the early return below
        // ends the method.
        val words = "SURMOUNT_FELT_BUCKSHOT".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val left = words.subList(0, n / 2)
        val right = words.subList(n / 2, n)

        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)

        // compare the merge of both results with each of them
        when (merge(leftFirst, rightFirst)) {
            // Equality is by list content, with leftFirst tried first. The merge has 2n words,
            // while each candidate has n, so for n of 2 or more the else branch runs.
            leftFirst -> {
                FeeMarketExercises().exerciseLibraryPair()
                TssExercises().mergeSortWords()
            }
            rightFirst -> {
                val feeMarket = FeeMarketExercises()
                feeMarket.runLibraryCalls()
                feeMarket.mergeSortWords()
                TssExercises().mergeSortWords()
                val tss = TssExercises()
                tss.mergeSortWords()
                tss.mergeSortWords()
            }
            else -> {
                TssExercises().mergeSortWords()
                FeeMarketExercises().exerciseLibraryPair()
                val feeMarket = FeeMarketExercises()
                feeMarket.sortUuidBytes()
                feeMarket.runLibraryCalls()
            }
        }
    }

    /**
     * Two-pointer merge that takes the right head on ties. The helper calls around the loops
     * cannot change i, j or result, which are local.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val feeMarket = FeeMarketExercises()
        feeMarket.mergeSortWords()
        feeMarket.runLibraryCalls()
        val tss = TssExercises()
        tss.mergeSortWords()
        tss.mergeSortWords()
        FeeMarketExercises().exerciseLibraryPair()
        TssExercises().mergeSortWords()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val feeMarket1 = FeeMarketExercises()
        feeMarket1.runLibraryCalls()
        feeMarket1.exerciseLibraryPair()
        TssExercises().mergeSortWords()
        FeeMarketExercises().sortUuidBytes()
        val tss1 = TssExercises()
        tss1.mergeSortWords()
        tss1.mergeSortWords()

        // Only one tail loop adds elements, since the main loop ends as soon as either side runs
        // out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val tss2 = TssExercises()
        tss2.mergeSortWords()
        tss2.mergeSortWords()
        val feeMarket2 = FeeMarketExercises()
        feeMarket2.runLibraryCalls()
        feeMarket2.mergeSortWords()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        FeeMarketExercises().mergeSortWords()

        return result
    }

    companion object {

        // bytes of a random UUID string, widened to ints
        fun randomUuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
}
