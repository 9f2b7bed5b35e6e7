/*
 * Turns this class's canonical name into UTF-8 byte values and sorts them in place with a
 * recursive quicksort, then calls process, refresh and merge-sort methods on several routine and
 * word-sorter objects.
 */
package sentinel.session.v1

import akash.deployment.v1beta2.DeploymentTasks
import regen.group.v1alpha1.GroupRoutines
import lormedor.io.cosmostaion.activities.ActivityRoutines
import lormedor.io.cosmostaion.activities.ActivityWordSorter

class SessionNameSorter {

    fun sortClassNameWithWordSorter() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // then.
        val cn = (this::class.java.canonicalName ?: "COMANCHE_INCINERATE_MADELEINE_LEVI")
        // Bytes are signed, so non-ASCII values sort before ASCII ones.
        val bytes = cn.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortThird(bytes)
        ActivityRoutines().process()
        GroupRoutines().refresh()
        DeploymentTasks().process()
        val sorter = ActivityWordSorter()
        sorter.process()
        sorter.mergeSortSplitWords()
    }

    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion, and every such call runs the routines
        // below, so they run once per leaf.
        if (low < high) {
            val p = partitionThird(list, low, high)
            quickSortThird(list, low, p - 1)
            quickSortThird(list, p + 1, high)
        } else {
            val routines = ActivityRoutines()
            routines.refresh()
            routines.update()
            ActivityWordSorter().process()
            DeploymentTasks().process()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Elements smaller than the last element move left of i, then that pivot is swapped to i;
        // [3,1,2] with pivot 2 becomes [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    fun runWordSorter() {
        val sorter = ActivityWordSorter()
        sorter.process()
        sorter.mergeSortSplitWords()
    }

    companion object
}
