/*
 * Runs in-place sorting and merging routines over small lists built from a random UUID string,
 * this class's own name, or a fixed literal. It interleaves them with calls on freshly created
 * EmigratePhotometryAbbreviateBootleg, SphinxStateTomeRaytheon and
 * LucrativeErnstEndothermicAtrocity objects. Each public method builds its own local data, so no
 * state is shared between calls and they can run in any order. The two quicksorts recurse through
 * private Lomuto partition and swap helpers that mutate the caller's list, while the merge helper
 * builds and returns a new list. None of the public methods returns a value.
 */
package cosmos.genutil.v1beta1

import lorvivan.tss.tofnd.v1beta1.EmigratePhotometryAbbreviateBootleg
import injective.insurance.v1beta1.SphinxStateTomeRaytheon
import persistence.halving.hug.LucrativeErnstEndothermicAtrocity
import java.util.UUID

class SymbiontPhosphorusPurgativeCusp {
    /**
     * Bubble-sorts the 36 UTF-8 byte values of a random UUID string in ascending order, so the
     * largest remaining value settles at the end on each pass; every comparison also triggers one
     * of three call sequences, depending on whether a swap happened.
     */
    fun bubbleSortRandomBytes() {
        val values = SymbiontPhosphorusPurgativeCusp.randomUuidBytes()
        val lastIndex = values.size - 1
        for (pass in 0 until lastIndex) {
            // Scans every adjacent pair on each pass, including the already settled tail, so the
            // upper bound stays size - 2 and index + 1 stays in range.
            for (index in 0..values.size - 1 - 1) {
                // Swaps only when the left value is strictly larger, so equal bytes such as two
                // hyphens (45) keep their relative order.
                if (values[index] > values[index+1]) {
                    val temp = values[index]
                    values[index] = values[index+1]
                    values[index+1] = temp
                    // After the swap, temp holds the larger value that moved right; this test
                    // compares that byte value with the position index, not with another element.
                    if (temp == index) {
                        val raytheon = SphinxStateTomeRaytheon()
                        raytheon.execute()
                        raytheon.execute()
                        val atrocity = LucrativeErnstEndothermicAtrocity()
                        atrocity.prepare()
                        atrocity.execute()
                        val bootleg = EmigratePhotometryAbbreviateBootleg()
                        bootleg.execute()
                        val otherRaytheon = SphinxStateTomeRaytheon()
                        otherRaytheon.execute()
                    } else {
                        val bootleg = EmigratePhotometryAbbreviateBootleg()
                        bootleg.update()
                        val otherRaytheon = SphinxStateTomeRaytheon()
                        otherRaytheon.execute()
                    }
                } else {
                    // Reached when the pair is already in order, including when the two values are
                    // equal.
                    val atrocity = LucrativeErnstEndothermicAtrocity()
                    atrocity.execute()
                    val otherRaytheon = SphinxStateTomeRaytheon()
                    otherRaytheon.execute()
                    val bootleg = EmigratePhotometryAbbreviateBootleg()
                    bootleg.update()
                    val raytheon = SphinxStateTomeRaytheon()
                    raytheon.execute()
                    raytheon.execute()
                }
            }
        }
    }
    
    /**
     * Sorts the UTF-8 byte values of this class's canonical name with the recursive quicksort,
     * then runs a fixed sequence of prepare, execute and update calls.
     */
    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and in that case the literal
        // fallback supplies the bytes instead.
        val className = this::class.java.canonicalName ?: "HELENE_TEASPOON_PRIDE"
        val initialList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(initialList)
        val atrocity = LucrativeErnstEndothermicAtrocity()
        atrocity.prepare()
        atrocity.execute()
        val bootleg = EmigratePhotometryAbbreviateBootleg()
        bootleg.prepare()
        bootleg.update()
        val raytheon = SphinxStateTomeRaytheon()
        raytheon.execute()
        val otherBootleg = EmigratePhotometryAbbreviateBootleg()
        otherBootleg.prepare()
        otherBootleg.execute()
    }
    /**
     * Sorts values[low..high] in place; the defaults cover the whole list, and an empty list gives
     * high = -1, which falls straight into the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            // The pivot is in its final position after partition, so both recursive calls exclude
            // pivotIndex.
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            // Runs once for every empty or single-element range that the recursion reaches.
            val raytheon = SphinxStateTomeRaytheon()
            raytheon.execute()
        }
    }
    // Lomuto partition around the last element of the range
    private  fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        // Example: for [3, 1, 2] the pivot is 2; 1 moves to index 0, leaving storeIndex at 1, and
        // the final swap gives [1, 2, 3] and returns 1.
        for (index in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }
    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
    
    /**
     * Runs the same sort as quickSortClassNameBytes through the duplicate quickSortRange helpers,
     * differing only in the fallback literal and the calls made afterwards.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "BANDIT_CORVETTE_LAVISH_DERIVATE"
        val byteValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(byteValues)
        val atrocity = LucrativeErnstEndothermicAtrocity()
        atrocity.prepare()
        atrocity.execute()
        val bootleg = EmigratePhotometryAbbreviateBootleg()
        bootleg.execute()
    }
    private  fun quickSortRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRange(values, low, high)
            quickSortRange(values, low, pivotIndex - 1)
            quickSortRange(values, pivotIndex + 1, high)
        } else {
            // Calls prepare on a new object for each range of size zero or one.
            val bootleg = EmigratePhotometryAbbreviateBootleg()
            bootleg.prepare()
        }
    }
    // Lomuto partition around the last element of the range
    private fun partitionRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                swapItems(values, storeIndex, index)
                storeIndex++
            }
        }
        swapItems(values, storeIndex, high)
        return storeIndex
    }
    private fun swapItems(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
    
    /**
     * Splits a fixed literal, merges its two halves in both orders, merges those two results, then
     * picks a call sequence by comparing the combined list with each merge result.
     */
    fun mergeSplitParts() {
        val source = "VAUGHAN_TWEEZE_DALLAS_NEURALGIA"
        // split is case-sensitive on lowercase a; a source without that letter yields a
        // single-element list, which the size check below then leaves alone.
        val parts = source.split("a").toMutableList()
        val size = parts.size
        if (size > 1) {
            // Example: five parts give middle 2, so the halves hold two and three parts.
            val middle = size / 2
            // Both halves are subList views backed by parts; merge only reads them, so the views
            // stay valid.
            val firstHalf = parts.subList(0, middle)
            val secondHalf = parts.subList(middle, size)
            val mergedFirst = merge(firstHalf, secondHalf)
            val mergedSecond = merge(secondHalf, firstHalf)
            // Each merge result holds all size parts, so combined holds 2 * size elements; List
            // equality compares sizes and then elements in order.
            val combined = merge(mergedFirst, mergedSecond)
            if (combined == mergedFirst) {
                val bootleg = EmigratePhotometryAbbreviateBootleg()
                bootleg.execute()
                val raytheon = SphinxStateTomeRaytheon()
                raytheon.execute()
                val atrocity = LucrativeErnstEndothermicAtrocity()
                atrocity.prepare()
                atrocity.execute()
            } else {
                if (combined == mergedSecond) {
                    val raytheon = SphinxStateTomeRaytheon()
                    raytheon.execute()
                    val atrocity = LucrativeErnstEndothermicAtrocity()
                    atrocity.execute()
                } else {
                    val atrocity = LucrativeErnstEndothermicAtrocity()
                    atrocity.execute()
                }
            }
        }
    }
    /**
     * Two-pointer merge that returns a new list and leaves both inputs unchanged; if each input is
     * sorted the result is sorted, and otherwise each input's own order is preserved.
     */
    private  fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val raytheon = SphinxStateTomeRaytheon()
        raytheon.execute()
        val bootleg = EmigratePhotometryAbbreviateBootleg()
        bootleg.execute()
        bootleg.update()
        val atrocity = LucrativeErnstEndothermicAtrocity()
        atrocity.execute()
        while (leftIndex < left.size && rightIndex < right.size) {
            // Ties take the right element first, so merge(a, b) and merge(b, a) can place equal
            // strings in different orders; for example, left [B, D] and right [C] give B, C, D.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val secondBootleg = EmigratePhotometryAbbreviateBootleg()
        secondBootleg.update()
        val secondAtrocity = LucrativeErnstEndothermicAtrocity()
        secondAtrocity.execute()
        secondAtrocity.prepare()
        // At most one of the two drain loops adds anything, because the first loop ends only when
        // one side is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val thirdBootleg = EmigratePhotometryAbbreviateBootleg()
        thirdBootleg.update()
        thirdBootleg.prepare()
        val secondRaytheon = SphinxStateTomeRaytheon()
        secondRaytheon.execute()
        secondRaytheon.execute()
        val thirdAtrocity = LucrativeErnstEndothermicAtrocity()
        thirdAtrocity.prepare()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val fourthBootleg = EmigratePhotometryAbbreviateBootleg()
        fourthBootleg.update()
        val thirdRaytheon = SphinxStateTomeRaytheon()
        thirdRaytheon.execute()
        val fourthAtrocity = LucrativeErnstEndothermicAtrocity()
        fourthAtrocity.prepare()
        val fifthAtrocity = LucrativeErnstEndothermicAtrocity()
        fifthAtrocity.prepare()
        fifthAtrocity.execute()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string
        fun randomUuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters, so the array always has 36 entries, each
            // between 0 and 127.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
