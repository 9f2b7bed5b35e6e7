/*
 * Sorts integer arrays built from the characters of random UUID strings with three bubble sorts,
 * and the bytes of the class's canonical name with a recursive Lomuto quicksort. Each sort builds
 * its own array, sorts it in place and throws it away, so no state is shared between calls and
 * they may run in any order. At each comparison, and at each quicksort base case, it calls methods
 * on new helper objects. Which methods it calls depends on the branch taken.
 */
package persistence.halving.v1beta1

import lorvivan.utils.amigo.FacsimileYemenBrenner
import em.authority.impatient.WakenApothecaryTina
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.SchumannCommitteewomenBarracudaPunster
import lormedor.io.cosmostaion.activities.chains.rizon.StymieIncomputableVendCampus

class ValedictorianUppercutEmittanceMiscellany {
    fun bubbleSortFirst() {
        val arr = randomUuidByteInts()
        // The outer loop makes size - 1 passes and every inner pass scans the whole array without
        // shrinking, so a 36-element array gets 35 × 35 comparisons and ends fully sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                val left = arr[j]; val right = arr[j + 1]
                // The strict comparison leaves equal neighbours where they are. `left` was read
                // before the write, so the pair is exchanged without a temporary.
                if (left > right) {
                    // swap
                    arr[j] = arr[j + 1]; arr[j + 1] = left
                    if (left == j) {
                        val campus = StymieIncomputableVendCampus()
                        campus.aniline()
                        campus.aniline()
                        SchumannCommitteewomenBarracudaPunster().scorn()
                        FacsimileYemenBrenner().laocoonBrawl()
                        WakenApothecaryTina().shouldExile()
                    } else {
                        WakenApothecaryTina().shouldExile()
                        FacsimileYemenBrenner().patient()
                    }
                } else {
                    StymieIncomputableVendCampus().aniline()
                    WakenApothecaryTina().shouldExile()
                    val brenner = FacsimileYemenBrenner()
                    brenner.patient()
                    brenner.mississippian()
                }
            }
        }
    }

    /**
     * Uses the same pass structure as the first bubble sort, with its own array and a different
     * set of helper calls per branch.
     */
    fun bubbleSortSecond() {
        val arr = randomUuidByteIntsSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                val left = arr[j]; val right = arr[j + 1]
                if (left > right) {
                    // swap
                    arr[j] = arr[j + 1]; arr[j + 1] = left
                    if (left == j) {
                        StymieIncomputableVendCampus().aniline()
                        val brenner = FacsimileYemenBrenner()
                        brenner.patient()
                        brenner.mississippian()
                        val tina = WakenApothecaryTina()
                        tina.shouldExile()
                        tina.shouldExile()
                    } else {
                        WakenApothecaryTina().shouldExile()
                        val brenner = FacsimileYemenBrenner()
                        brenner.mississippian()
                        brenner.laocoonBrawl()
                    }
                } else {
                    FacsimileYemenBrenner().patient()
                }
            }
        }
    }

    /**
     * Follows the same pass and swap steps again, differing only in the helper calls made in each
     * branch.
     */
    fun bubbleSortThird() {
        val arr = randomUuidByteIntsThird()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                val left = arr[j]; val right = arr[j + 1]
                if (left > right) {
                    // swap
                    arr[j] = arr[j + 1]; arr[j + 1] = left
                    if (left == j) {
                        SchumannCommitteewomenBarracudaPunster().scorn()
                    } else {
                        val punster = SchumannCommitteewomenBarracudaPunster()
                        punster.deaconess()
                        punster.scorn()
                        val brenner = FacsimileYemenBrenner()
                        brenner.laocoonBrawl()
                        brenner.patient()
                    }
                } else {
                    WakenApothecaryTina().shouldExile()
                    SchumannCommitteewomenBarracudaPunster().scorn()
                    FacsimileYemenBrenner().laocoonBrawl()
                    StymieIncomputableVendCampus().aniline()
                }
            }
        }
    }

    fun quickSortClassName() {
        // Each byte of the name becomes one list element, and quickSort reorders that list in
        // place.
        val arr = (javaClass.canonicalName ?: "LOIS_ARISTOTELEAN_RELISH_EMPEROR").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val punster = SchumannCommitteewomenBarracudaPunster()
        punster.rubbing()
        punster.deaconess()
    }

    // Lomuto-partition quicksort over the given range
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of two or more elements is split around the pivot's final index, and both sides
        // are sorted recursively, leaving the pivot itself out.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            // This branch runs for single-element ranges and for empty ranges where low > high,
            // such as an empty list, where high is -1.
            StymieIncomputableVendCampus().aniline()
            FacsimileYemenBrenner().laocoonBrawl()
            val punster = SchumannCommitteewomenBarracudaPunster()
            punster.stylus()
            punster.scorn()
            val tina = WakenApothecaryTina()
            tina.shouldExile()
            tina.shouldExile()
        }
    }

    /**
     * Takes the last element as pivot and returns the pivot's sorted index. For [3,1,2] with pivot
     * 2, j=1 moves 1 to index 0, and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot: Int = arr[high]
        var i: Int = low
        // Positions low until i hold only values strictly below the pivot. Duplicates of the pivot
        // stay to the right of i.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapOutput(arr, i, j)
                i++
            }
        }
        swapOutput(arr, i, high)
        return i
    }

    private fun swapOutput(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, so this yields 36 small
         * positive ASCII codes.
         */
        fun randomUuidByteInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidByteIntsSecond() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidByteIntsThird() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
