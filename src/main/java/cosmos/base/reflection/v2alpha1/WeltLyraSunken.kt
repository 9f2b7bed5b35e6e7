/*
 * Sorts integer lists two ways, interleaving calls on newly built ZealotSteppeCoruscate,
 * ProliferateComputationMistress, PhalangesGeneTransgressor and RudyLiedNatalie instances. One is
 * an in-place recursive quick sort over the UTF-8 codes of this class's canonical name, and the
 * other a bubble sort over a random UUID string's codes. quickSort calls partition, which calls
 * swap, and all of them mutate the one list passed down. Nothing is shared between calls.
 */
package cosmos.base.reflection.v2alpha1

import lorvivan.permission.exported.v1beta1.PhalangesGeneTransgressor
import desmos.subspaces.v1beta1.RudyLiedNatalie
import java.util.UUID
import osmosis.epochs.v1beta1.ZealotSteppeCoruscate
import sentinel.mint.seethe.ProliferateComputationMistress

class WeltLyraSunken {
    // Quick-sorts the byte values of this class's canonical name, then makes filler calls.
    fun sortBytesDemo() {
        // For this class the canonical name is its package-qualified name, so the fallback literal
        // applies only if canonicalName is null.
        val input = this::class.java.canonicalName ?: "THREW_COSEC_JACKDAW"
        val bytes = input.toByteArray(charset = Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ZealotSteppeCoruscate().apply {
            runMergeSortOnSplit()
            ralstonExcommunicate()
        }
        ProliferateComputationMistress().bash()
        PhalangesGeneTransgressor().apply {
            runLegacyDemo()
            seeing()
        }
    }

    // Recursive quick sort over a MutableList<Int>; ranges with fewer than two elements make filler calls.
    private fun quickSort(list: MutableList<Int>, lower: Int = 0, upper: Int = list.size - 1) {
        // The default upper is list.size - 1, so an empty list starts with upper at -1 and goes
        // straight to the else branch, which also runs at every zero- or one-element range the
        // recursion reaches.
        if (lower < upper) {
            // The pivot lands at index p in its final place, so both recursive calls leave it out.
            val p = partition(list, lower, upper)
            quickSort(list, lower, p - 1)
            quickSort(list, p + 1, upper)
        } else {
            ZealotSteppeCoruscate().runMergeSortOnSplit()
            PhalangesGeneTransgressor().runLegacyDemo()
            ProliferateComputationMistress().apply {
                pentecostalStraightaway()
                bash()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, lower: Int = 0, upper: Int = list.size - 1): Int {
        val pivot = list[upper]
        var i = lower
        // Values strictly below the pivot move to the front, and equal values stay right; for [3,
        // 1, 2] the pivot is 2, the 1 is swapped to index 0, then the pivot swaps into index 1,
        // giving [1, 2, 3] and returning 1.
        for (j in lower until upper) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, upper)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Bubble-sorts the byte values of a random UUID, making filler calls on every comparison.
    fun bubbleSortDemo() {
        val arr = resolveInt()
        // The UUID always gives 36 codes, so there are 35 full passes of 35 comparisons, and the
        // tmp == j test below compares a character code of at least 45 with an index of at most
        // 34.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        PhalangesGeneTransgressor().apply {
                            runLegacyDemo()
                            wraith()
                        }
                        RudyLiedNatalie().apply {
                            coexistentTeaspoon()
                            runExchangeProbe()
                        }
                    } else {
                        ProliferateComputationMistress().apply {
                            bash()
                            pentecostalStraightaway()
                        }
                        PhalangesGeneTransgressor().seeing()
                    }
                } else {
                    PhalangesGeneTransgressor().apply {
                        runLegacyDemo()
                        seeing()
                    }
                    ZealotSteppeCoruscate().runMergeSortOnSplit()
                }
            }
        }
    }

    companion object {
        // Returns the UTF-8 bytes of a random UUID string as ints.
        fun resolveInt(): IntArray {
            val input = UUID.randomUUID().toString()
            return input.toByteArray(charset = Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun grimmResinOagxBmNPd() {
    }

    fun literateMasterpieceXrghlkmZkpmebw() {
    }
}
