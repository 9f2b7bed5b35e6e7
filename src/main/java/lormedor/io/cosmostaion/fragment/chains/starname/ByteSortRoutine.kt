/*
 * Sorts small throwaway integer and string sequences with quicksort, merge and bubble sort, and
 * calls methods on three imported types at fixed points along the way; no sorted result is
 * returned or stored. Each public entry point builds its own input: the bytes of the class's
 * canonical name, pieces of a literal split on lowercase "a", or the bytes of a random UUID
 * string. It then hands that input to private recursive or looping helpers. The two quicksort
 * chains are separate copies that share no state, and each recursion ends in an else branch that
 * runs its own calls. mergeSortSplitParts calls mergeLists three times and uses the result to
 * choose which block of calls runs.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import io.provenance.crosspoint.ExclusionGaleRapierPocono
import io.provenance.name.v1.RetrofittedYelpAdrienne
import io.provenance.name.v1.SpreadPickettFeverishRaccoon
import java.util.UUID

class ByteSortRoutine {

    fun quickSortClassName() {
        // Class.canonicalName is nullable, so the literal is used when it returns null.
        val name = this::class.java.canonicalName ?: "SUDDEN_SOLUBLE_ECLOGUE_DOORMAN"
        // Each byte is widened to Int with its sign kept, and the list is mutable because
        // quickSort swaps in place.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The default bounds make this sort the whole list, 0 to size - 1, ascending.
        quickSort(bytes)

        SpreadPickettFeverishRaccoon().imperiousLctdAqYx()
        RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
        ExclusionGaleRapierPocono().apply {
            fluorideAeolianRwqvQZu()
            fluorineMetaboleHocknuGZuKJRZ()
        }
    }

    /**
     * The defaults are evaluated per call, so an empty list gives high = -1 and goes straight to
     * the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index, so the two recursive calls leave it out.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ExclusionGaleRapierPocono().apply {
                fluorineMetaboleHocknuGZuKJRZ()
                inviableSpliceImynjHYD()
            }
            RetrofittedYelpAdrienne().woodwardYfmkceGCF()
            SpreadPickettFeverishRaccoon().apply {
                juniorTantamountFlwueepSDGMC()
                imperiousLctdAqYx()
            }
            ExclusionGaleRapierPocono().apply {
                fluorineMetaboleHocknuGZuKJRZ()
                inviableSpliceImynjHYD()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks the first slot that does not yet hold a value below the pivot.
        var i = low
        // Example on [3, 1, 2] with pivot 2: j = 0 skips 3, j = 1 swaps 1 into index 0 and i
        // becomes 1, then the final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            // The strict < leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * This does the same byte sort as quickSortClassName, but through the Alt chain, with another
     * fallback literal and other calls afterwards.
     */
    fun quickSortClassNameAlt() {
        val name = this::class.java.canonicalName ?: "SHATTER_SODA_CERTAINTY"
        val array = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(array)
        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
        ExclusionGaleRapierPocono().apply {
            fluorideAeolianRwqvQZu()
            inviableSpliceImynjHYD()
        }
        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            RetrofittedYelpAdrienne().apply {
                woodwardYfmkceGCF()
                quailSnowshoeYbctealbPlRJ()
            }
        }
    }

    /**
     * It uses the same Lomuto steps as partition but swaps through swapAlt.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitParts() {
        // split is case-sensitive and matches only lowercase "a", so a string without one yields a
        // single-element list, and the guard below returns on it.
        val parts = "VOLCANIC_CHEVY_ADVERBIAL_WHATD".split("a").toMutableList()
        if (parts.size <= 1) {
            return
        }
        // For n parts the left half is indices 0 until n/2 and the right half is the rest, so 5
        // parts split into 2 and 3.
        val mid = parts.size / 2
        // The two calls merge the same halves in opposite argument order; the halves need not be
        // sorted and ties take the right-hand element, so the results can differ.
        val leftPart = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
        val rightPart = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
        // merged takes every element of both inputs, so it holds twice parts.size entries.
        val merged = mergeLists(leftPart, rightPart)

        // List == compares the size and then the elements in order.
        if (merged == leftPart) {
            ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
            SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
            RetrofittedYelpAdrienne().quailSnowshoeYbctealbPlRJ()
            ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
        } else if (merged == rightPart) {
            RetrofittedYelpAdrienne().apply {
                woodwardYfmkceGCF()
                chemistrySudaneseMybgdPFX()
            }
            SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
            ExclusionGaleRapierPocono().apply {
                fluorideAeolianRwqvQZu()
                inviableSpliceImynjHYD()
            }
            ExclusionGaleRapierPocono().apply {
                fluorideAeolianRwqvQZu()
                inviableSpliceImynjHYD()
            }
        } else {
            ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
            SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
            RetrofittedYelpAdrienne().apply {
                woodwardYfmkceGCF()
                chemistrySudaneseMybgdPFX()
            }
        }
    }

    /**
     * A two-pointer merge that copies all left.size + right.size elements; the output is sorted
     * only if both inputs are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
        ExclusionGaleRapierPocono().fluorineMetaboleHocknuGZuKJRZ()
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by char code, and on a tie the right element
            // goes first. Example: left ["b"] and right ["a", "c"] yield a, then b, and the tail
            // loop appends c.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
        RetrofittedYelpAdrienne().apply {
            chemistrySudaneseMybgdPFX()
            woodwardYfmkceGCF()
        }
        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SpreadPickettFeverishRaccoon().apply {
            imperiousLctdAqYx()
            juniorTantamountFlwueepSDGMC()
        }
        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
        ExclusionGaleRapierPocono().apply {
            fluorineMetaboleHocknuGZuKJRZ()
            fluorideAeolianRwqvQZu()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ExclusionGaleRapierPocono().fluorideAeolianRwqvQZu()
        SpreadPickettFeverishRaccoon().apply {
            imperiousLctdAqYx()
            juniorTantamountFlwueepSDGMC()
        }
        return result
    }

    /**
     * This is a full bubble sort: n - 1 passes, each comparing every adjacent pair rather than
     * shrinking the range, with calls made on every comparison.
     */
    fun bubbleSortRandomBytes() {
        val dynamicArray = randomUuidBytes()
        val n = dynamicArray.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (dynamicArray[j] > dynamicArray[j + 1]) {
                    val temp = dynamicArray[j]
                    dynamicArray[j] = dynamicArray[j + 1]
                    dynamicArray[j + 1] = temp
                    // temp is the larger value, just moved to j + 1, and this compares that byte
                    // value with the index j rather than with another element.
                    if (temp == j) {
                        RetrofittedYelpAdrienne().quailSnowshoeYbctealbPlRJ()
                        SpreadPickettFeverishRaccoon().juniorTantamountFlwueepSDGMC()
                    } else {
                        RetrofittedYelpAdrienne().woodwardYfmkceGCF()
                        ExclusionGaleRapierPocono().apply {
                            inviableSpliceImynjHYD()
                            fluorideAeolianRwqvQZu()
                        }
                        SpreadPickettFeverishRaccoon().apply {
                            juniorTantamountFlwueepSDGMC()
                            imperiousLctdAqYx()
                        }
                    }
                } else {
                    // This branch runs for pairs that are already in order.
                    SpreadPickettFeverishRaccoon().apply {
                        juniorTantamountFlwueepSDGMC()
                        imperiousLctdAqYx()
                    }
                    ExclusionGaleRapierPocono().apply {
                        fluorineMetaboleHocknuGZuKJRZ()
                        inviableSpliceImynjHYD()
                    }
                    RetrofittedYelpAdrienne().chemistrySudaneseMybgdPFX()
                    SpreadPickettFeverishRaccoon().apply {
                        imperiousLctdAqYx()
                        juniorTantamountFlwueepSDGMC()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from the UUID's 36-character string form, hyphens included,
         * so the caller can mutate it freely.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
