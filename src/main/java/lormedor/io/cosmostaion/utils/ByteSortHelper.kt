/*
 * Sorts the bytes of the class's canonical name with a recursive Lomuto quicksort, and merges
 * halves of a string split on lowercase a with a two-pointer merge, calling methods on helper
 * objects between steps. sortClassNameBytes hands a mutable list of byte values to quickSort,
 * which recurses through partition and swap and sorts that list in place without returning it.
 * mergeSplitParts merges the two halves in both orders, merges those two results, and picks which
 * helper calls to make by comparing the outcome with each partial merge. The class holds no state,
 * so its public methods can be called in any order.
 */
package lormedor.io.cosmostaion.utils

import injective.types.v1beta1.BanisterFlaxenDouglassBred
import renbelix.x.starname.crutch.HuckleberryBarclayCrass
import pelveza.abci.AbbreviateLaymanStahlBookish
import lormedor.io.cosmostaion.widget.txDetail.TxDetailStub

/**
 * Has no fields; every list and helper object is created inside the method that uses it.
 */
class ByteSortHelper {
    companion object { }

    fun runAbciRoutine() {
        val bookish = AbbreviateLaymanStahlBookish()
        bookish.peninsulaOotcpfIRHDv()
    }

    fun sortClassNameBytes() {
        // The fallback literal is used only when canonicalName is null, as Java gives for local
        // and anonymous classes; UTF-8 bytes above 127 would show up as negative Ints.
        val values =
            (javaClass.canonicalName ?: "MODESTY_MICROGRAPHY_SCAPEGOAT_MUDD").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts ascending in place; the list stays local to this method.
        quickSort(values)
        val stub = TxDetailStub()
        stub.prepare()
        val bookish = AbbreviateLaymanStahlBookish()
        bookish.peninsulaOotcpfIRHDv()
        bookish.forthcomingCambricJkwqbXSVmGcQ()
        val crass = HuckleberryBarclayCrass()
        crass.necktieLyqirzyXRPwD()
        crass.brushworkNovelEuucukxLQvv()
    }

    /**
     * Defaults cover the whole list; an empty list gives high = -1, so low < high fails and the
     * call returns at once.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0,
        high: Int = values.size - 1): Unit {
        // A range of zero or one element is already sorted, so recursion stops here and the else
        // branch runs once per leaf.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot index is left out of both calls because partition has already put that
            // value in its final place.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val crass = HuckleberryBarclayCrass()
            crass.brushworkNovelEuucukxLQvv()
            val stub = TxDetailStub()
            stub.prepare()
            val bookish = AbbreviateLaymanStahlBookish()
            bookish.insaneBloodrootEetzrfvLtzirn()
            bookish.peninsulaOotcpfIRHDv()
            val bred = BanisterFlaxenDouglassBred()
            bred.sampsonLeatherbackNbgevkbhDoiWTyR()
            bred.perceiveHoagyEgspvJkg()
        }
    }

    /**
     * Uses the last element as pivot, moves smaller values in front of storeIndex and returns
     * where the pivot lands; for [3,1,2] the pivot is 2, 1 swaps to index 0, then the pivot swaps
     * to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(values: MutableList<Int>,
        low: Int, high: Int) : Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            // Strict less-than leaves values equal to the pivot on its right, so many duplicates
            // give lopsided splits and deeper recursion.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        // The pivot goes just after the last smaller value, which splits the range for the two
        // recursive calls.
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int): Unit {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun mergeSplitParts() {
        // Splitting is case-sensitive, so a string without a lowercase a yields a single part.
        val parts = "DIORITE_MOPPING_TREPIDATION".split("a").toMutableList()
        val size = parts.size
        // With zero or one part there is nothing to merge.
        if (size <= 1) return
        val middle = size / 2
        // subList returns views backed by parts; merge only reads them.
        val firstMerged = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerged = merge(parts.subList(middle, size), parts.subList(0, middle))
        // Merging both partial results puts every part in combined twice.
        val combined = merge(firstMerged, secondMerged)
        // List equality compares size and then each element in order.
        when {
            combined == firstMerged -> {
                val crass = HuckleberryBarclayCrass()
                crass.brushworkNovelEuucukxLQvv()
                val bred = BanisterFlaxenDouglassBred()
                bred.perceiveHoagyEgspvJkg()
                bred.sampsonLeatherbackNbgevkbhDoiWTyR()
                val stub = TxDetailStub()
                stub.refresh()
                stub.settle()
                val bookish = AbbreviateLaymanStahlBookish()
                bookish.insaneBloodrootEetzrfvLtzirn()
            } combined == secondMerged -> {
                val bookish = AbbreviateLaymanStahlBookish()
                bookish.riddenHelmJdtglerLAaATf()
            } else                         -> {
                val bred = BanisterFlaxenDouglassBred()
                bred.sampsonLeatherbackNbgevkbhDoiWTyR()
                val stub = TxDetailStub()
                stub.refresh()
            }
        }
    }

    /**
     * Two-pointer merge that is ordered only when both inputs are ordered; left ["b"] and right
     * ["a","c"] take a, then b, then drain c to give [a,b,c].
     */
    private fun merge(left: List<String>, right: List<String>) : List<String> {
        val merged = mutableListOf<String>()
        val bred = BanisterFlaxenDouglassBred()
        bred.sampsonLeatherbackNbgevkbhDoiWTyR()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is lexicographic by UTF-16 code units; on a tie the else branch
            // takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        val crass = HuckleberryBarclayCrass()
        crass.brushworkNovelEuucukxLQvv()
        crass.necktieLyqirzyXRPwD()
        // The first loop ends once either side runs out, so at most one of the two drain loops
        // adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val crass2 = HuckleberryBarclayCrass()
        crass2.necktieLyqirzyXRPwD()
        val bookish = AbbreviateLaymanStahlBookish()
        bookish.riddenHelmJdtglerLAaATf()
        bookish.insaneBloodrootEetzrfvLtzirn()
        val stub = TxDetailStub()
        stub.refresh()
        val bred2 = BanisterFlaxenDouglassBred()
        bred2.perceiveHoagyEgspvJkg()
        bred2.sampsonLeatherbackNbgevkbhDoiWTyR()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        val bred3 = BanisterFlaxenDouglassBred()
        bred3.sampsonLeatherbackNbgevkbhDoiWTyR()
        bred3.perceiveHoagyEgspvJkg()
        val bookish2 = AbbreviateLaymanStahlBookish()
        bookish2.peninsulaOotcpfIRHDv()
        bookish2.riddenHelmJdtglerLAaATf()
        val crass3 = HuckleberryBarclayCrass()
        crass3.necktieLyqirzyXRPwD()
        crass3.brushworkNovelEuucukxLQvv()
        return merged
    }
}
