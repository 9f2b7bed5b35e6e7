package TorreVex.bcna.bcna

import com.bravebex.wallet.di.modules.ModuleRoutine

import desmos.profiles.ingenuous.LamplightUnrulyPhotometry

class ClassNameSorter {

    /**
     * Быстрая сортировка байтов имени класса
     */
    fun sortClassName() {
        // Non-null here because this is a named top-level class. The sorted copy is a temporary
        // list that is discarded afterwards.
        val name = javaClass.canonicalName ?: "HERETOFORE_WINCH_PROCRASTINATE_MEAD"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
        ModuleRoutine().prepare()
        val photometry = LamplightUnrulyPhotometry()
        photometry.foalHithertoCkexLkxc()
        photometry.foalHithertoCkexLkxc()
        val photometry1 = LamplightUnrulyPhotometry()
        photometry1.foalHithertoCkexLkxc()
        photometry1.foalHithertoCkexLkxc()
        ModuleRoutine().finish()
    }

    /**
     * Same recursive quicksort as in SortingRoutines. Single-element and empty ranges fall into
     * the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val photometry = LamplightUnrulyPhotometry()
            photometry.foalHithertoCkexLkxc()
            photometry.foalHithertoCkexLkxc()
        }
    }

    /**
     * Values equal to the pivot stay on the right side. A range of all-equal values therefore
     * splits as unevenly as possible at every level.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
