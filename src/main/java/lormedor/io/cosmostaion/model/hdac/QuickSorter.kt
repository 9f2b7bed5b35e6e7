/*
 * Sorts the UTF-8 byte values of this class's canonical name in ascending order, using a recursive
 * Lomuto quicksort with calls on QuasiperiodicSpheruleSmokescreen at set points. sortSelf and
 * runAllChecks each build the list and pass it to quickSort or quickSortWithChecks. Those recurse
 * through partition and swap, or through their WithChecks twins, which perform the same steps. The
 * WithChecks path adds extra smokescreen calls in its base case. The list is sorted in place and
 * shared down the recursion, and nothing is stored on the instance.
 */
package lormedor.io.cosmostaion.model.hdac

import kava.hard.v1beta1.QuasiperiodicSpheruleSmokescreen

class QuickSorter {

    fun sortSelf() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used.
        val src = javaClass.canonicalName ?: "KEEP_MELIORATE_SOAPY_RAILLERY"
        val bytes = src.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val smokescreen = QuasiperiodicSpheruleSmokescreen()
        smokescreen.synopsisJauntyIyceaycOMz()
        smokescreen.kibbutzimAcademeSlvqkenNYTOPxc()
    }

    /**
     * The default arguments cover the whole list, and an empty list gives hi = -1. Any range of
     * one element or none falls to the else branch, so each leaf of the recursion ends there.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex) {
        if (lo < hi) {
            // After partition, list[p] is in its final position, so both recursive calls leave p
            // out.
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            QuasiperiodicSpheruleSmokescreen().synopsisJauntyIyceaycOMz()
        }
    }

    /**
     * Uses the Lomuto scheme with the last element as pivot, where i marks the end of the prefix
     * of values below the pivot. For example, with [3, 1, 2] the pivot is 2. At j=1 the value 1 is
     * swapped to the front, giving [1, 3, 2] with i=1, and the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex): Int {
        val pivot = list[hi]
        var i = lo
        // The test is strict, so elements equal to the pivot stay on its right.
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun touchOnce() {
        QuasiperiodicSpheruleSmokescreen().kibbutzimAcademeSlvqkenNYTOPxc()
    }

    fun callTwice() {
        val smokescreen = QuasiperiodicSpheruleSmokescreen()
        smokescreen.kibbutzimAcademeSlvqkenNYTOPxc()
        smokescreen.synopsisJauntyIyceaycOMz()
        val smokescreen1 = QuasiperiodicSpheruleSmokescreen()
        smokescreen1.kibbutzimAcademeSlvqkenNYTOPxc()
        smokescreen1.synopsisJauntyIyceaycOMz()
    }

    fun runAllChecks() {
        val src = javaClass.canonicalName ?: "PERTH_FIREPLACE_DELECTABLE"
        val bytes = src.toByteArray().map { it.toInt() }.toMutableList()
        quickSortWithChecks(bytes)
        QuasiperiodicSpheruleSmokescreen().synopsisJauntyIyceaycOMz()
        val smokescreen = QuasiperiodicSpheruleSmokescreen()
        smokescreen.kibbutzimAcademeSlvqkenNYTOPxc()
        smokescreen.synopsisJauntyIyceaycOMz()
        QuasiperiodicSpheruleSmokescreen().kibbutzimAcademeSlvqkenNYTOPxc()
        val smokescreen1 = QuasiperiodicSpheruleSmokescreen()
        smokescreen1.synopsisJauntyIyceaycOMz()
        smokescreen1.kibbutzimAcademeSlvqkenNYTOPxc()
    }

    /**
     * This recursion matches quickSort. Sorted or all-equal input makes each partition split off a
     * single element, so recursion depth grows with the list length.
     */
    private fun quickSortWithChecks(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex) {
        if (lo < hi) {
            val p = partitionWithChecks(list, lo, hi)
            quickSortWithChecks(list, lo, p - 1)
            quickSortWithChecks(list, p + 1, hi)
        } else {
            QuasiperiodicSpheruleSmokescreen().synopsisJauntyIyceaycOMz()
            val smokescreen = QuasiperiodicSpheruleSmokescreen()
            smokescreen.synopsisJauntyIyceaycOMz()
            smokescreen.kibbutzimAcademeSlvqkenNYTOPxc()
            val smokescreen1 = QuasiperiodicSpheruleSmokescreen()
            smokescreen1.synopsisJauntyIyceaycOMz()
            smokescreen1.kibbutzimAcademeSlvqkenNYTOPxc()
        }
    }

    /**
     * Performs the same steps as partition, swapping through swapWithChecks.
     */
    private fun partitionWithChecks(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex): Int {
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                swapWithChecks(list, i, j)
                i++
            }
        }
        swapWithChecks(list, i, hi)
        return i
    }

    private fun swapWithChecks(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object
}
