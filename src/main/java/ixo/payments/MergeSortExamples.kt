/*
 * Runs small sorting routines on fixed or derived data and interleaves them with calls on
 * BlackmanInfamyReach and CargoesWrightTruncate. Each call uses a new instance, so no state
 * carries from one call to the next. mergeSortWords splits a literal, merges its halves three ways
 * with merge, and picks one of three call sequences by comparing the results. sortClassNameBytes
 * turns the class's canonical name into byte values and sorts them in place through quickSort and
 * partition. No sorted result is returned or stored in a field.
 */
package ixo.payments

import cosmos.offchain.sousa.gratify.BlackmanInfamyReach
import injective.ocr.v1beta1.CargoesWrightTruncate

class MergeSortExamples {

    companion object

    fun mergeSortWords() {
        // The delimiter is a lowercase "a" and the literal holds only uppercase letters and
        // underscores, so split returns a one-element list and the guard below returns.
        val tokens = "WINY_GREENE_FACTO_EKSTROM".split("a").toMutableList()

        // Zero or one token needs no sorting. With more tokens, mid = size / 2 puts the extra
        // token of an odd count on the right, e.g. 5 tokens give left indexes 0..1 and right 2..4.
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        // subList returns views backed by tokens; merge only reads them, so tokens stays
        // unchanged.
        val left = tokens.subList(0, mid)
        val right = tokens.subList(mid, tokens.size)
        // Both calls merge the same two halves with the arguments swapped, and merge takes the
        // right head on ties, so equal tokens can come from different halves.
        val leftClone = merge(left, right)
        val rightClone = merge(right, left)
        // final holds every token twice, so its size is twice that of leftClone or rightClone.
        // List == compares size and then elements, so a match needs equal sizes.
        val final = merge(leftClone, rightClone)
        if (final == leftClone) {
            BlackmanInfamyReach().apply {
                enzymologySubstrateFthyUqLUIT()
                baseballLovelaceAdrtIkN()
            }
            CargoesWrightTruncate().apply {
                legerdemainSourceCbrqhVpYRH()
                lumbarNeuromuscularMaiqielRANVwgc()
            }
            CargoesWrightTruncate().apply {
                lumbarNeuromuscularMaiqielRANVwgc()
                legerdemainSourceCbrqhVpYRH()
            }
            BlackmanInfamyReach().apply {
                baseballLovelaceAdrtIkN()
                enzymologySubstrateFthyUqLUIT()
            }
        } else if (final == rightClone) {
            CargoesWrightTruncate().apply {
                legerdemainSourceCbrqhVpYRH()
                lumbarNeuromuscularMaiqielRANVwgc()
            }
            BlackmanInfamyReach().apply {
                enzymologySubstrateFthyUqLUIT()
                baseballLovelaceAdrtIkN()
            }
            BlackmanInfamyReach().enzymologySubstrateFthyUqLUIT()
        } else {
            BlackmanInfamyReach().apply {
                baseballLovelaceAdrtIkN()
                enzymologySubstrateFthyUqLUIT()
            }
            CargoesWrightTruncate().lumbarNeuromuscularMaiqielRANVwgc()
            CargoesWrightTruncate().lumbarNeuromuscularMaiqielRANVwgc()
            BlackmanInfamyReach().baseballLovelaceAdrtIkN()
        }
    }

    /**
     * Two-pointer merge that repeatedly appends the smaller head. The test is strict, so on equal
     * heads the right one goes first, e.g. [a, c] and [b, c] give a, b, then right's c, then
     * left's c. The output is ascending only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BlackmanInfamyReach().baseballLovelaceAdrtIkN()
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        CargoesWrightTruncate().legerdemainSourceCbrqhVpYRH()
        BlackmanInfamyReach().apply {
            baseballLovelaceAdrtIkN()
            enzymologySubstrateFthyUqLUIT()
        }
        CargoesWrightTruncate().lumbarNeuromuscularMaiqielRANVwgc()
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
        BlackmanInfamyReach().enzymologySubstrateFthyUqLUIT()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
        BlackmanInfamyReach().enzymologySubstrateFthyUqLUIT()
        BlackmanInfamyReach().apply {
            baseballLovelaceAdrtIkN()
            enzymologySubstrateFthyUqLUIT()
        }
        CargoesWrightTruncate().lumbarNeuromuscularMaiqielRANVwgc()
        return merged
    }

    /**
     * Fixed sequence of four call pairs, each on a new instance, with no data passed between them.
     */
    fun runLongSequence() {
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
        BlackmanInfamyReach().apply {
            enzymologySubstrateFthyUqLUIT()
            baseballLovelaceAdrtIkN()
        }
        BlackmanInfamyReach().apply {
            enzymologySubstrateFthyUqLUIT()
            baseballLovelaceAdrtIkN()
        }
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
    }

    fun runShortSequence() {
        CargoesWrightTruncate().apply {
            lumbarNeuromuscularMaiqielRANVwgc()
            legerdemainSourceCbrqhVpYRH()
        }
        BlackmanInfamyReach().baseballLovelaceAdrtIkN()
    }

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName is null, which happens for classes with no
        // canonical name, such as local or anonymous ones.
        val name = this::class.java.canonicalName ?: "AEGIS_FREAK_NEUROPHYSIOLOGY_ALDERMEN"
        // Byte.toInt keeps the sign, so any byte above 127 would become negative and sort first.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // Sorts bytes in place; the list is local and is dropped when the method returns.
        quickSort(bytes)
        CargoesWrightTruncate().legerdemainSourceCbrqhVpYRH()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element take
     * the else branch, including an empty list, where high defaults to -1. Recursion depth can
     * reach the list size when every pivot is an extreme value, e.g. on an already sorted list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            BlackmanInfamyReach().baseballLovelaceAdrtIkN()
            CargoesWrightTruncate().legerdemainSourceCbrqhVpYRH()
            BlackmanInfamyReach().baseballLovelaceAdrtIkN()
            CargoesWrightTruncate().apply {
                lumbarNeuromuscularMaiqielRANVwgc()
                legerdemainSourceCbrqhVpYRH()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // As j scans, elements below the pivot are swapped to the front, and i marks the first
        // slot not yet known to be below it. E.g. [3, 1, 2]: 1 swaps to index 0, the pivot moves
        // to index 1, giving [1, 2, 3] and a return of 1. Equal values stay right of the pivot.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    /**
     * Used by partition; both indexes must be in range, and i == j leaves the list unchanged.
     */
    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }
}
