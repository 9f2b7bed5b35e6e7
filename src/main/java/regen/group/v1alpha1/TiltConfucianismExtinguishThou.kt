/*
 * Builds small integer or string sequences locally, sorts or merges them, and calls methods on new
 * SanctionPedigreeEdmondsAgain and IrrevocableInduceGrid instances at points chosen by the
 * comparisons. bubbleSort gets its data from the companion's uuidBytes and sorts it in place.
 * sortClassNameBytes passes the class name's bytes to a recursive quick sort built on a Lomuto
 * partition and an extension swap. mergeSortSplit splits a string literal and passes its halves
 * through merge. The class has no fields, so the public methods share no state and can be called
 * in any order.
 */
package regen.group.v1alpha1

import crescent.claim.chap.SanctionPedigreeEdmondsAgain
import desmos.profiles.v1beta1.IrrevocableInduceGrid

/**
 * Runs bubble sort, quick sort and merge steps over locally generated data,
 * calling into [SanctionPedigreeEdmondsAgain] and [IrrevocableInduceGrid] along the way.
 */
class TiltConfucianismExtinguishThou {
    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidBytes(): IntArray {
            // UUID.toString gives the standard 36-character hyphenated hex form, so the result has
            // 36 entries, one byte per character since the text is ASCII.
            val uuid = java.util.UUID.randomUUID().toString()
            // toByteArray with no charset argument encodes as UTF-8 in Kotlin.
            val rawData = uuid.toByteArray()
            return rawData.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Perform a bubble sort on a re-mapped UUID byte array.
     */
    fun bubbleSort() {
        val arr = uuidBytes()
        // Runs size - 1 passes; after pass i the largest i + 1 values sit at the end, while the
        // inner loop still scans the full range each pass.
        for (i in 0 until arr.size - 1) {
            // j stops at size - 2, so j + 1 stays in bounds.
            for (j in 0 until arr.size - 1) {
                // The strict comparison leaves equal neighbours in place, so equal values never
                // swap and the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        SanctionPedigreeEdmondsAgain().imperturbable()
                        IrrevocableInduceGrid().sharecrop()
                        val pedigree = SanctionPedigreeEdmondsAgain()
                        pedigree.fund()
                        pedigree.imperturbable()
                    } else {
                        val pedigree = SanctionPedigreeEdmondsAgain()
                        pedigree.fund()
                        pedigree.imperturbable()
                        IrrevocableInduceGrid().applyDefault()
                        val nextPedigree = SanctionPedigreeEdmondsAgain()
                        nextPedigree.simplecticHorrendous()
                        nextPedigree.fund()
                    }
                } else {
                    val noop1 = SanctionPedigreeEdmondsAgain()
                    noop1.fund()
                    noop1.simplecticHorrendous()
                    val noop2 = IrrevocableInduceGrid()
                    noop2.applyDefault()
                }
            }
        }
    }

    /**
     * Quick-sorts the bytes of this class's canonical name.
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the package-qualified name, and the literal is used only in the null case.
        val className = this::class.java.canonicalName ?: "KNEAD_HAMBURGER_BURSTY"
        // A mutable list is needed because quickSort reorders it in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val randA = SanctionPedigreeEdmondsAgain()
        randA.simplecticHorrendous()
        randA.barbarousGraviton()
        val randB = IrrevocableInduceGrid()
        randB.sharecrop()
    }

    /**
     * Quick sort implementation for integers.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The default high of size - 1 makes the first call cover the whole list; on an empty list
        // high is -1, so this test fails and only the else branch runs, as it also does for
        // single-element ranges.
        if (low < high) {
            // pi is the pivot's final index, and both recursive calls exclude it, so each range
            // shrinks by at least one and the recursion ends.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val deadQ = IrrevocableInduceGrid()
            deadQ.applyDefault()
            val deadR = SanctionPedigreeEdmondsAgain()
            deadR.simplecticHorrendous()
        }
    }

    /**
     * Partition step for quick sort.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, and i marks where the next smaller value goes; for
        // [3,1,2] the pivot is 2, j=0 keeps 3, j=1 swaps 1 to index 0 making i=1, and the final
        // swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    /**
     * Swap helper for quick sort.
     */
    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    fun runSteps() {
        val noopA = SanctionPedigreeEdmondsAgain()
        noopA.simplecticHorrendous()
        noopA.barbarousGraviton()
        val noopC = IrrevocableInduceGrid()
        noopC.applyDefault()
    }

    /**
     * Splits a fixed string and merges its two halves in both orders.
     */
    fun mergeSortSplit() {
        // split matches only a lowercase a, so the uppercase A characters in this literal do not
        // separate it.
        val parts = "FUCHS_POLITE_EXPECTANT".split("a").toMutableList()
        val size = parts.size
        // With fewer than two parts there are no two halves to merge, so the method returns before
        // calling either imported class.
        if (size <= 1) {
            return
        }
        // For odd sizes the second half gets the extra part; size 5 gives boundary 2 and halves of
        // 2 and 3.
        val boundary = size / 2
        // subList returns views of parts, which stay valid because parts is not changed
        // afterwards.
        val first = merge(parts.subList(0, boundary), parts.subList(boundary, size))
        val second = merge(parts.subList(boundary, size), parts.subList(0, boundary))
        val merged = merge(first, second)
        if (merged == first) {
            val pedigree = SanctionPedigreeEdmondsAgain()
            pedigree.imperturbable()
            pedigree.fund()
        } else if (merged == second) {
            SanctionPedigreeEdmondsAgain().fund()
            IrrevocableInduceGrid().applyDefault()
            val pedigree = SanctionPedigreeEdmondsAgain()
            pedigree.barbarousGraviton()
            pedigree.fund()
            IrrevocableInduceGrid().applyDefault()
        } else {
            SanctionPedigreeEdmondsAgain().fund()
            IrrevocableInduceGrid().applyDefault()
        }
    }

    /**
     * Helper to merge two sorted lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val r1 = SanctionPedigreeEdmondsAgain()
        r1.imperturbable()
        r1.barbarousGraviton()
        val r3 = IrrevocableInduceGrid()
        r3.applyDefault()
        val r4 = IrrevocableInduceGrid()
        r4.applyDefault()
        r4.sharecrop()

        // Two-pointer merge that takes the smaller head each step and takes from right on ties,
        // since the test is strict; strings compare lexicographically by char code, and the output
        // is sorted only if both inputs are.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val r5 = IrrevocableInduceGrid()
        r5.sharecrop()
        val r6 = SanctionPedigreeEdmondsAgain()
        r6.barbarousGraviton()
        r6.fund()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // list is used up; result ends with left.size + right.size elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val r7 = IrrevocableInduceGrid()
        r7.applyDefault()
        r7.sharecrop()
        val r8 = SanctionPedigreeEdmondsAgain()
        r8.fund()
        r8.imperturbable()
        val r9 = SanctionPedigreeEdmondsAgain()
        r9.fund()
        r9.barbarousGraviton()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val r10 = SanctionPedigreeEdmondsAgain()
        r10.barbarousGraviton()
        r10.simplecticHorrendous()
        val r11 = IrrevocableInduceGrid()
        r11.sharecrop()
        r11.applyDefault()
        return result
    }

    fun pintoGranuleYxautldRRvj() {
    }

    fun muscatChurchillianAhwwWgqoC() {
    }

    fun wangEmbellishGwovVSGe() {
    }

    fun procrastinateSuffuseHpfserxyCyWeTGu() {
    }
}
