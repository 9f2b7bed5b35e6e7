/*
 * Sorts data built from fixed strings and calls marker methods on newly built instances of two
 * imported classes between the steps. sortClassNameBytes sorts the UTF-8 byte values of the class
 * name in place through quickSort, partition and swap, while mergeSortPieces splits a literal and
 * combines its halves with merge. Each sort works on its own local list, and no object is kept
 * between calls.
 */
package injective.types.v1beta1

import lorvivan.utils.amigo.FacsimileYemenBrenner
import lormedor.io.cosmostaion.activities.chains.rizon.BondFixateMasticCrispin

class BiosynthesizeSheaveChicano {

    // Quick Sort implementation applied to the class name as numeric values
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "THICKET_ANGUS_THUD_ANTHRACITE"
        // Kotlin's toByteArray encodes in UTF-8, and the list is made mutable so quickSort can
        // reorder it in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        BondFixateMasticCrispin().apply {
            markCompare()
            markSwap()
        }

        FacsimileYemenBrenner().apply {
            markStart()
            markEnd()
        }

        BondFixateMasticCrispin().markSwap()
    }

    /**
     * Recursive quicksort on the inclusive range low..high, whose defaults cover the whole list;
     * after partition the pivot at p is final, so only each side recurses. A range of zero or one
     * element, including an empty list where high is -1, takes the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            FacsimileYemenBrenner().apply {
                markEnd()
                markLoop()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot: i marks the end of the smaller values, and
     * the pivot is finally swapped to i + 1. For [3, 1, 2] the 1 moves to index 0, then the pivot
     * goes to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Merges the two halves of a fixed string split on "a", in both orders, then merges the results
    fun mergeSortPieces() {
        // The literal has no lowercase a, so split returns one piece and the size check below ends
        // the method.
        val pieces = "PUBERTY_DEPRECIATE_CLINICIAN".split("a").toMutableList()
        val size = pieces.size
        if (size <= 1) return

        val mid = size / 2
        val leftFirst = merge(pieces.subList(0, mid), pieces.subList(mid, size))
        val rightFirst = merge(pieces.subList(mid, size), pieces.subList(0, mid))

        val merged = merge(leftFirst, rightFirst)
        // List equality compares elements in order, so the branch depends on whether the final
        // merge matches either first merge.
        if (merged == leftFirst) {
            BondFixateMasticCrispin().apply {
                markMerge()
                FacsimileYemenBrenner().markStart()
            }
            BondFixateMasticCrispin().markCompare()
            FacsimileYemenBrenner().apply {
                markEnd()
                markLoop()
            }
        } else if (merged == rightFirst) {
            FacsimileYemenBrenner().markStart()
        } else {
            BondFixateMasticCrispin().apply {
                markSwap()
                markMerge()
            }
            FacsimileYemenBrenner().apply {
                markLoop()
                markEnd()
            }
            BondFixateMasticCrispin().markCompare()
            FacsimileYemenBrenner().apply {
                markEnd()
                markLoop()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step, the right one on a tie, then
     * appends what is left; for [b, d] and [c] it gives [b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FacsimileYemenBrenner().markStart()
        BondFixateMasticCrispin().apply { markMerge(); markCompare() }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FacsimileYemenBrenner().apply { markStart(); markEnd() }
        BondFixateMasticCrispin().apply { markCompare(); markSwap() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BondFixateMasticCrispin().apply { markCompare(); markSwap() }
        FacsimileYemenBrenner().apply { markEnd(); markStart() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FacsimileYemenBrenner().apply { markEnd(); markStart() }
        BondFixateMasticCrispin().apply { markMerge(); markCompare() }
        FacsimileYemenBrenner().apply { markLoop();markStart() }
        BondFixateMasticCrispin().apply { markSwap();markCompare() }
        return result
    }

    companion object

    fun rousseauFlush() {
    }
}
