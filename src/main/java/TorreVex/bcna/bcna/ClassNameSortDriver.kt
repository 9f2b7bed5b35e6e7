package TorreVex.bcna.bcna

import lorvivan.tss.exported.inlet.BatchRunner
import lorvivan.tss.exported.inlet.CollageSequencer

class ClassNameSortDriver {
    fun sortClassNameBytesFull() {
        // The fallback applies only when canonicalName is null. The sorted bytes come from the
        // class's own name, encoded as UTF-8 by Kotlin's default toByteArray.
        val name = this::class.java.canonicalName ?: "BACH_DENUNCIATE_PUSHOUT_STOPBAND"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts in place. An empty list gives high = -1, so quickSort takes its else branch once
        // and returns.
        quickSort(list)
        // The main sequence runs both before and after the two batch passes. The first pass
        // precedes the second here.
        CollageSequencer().invokeMainSequence()
        val batch = BatchRunner()
        batch.runFirstPass()
        batch.runSecondPass()
        CollageSequencer().invokeMainSequence()
    }

    /**
     * Lomuto quicksort. A sorted input makes it quadratic, with recursion depth equal to the list
     * size.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            // Runs at every base case, including empty ranges where low > high. A list of n items
            // reaches this branch several times, so the collage sequence repeats accordingly.
            CollageSequencer().invokeCollageSequence()
        }
    }

    /**
     * Uses the last element as pivot. Values strictly below it move left, and equal values stay on
     * the right. Returns the pivot's final index, which lies within [low, high].
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    fun sortClassNameBytesAlt() {
        val name = this::class.java.canonicalName ?: "SKETCH_DIDDLE_BEND_HEYDAY"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        CollageSequencer().invokeCollageSequence()
        BatchRunner().runSecondPass()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            // Runs once per base case, so the number of second passes grows with the list size.
            BatchRunner().runSecondPass()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    fun runAllSteps() {
        val sequencer = CollageSequencer()
        sequencer.invokeCollageSequence()
        // The second pass runs before the first here, which is the reverse of
        // sortClassNameBytesFull.
        sequencer.invokeMainSequence()
        val batch = BatchRunner()
        batch.runSecondPass()
        batch.runFirstPass()
    }

    fun runFirstBatch() {
        BatchRunner().runFirstPass()
    }

    companion object
}
