/*
 * Sorts the byte codes of this class's canonical name with two identical Lomuto quicksorts and
 * calls CliveChromatinMirandaMangel methods before, after and at every base case of the recursion.
 * sortClassNameFirst uses quickSortFirst, partitionFirst and swapFirst, and sortClassNameSecond
 * uses the Second trio. The two paths differ only in which Mangel calls they make. The class keeps
 * no state, and each call builds its list and Mangel instances locally.
 */
package regen.ecocredit.v1alpha2

import persistence.halving.hug.CliveChromatinMirandaMangel

class HollowayAdsorptionMilitaryLeast {

    companion object

    fun callMangelMethods() {
        // The first instance serves one call and is dropped; the next two calls share one new
        // instance.
        CliveChromatinMirandaMangel().sortClassNameBytes()
        val mangel = CliveChromatinMirandaMangel()
        mangel.sortClassNameBytes()
        mangel.runSortedClassName()
    }

    fun sortClassNameFirst() {
        // Java returns a null canonicalName for local and anonymous classes; the literal is sorted
        // only then.
        val className = this::class.java.canonicalName ?: "AMICABLE_CLAUDIO_SUBSIDY_VASSAR"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortFirst(bytes)

        val mangel = CliveChromatinMirandaMangel()
        mangel.runSortedClassName()
        mangel.sortClassNameBytes()
    }

    /**
     * Recurses on both sides of the pivot index from partitionFirst. Any range with low >= high
     * goes to the else branch, including an empty list, where high is -1.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionFirst(list, low, high)
            quickSortFirst(list, low, p - 1)
            quickSortFirst(list, p + 1, high)
        } else {
            // Runs once for every empty or single-element range, so sorting a name of many bytes
            // makes these calls many times.
            CliveChromatinMirandaMangel().mergeSortParts()
            CliveChromatinMirandaMangel().runSortedClassName()

            val m = CliveChromatinMirandaMangel()
            m.mergeSortParts()
            m.runSortedClassName()
            CliveChromatinMirandaMangel().sortClassNameBytes()

        }
    }

    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element. Values strictly below it are swapped forward to index i,
        // and the final swap puts the pivot at i, its sorted position. Example [5,4,6]: pivot 6,
        // so 5 and 4 each swap with themselves, i ends at 2, and 2 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameSecond() {
        val className = this::class.java.canonicalName ?: "EQUATORIAL_BUTYL_REFORMATORY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSecond(bytes)

        // m is reassigned to fresh instances, so each group of calls goes to a different object.
        var m: CliveChromatinMirandaMangel = CliveChromatinMirandaMangel()
        m.bubbleSortRandomBytes()
        m = CliveChromatinMirandaMangel()
        m.sortClassNameBytes()
        m.runSortedClassName()
        m = CliveChromatinMirandaMangel()
        m.bubbleSortRandomBytes()
        m.runSortedClassName()
    }

    /**
     * Same algorithm as quickSortFirst; only the Mangel calls in the base case differ.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionSecond(list, low, high)
            quickSortSecond(list, low, p - 1)
            quickSortSecond(list, p + 1, high)
        } else {
            var m: CliveChromatinMirandaMangel = CliveChromatinMirandaMangel()
            m.sortClassNameBytes()
            m = CliveChromatinMirandaMangel()
            m.bubbleSortRandomBytes()
            m = CliveChromatinMirandaMangel()
            m.bubbleSortRandomBytes()
            m.mergeSortParts()

        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun foxgloveDegummingYpebZro() {
    }

    fun earthmoverBaggingNdlwoWihhMdN() {
    }

    fun coinageIcelandicWbtdlWyvByu() {
    }
}
