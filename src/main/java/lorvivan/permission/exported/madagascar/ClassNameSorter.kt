/*
 * Sorts the bytes of its own canonical class name with a recursive Lomuto quicksort, then runs
 * profile, court and widget workloads; the sorted list is discarded. Workload calls also happen at
 * every base-case range inside the recursion, so the number of calls grows with the length of the
 * name.
 */
package lorvivan.permission.exported.madagascar

import desmos.profiles.court.CourtWorkload
import desmos.profiles.court.ProfileWorkload
import lormedor.io.cosmostaion.widget.WidgetWorkload

/** Quicksorts the bytes of its own class name and runs profile, court and widget workloads. */
class ClassNameSorter {
    fun runClassNameSort() {
        val bytes = (javaClass.canonicalName ?: "TAUT_TARSIER_TEMPERANCE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        ProfileWorkload().apply { sortStringsViaMerge(); runProfileWorkload() }
        CourtWorkload().apply { runCourtWorkload(); runCourtWorkload() }
        WidgetWorkload().apply { runWidgetWorkload(); runWidgetWorkloadVariant() }
        WidgetWorkload().runWidgetWorkload()
    }

    /**
     * The else branch covers ranges of zero or one element and runs the four workload groups once
     * for each such range.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Unit {
        if (lo < hi) {
            val p = partition(a, lo, hi); quickSort(a, lo, p - 1); quickSort(a, p + 1, hi)
        } else {
            WidgetWorkload().runWidgetWorkloadVariant()
            ProfileWorkload().apply { runProfileWorkloadVariant(); sortStringsViaMerge() }
            CourtWorkload().apply { runCourtWorkload(); runCourtWorkload() }
            ProfileWorkload().runProfileWorkload()
        }
    }
    /**
     * Moves values smaller than the pivot a[hi] before index i, then swaps the pivot there, so
     * values equal to the pivot stay on its right.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.lastIndex): Int {
        val pivot = a[hi]; var i = lo
        for (j in lo until hi) if (a[j] < pivot) { swap(a, i, j); i++ }
        swap(a, i, hi); return i
    }
    private fun swap(a: MutableList<Int>, x: Int, y: Int) { val t = a[x]; a[x] = a[y]; a[y] = t }

    companion object
}
