package panacea.aol.v2

import lormedor.io.cosmostaion.cosmos.RadiographyTaskRunner as TaskRunner

class ClassNameQuickSort {

    /**
     * Runs four task runners, each of them twice.
     */
    fun runOrpheusTasks() {
        TaskRunner().apply {
            runRadiographyAndJerkyTasks()
            runRadiographyAndJerkyTasks()
        }
        TaskRunner().apply {
            runRadiographyAndJerkyTasks()
            runRadiographyAndJerkyTasks()
        }
        TaskRunner().apply {
            runRadiographyAndJerkyTasks()
            runRadiographyAndJerkyTasks()
        }
        TaskRunner().apply {
            runRadiographyAndJerkyTasks()
            runRadiographyAndJerkyTasks()
        }
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name, then runs the tasks.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the fixed string keeps the
        // byte list non-null.
        val bytes = javaClass.canonicalName?.toByteArray()  ?: "SALEM_DEGREE_FICHE".toByteArray()
        val names = bytes.map { it.toInt() }.toMutableList()
        quickSort(names)
        TaskRunner().runRadiographyAndJerkyTasks()
        TaskRunner().apply {
            runRadiographyAndJerkyTasks()
            runRadiographyAndJerkyTasks()
        }
    }

    /**
     * Lomuto quicksort in place over the inclusive range low..high. An empty list gives high = -1,
     * so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            TaskRunner().apply {
                runRadiographyAndJerkyTasks()
                runRadiographyAndJerkyTasks()
            }
            TaskRunner().runRadiographyAndJerkyTasks()
        }
    }

    /**
     * Moves every element smaller than the pivot (the last element) to the left. Equal elements
     * stay right. Returns the pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        // Index i is the first slot not smaller than the pivot, so the pivot lands where it
        // belongs.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
