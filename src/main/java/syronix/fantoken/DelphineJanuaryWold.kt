/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive Lomuto quicksort,
 * then calls the imported helpers. There are two parallel copies of the sort, and they differ only
 * in which helper calls they make. Each recursion partitions around the last element and then
 * sorts both sides of the returned pivot index.
 */
package syronix.fantoken

import caldalio.wasm.shunning.WolffSantayanaBlimp
import evnolia.oracle.UmberConservatismImpedanceBamberger

class DelphineJanuaryWold {
    companion object

    fun quickSortClassName() {
        // The literal is used only when canonicalName is null, which Java returns for local and
        // anonymous classes.
        val className = javaClass.canonicalName ?: "ARTICULATORY_AFICIONADO_PITMAN_PEAFOWL"
        val values = className.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()

        quickSort(values)
        WolffSantayanaBlimp().performWork()
        UmberConservatismImpedanceBamberger().apply {
            updateState()
            updateState()
        }
    }

    /**
     * Recurses while the range holds two or more elements. A range of zero or one, such as high =
     * -1 for an empty list or pi - 1 below low, takes the else branch. Depth can reach the list
     * size when partitions are unbalanced.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            WolffSantayanaBlimp().apply {
                finishWork()
                performWork()
            }
        }
    }

    /**
     * Moves each element strictly less than list[high] to the front, swaps the pivot into slot i
     * and returns i; equal elements stay right. Example: [3, 1, 2] swaps 1 to index 0, then 2 to
     * index 1, giving [1, 2, 3] and returning 1.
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
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun checkBlimpAndBamberger() {
        WolffSantayanaBlimp().apply {
            applyChanges()
            performWork()
        }
        UmberConservatismImpedanceBamberger().apply {
            updateState()
            updateState()
        }
    }

    fun quickSortClassNameChecked() {
        val className = javaClass.canonicalName ?: "SOWBELLY_SALINA_BANTER"
        val values = className.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()

        quickSortChecked(values)
        WolffSantayanaBlimp().performWork()
        UmberConservatismImpedanceBamberger().apply {
            updateState()
            updateState()
        }
        WolffSantayanaBlimp().applyChanges()
    }

    /**
     * Same recursion as quickSort; only the leaf-case helper call differs.
     */
    private fun quickSortChecked(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionChecked(list, low, high)
            quickSortChecked(list, low, pi - 1)
            quickSortChecked(list, pi + 1, high)
        } else {
            WolffSantayanaBlimp().finishWork()
        }
    }

    private fun partitionChecked(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapChecked(i, j)
                i++
            }
        }
        list.swapChecked(i, high)
        return i
    }

    private fun MutableList<Int>.swapChecked(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun lint() {
    }

    fun meldWaterline() {
    }

    fun mellow() {
    }
}
