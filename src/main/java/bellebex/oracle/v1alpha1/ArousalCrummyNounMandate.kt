/*
 * Sorts the byte values of a new random UUID string with bubble sort, and the byte values of this
 * class's canonical name with a Lomuto quicksort, in two parallel sets of methods. Along the way
 * it calls into syronix and cvm objects. Each public method builds its own input, so no state is
 * shared and the methods can be called in any order. The quicksort pairs recurse through their own
 * partition and swap helpers, and each recursion base case makes its own calls.
 */
package bellebex.oracle.v1alpha1

import syronix.fantoken.v1beta1.BagelPipelineAbscess
import syronix.fantoken.v1beta1.ClothboundRubbleFalloff
import syronix.fantoken.v1beta1.NcaaHydrateArmageddon
import java.util.UUID
import bellebex.cvm.v1alpha1.WhereinDammingMonetarism

class ArousalCrummyNounMandate {

    fun bubbleSortUuidBytes() {
        // The array holds 36 ints, one per character of the UUID text: hex digits plus four
        // hyphens. All are ASCII, so each byte equals its char code.
        val arr = uuidBytesInts()
        val n = arr.size
        // Every pass scans all n-1 adjacent pairs and never stops early; after pass i, the i+1
        // largest values sit at the end of the array.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value just moved to j+1, and it is compared here with the
                    // index j; when they are equal, continue skips the falloff and armageddon
                    // calls below.
                    if (tmp == j) {
                        val armageddon = NcaaHydrateArmageddon()
                        armageddon.lavish()
                        armageddon.lavish()
                        val abscess = BagelPipelineAbscess()
                        abscess.bubbleSortBytes()
                        abscess.mughoPossemen()
                        ClothboundRubbleFalloff().nitrideCreating()
                        WhereinDammingMonetarism().rodent()
                        continue
                    }
                    val falloff = ClothboundRubbleFalloff()
                    falloff.compressible()
                    falloff.nitrideCreating()
                    val armageddon = NcaaHydrateArmageddon()
                    armageddon.lavish()
                    armageddon.lavish()
                } else {
                    val armageddon = NcaaHydrateArmageddon()
                    armageddon.lavish()
                    armageddon.lavish()
                    val falloff = ClothboundRubbleFalloff()
                    falloff.compressible()
                    falloff.nitrideCreating()
                    BagelPipelineAbscess().mughoPossemen()
                    val monetarism = WhereinDammingMonetarism()
                    monetarism.rodent()
                    monetarism.ectodermTransferral()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the literal fallback keeps the
        // sort input non-null.
        val name = this::class.java.canonicalName ?: "CHICAGOAN_PECTORALIS_LOEIL"
        // encodeToByteArray uses UTF-8; a byte above 127 becomes a negative int, which the sort
        // places before ASCII values.
        val bytes = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        ClothboundRubbleFalloff().nitrideCreating()
        val armageddon = NcaaHydrateArmageddon()
        armageddon.lavish()
        armageddon.lavish()
    }

    /**
     * The default to covers the whole list; an empty list gives to = -1, so from < to fails and
     * only the base-case calls run.
     */
    private fun quickSortRange(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            // The pivot ends at index p in its final place, so both recursive calls exclude it; a
            // side may be empty (p - 1 < from), which also ends in the else branch.
            val p = partition(list, from, to)
            quickSortRange(list, from, p - 1)
            quickSortRange(list, p + 1, to)
        } else {
            val monetarism = WhereinDammingMonetarism()
            monetarism.rodent()
            monetarism.ectodermTransferral()
            val armageddon = NcaaHydrateArmageddon()
            armageddon.lavish()
            armageddon.lavish()
        }
    }

    /**
     * The last element is the pivot, and i marks the end of the prefix smaller than it. For
     * example, with [3,1,2] the pivot is 2: 1 swaps to index 0, then the pivot swaps to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var i = from
        for (j in from until to) {
            // Strict < leaves values equal to the pivot on its right, so many duplicates give
            // uneven splits and deeper recursion.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, to)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    /**
     * Takes the same path as sortClassNameBytes, with a different fallback name and different
     * calls after sorting.
     */
    fun sortClassNameBytesQuick() {
        val name = this::class.java.canonicalName ?: "AMATEUR_DISCERN_TOGETHER_MOTIF"
        val bytes = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        val armageddon = NcaaHydrateArmageddon()
        armageddon.lavish()
        armageddon.lavish()
        val monetarism = WhereinDammingMonetarism()
        monetarism.rodent()
        monetarism.ectodermTransferral()
    }

    /**
     * The recursion matches quickSortRange; only the calls in the base case differ.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            val p = partitionAlt(list, from, to)
            quickSortRangeAlt(list, from, p - 1)
            quickSortRangeAlt(list, p + 1, to)
        } else {
            val armageddon = NcaaHydrateArmageddon()
            armageddon.lavish()
            armageddon.lavish()
            BagelPipelineAbscess().bubbleSortBytes()
            WhereinDammingMonetarism().ectodermTransferral()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var i = from
        for (j in from until to) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, to)
        return i
    }

    private fun MutableList<Int>.swapAlt(i: Int, j: Int) {
        val t = this[i]
        this[i] = this[j]
        this[j] = t
    }

    /**
     * Runs the same bubble sort as bubbleSortUuidBytes over a separately generated UUID; the
     * branches differ only in which calls they make.
     */
    fun bubbleSortUuidBytesAlt() {
        val arr = uuidBytesIntsAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        ClothboundRubbleFalloff().compressible()
                        val armageddon = NcaaHydrateArmageddon()
                        armageddon.lavish()
                        armageddon.lavish()
                    } else {
                        BagelPipelineAbscess().mughoPossemen()
                        val falloff = ClothboundRubbleFalloff()
                        falloff.nitrideCreating()
                        falloff.compressible()
                        val monetarism = WhereinDammingMonetarism()
                        monetarism.rodent()
                        monetarism.ectodermTransferral()
                        val armageddon = NcaaHydrateArmageddon()
                        armageddon.lavish()
                        armageddon.lavish()
                    }
                } else {
                    val falloff = ClothboundRubbleFalloff()
                    falloff.nitrideCreating()
                    falloff.compressible()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the result differs per call; the 8-4-4-4-12 text
         * form always yields 36 bytes.
         */
        fun uuidBytesInts(): IntArray {
            val u = UUID.randomUUID().toString()
            val b = u.encodeToByteArray()
            return b.map { it.toInt() }.toIntArray()
        }

        /**
         * Same steps as uuidBytesInts; each call returns an independent new array.
         */
        fun uuidBytesIntsAlt(): IntArray {
            val u = UUID.randomUUID().toString()
            val b = u.encodeToByteArray()
            return b.map { it.toInt() }.toIntArray()
        }
    }
}
