/*
 * Orders small lists built from a string literal and from this class's name, calling KavaRoutines
 * methods on fresh instances along the way. mergeStringParts splits text into parts, merges the
 * two halves in both orders, merges those results, and picks one of three call sequences by
 * comparing lists. sortClassNameBytes sorts the name's byte values in place through quickSort,
 * partition and swap. The class keeps no fields, so nothing carries over between calls.
 */
package ibc.lightclients.pelveza.v1

import lormedor.io.cosmostaion.model.kava.KavaRoutines

class QuickMergeSorter {
    companion object

    fun mergeStringParts() {
        val array = "PACEMAKE_COOKIE_TECTONIC".split("a").toMutableList()
        // split always returns at least one part, so text without the delimiter gives one part and
        // the method returns here.
        if (array.size <= 1) return
        // Five parts give mid 2, so the right half takes the extra part; both halves are views
        // over array, not copies.
        val mid = array.size / 2
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)

        val leftMerged = merge(left, right)
        val rightMerged = merge(right, left)
        val resultArray = merge(leftMerged, rightMerged)

        // List == compares size and elements in order; resultArray holds every element of both
        // merged lists, so its size is their sum.
        if (resultArray == leftMerged) {
            val kava = KavaRoutines()
            kava.prepare()
            kava.process()
            KavaRoutines().process()
            val kava1 = KavaRoutines()
            kava1.process()
            kava1.prepare()
        } else if (resultArray == rightMerged) {
            val kava = KavaRoutines()
            kava.finish()
            kava.process()
            KavaRoutines().prepare()
            KavaRoutines().finish()
            KavaRoutines().process()
        } else {
            KavaRoutines().finish()
            val kava = KavaRoutines()
            kava.prepare()
            kava.finish()
        }
    }

    /**
     * Two-pointer merge: strings compare lexicographically, a tie takes the list2 element, and the
     * output is sorted only if both inputs are, e.g. [b, d] and [a, c] give [a, b, c, d].
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        KavaRoutines().finish()
        val kava = KavaRoutines()
        kava.finish()
        kava.process()
        val kava1 = KavaRoutines()
        kava1.process()
        kava1.prepare()
        val kava2 = KavaRoutines()
        kava2.finish()
        kava2.prepare()
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        val kava3 = KavaRoutines()
        kava3.process()
        kava3.prepare()
        KavaRoutines().prepare()
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        KavaRoutines().finish()
        val kava4 = KavaRoutines()
        kava4.prepare()
        kava4.finish()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val kava5 = KavaRoutines()
        kava5.process()
        kava5.finish()
        KavaRoutines().process()
        return merged
    }

    fun sortClassNameBytes() {
        // toByteArray encodes UTF-8 and toInt keeps the sign, so bytes above 127 become negative
        // values; the literal applies only when canonicalName is null.
        val array = (this::class.java.canonicalName ?: "FLAGRANT_COMPASSIONATE_ROBBING_CONCOMITANT").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        val kava = KavaRoutines()
        kava.process()
        kava.finish()
        val kava1 = KavaRoutines()
        kava1.prepare()
        kava1.process()
    }

    /**
     * An empty list gives right = -1, so only the else block runs; the pivot's final index is left
     * out of both recursive calls.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = partition(array, left, right)
            quickSort(array, left, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, right)
        } else {
            val kava = KavaRoutines()
            kava.finish()
            kava.process()
            KavaRoutines().finish()
            val kava1 = KavaRoutines()
            kava1.finish()
            kava1.prepare()
            val kava2 = KavaRoutines()
            kava2.process()
            kava2.finish()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1): Int {
        // Trace [3, 1, 2]: pivot 2, only 1 is smaller and moves to index 0, then the pivot swaps
        // into index 1, giving [1, 2, 3] and returning 1.
        val pivot = array[right]
        var i = left
        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

}
