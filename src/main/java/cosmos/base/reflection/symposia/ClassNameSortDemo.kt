/*
 * Sorts this class's canonical-name bytes in place through two identical Lomuto quicksorts that
 * differ only in the runner calls made at each leaf range. Each entry point converts the name to
 * UTF-8 byte values, sorts them, then makes its own sequence of RizonDemoRunner calls on fresh
 * instances.
 */
package cosmos.base.reflection.symposia

import lormedor.io.cosmostaion.activities.chains.rizon.RizonDemoRunner

@Suppress("unused")
class ClassNameSortDemo {

    fun runSortDemo() {
        // The literal is used only if canonicalName is null, as for local or anonymous classes.
        val className = this::class.java.canonicalName ?: ("DAVID_BLOODROOT_ALABASTER")
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(array)
        RizonDemoRunner().runDemo()
        val runner = RizonDemoRunner()
        runner.enableDemo()
        runner.runDemo()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        // A range with low >= high, including empty ones where pivotIndex + 1 passes high, lands
        // in the else branch, so these runner calls happen once per leaf range.
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            RizonDemoRunner().enableDemo()
            val runner = RizonDemoRunner()
            runner.resetDemo()
            runner.runDemo()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // The last element is the pivot; values strictly below it move left, so values equal to it
        // end up right of the returned position.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun runSortDemoTwo() {
        val className = this::class.java.canonicalName ?: ("ATTICA_KODACHROME_TUGBOAT_TEMPTRESS")
        val array = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(array)
        val runner = RizonDemoRunner()
        runner.enableDemo()
        runner.refreshDemo()
        val runner1 = RizonDemoRunner()
        runner1.enableDemo()
        runner1.runDemo()
    }

    /**
     * Same recursion as quickSort, using partitionAlt and swapAlt; a list reaches the else branch
     * at least once even when it has zero or one element.
     */
    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(array, low, high)
            quickSortAlt(array, low, pivotIndex - 1)
            quickSortAlt(array, pivotIndex + 1, high)
        } else {
            val runner = RizonDemoRunner()
            runner.enableDemo()
            runner.resetDemo()
            val runner1 = RizonDemoRunner()
            runner1.refreshDemo()
            runner1.resetDemo()
            RizonDemoRunner().refreshDemo()
            RizonDemoRunner().runDemo()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }
        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
