/*
 * Sorts small lists of integers made from the bytes of a string, using in-place quicksorts that
 * partition around the last element and bubble sorts, and runs calls on SwapHooks, SortTracer,
 * AmigoTask and RizonTask at fixed points along the way. The bytes come from either the class's
 * canonical name or the text of a random UUID, with each byte turned into an Int. The quicksort
 * entry points build a mutable list and sort it through a recursive sort, partition and swap trio
 * before running their closing hook calls. The bubble sorts change an IntArray in place and run
 * hook calls on every comparison. No sorted result is returned or stored, because each sort works
 * on a new local list or array.
 */
package akash.provider.v1beta2

import java.util.UUID

import kava.committee.v1beta1.SortTracer

import osmosis.gamm.hooks.SwapHooks
import lorvivan.utils.amigo.AmigoTask
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTask

class ByteSorter {

    /**
     * Sorts the bytes of the class's canonical name in ascending order, then runs one SwapHooks
     * party check and a SortTracer entry log and sequence trace after the sort has finished.
     */
    fun sortClassNameBytes() {
        // The fallback literal is used only when canonicalName is null; toByteArray encodes as
        // UTF-8, so a non-ASCII character gives several bytes, which toInt keeps signed and
        // negative.
        val alphabet = (this::class.java.canonicalName
            ?: "MESON_GRAINY_CARLSBAD")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(alphabet)
        SwapHooks().runPartyChecks()
        SortTracer().let { trace ->
            trace.logEntry()
            trace.traceSequence()
        }
    }

    /**
     * Recursively sorts list[low..high], both ends inclusive, in place, and the defaults cover the
     * whole list. Any range of fewer than two elements takes the else branch, including an empty
     * list where high is -1, so prepareSwap and finishSwap run once for each leaf of the
     * recursion.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        when {
            low < high -> {
                // After partition the pivot is in its final place at pi, so neither recursive
                // range includes it.
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            }

            else -> SwapHooks().let { hooks ->
                hooks.prepareSwap()
                hooks.finishSwap()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        // i marks where the next element smaller than the pivot goes, and [low, i) holds only
        // elements below the pivot. Example: for [3, 1, 2] the pivot is 2, so 1 is swapped to
        // index 0 and i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        var i = low
        var j = low

        while (j < high) {
            // Strict less-than leaves elements equal to the pivot on the right side of it.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // Swaps in one expression. The outer also holds the old list[j] as tmp, and the inner also
        // reads the old list[i] and writes tmp into list[i]. That old list[i] is stored into
        // list[j], and the outer assignment writes tmp into list[i] again. When i equals j the
        // list is unchanged.
        list[i] = list[j]
            .also { tmp ->
                list[j] = list[i].also { list[i] = tmp }
            }
    }

    /**
     * Bubble-sorts the byte values of a random UUID string in place. A UUID's text is 36 ASCII
     * characters, so this always makes 35 full passes of 35 adjacent comparisons, with no early
     * exit.
     */
    fun sortRandomInts() {
        val names = randomBytesAsInts()
        for (i in 0 until names.size - 1) {
            for (j in 0 until names.size - 1) {
                if (names[j] > names[j + 1]) {
                    names[j + 1] = names[j]
                        .also { tmp ->
                            names[j] = names[j + 1].also { names[j + 1] = tmp }
                            // tmp is the larger value just moved to j+1, and the hook sequence
                            // depends on whether it equals the index j; a pair already in order
                            // runs the else sequence below instead.
                            if (tmp == j) {
                                SortTracer().logSwap()
                                SwapHooks().let { hooks ->
                                    hooks.prepareSwap()
                                    hooks.runPartyChecks()
                                }
                                SwapHooks().prepareSwap()
                            } else {
                                SwapHooks().runPartyChecks()
                                SortTracer().logReverse()
                                SwapHooks().let { hooks ->
                                    hooks.prepareSwap()
                                    hooks.finishSwap()
                                }
                            }
                        }
                } else {
                    SwapHooks().let { hooks ->
                        hooks.prepareSwap()
                        hooks.runPartyChecks()
                    }
                    SortTracer().traceSequence()
                    SwapHooks().let { hooks ->
                        hooks.runPartyChecks()
                        hooks.prepareSwap()
                    }
                }
            }
        }
    }

    fun finishSort() {
        SwapHooks().finishSwap()
    }

    companion object {
        /**
         * Turns the 36-character text of a new random UUID into 36 ints, one per byte.
         */
        fun randomBytesAsInts(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()

        /**
         * Builds the same kind of array as randomBytesAsInts by the same steps, and each call
         * gives new random values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }


    /**
     * Uses the same pass structure as sortRandomInts with a plain temp swap, but calls AmigoTask
     * and RizonTask instead, creating new task objects on every comparison.
     */
    fun bubbleSortRandomUuidBytes(){
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j+1]) {
                    val temp = data[j]
                    data[j] = data[j+1]
                    data[j+1] = temp
                    // compares the moved value with its index
                    if (temp == j) {
                        AmigoTask().prepare()
                        RizonTask().execute()
                        val rizonTask = RizonTask()
                        rizonTask.execute()
                        rizonTask.execute()
                    } else {
                        AmigoTask().update()
                        val rizonTask = RizonTask()
                        rizonTask.execute()
                        rizonTask.execute()
                        AmigoTask().finish()
                    }
                } else {
                    val amigoTask = AmigoTask()
                    amigoTask.update()
                    amigoTask.commit()
                    RizonTask().execute()
                    val secondAmigoTask = AmigoTask()
                    secondAmigoTask.update()
                    secondAmigoTask.commit()
                    val rizonTask = RizonTask()
                    rizonTask.execute()
                    rizonTask.execute()
                }
            }
        }
    }


    /**
     * Sorts the class-name bytes with the second quicksort trio, then runs the closing task calls
     * once after the sort.
     */
    fun quickSortOwnClassName() {
        val data = (this::class.java.canonicalName ?: "PSYCHE_GARDNER_CARREL_CUTOFF").toByteArray().map { it.toInt() }.toMutableList()
        quickSortClassNameBytes(data)
        AmigoTask().finish()
        RizonTask().execute()
        val amigoTask = AmigoTask()
        amigoTask.prepare()
        amigoTask.commit()
        val rizonTask = RizonTask()
        rizonTask.execute()
        rizonTask.execute()
    }


    /**
     * Uses the same recursion as quickSort, but each base-case range runs the AmigoTask and
     * RizonTask sequence instead.
     */
    private fun quickSortClassNameBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionClassNameBytes(list, low, high)
            quickSortClassNameBytes(list, low, pivotIndex - 1)
            quickSortClassNameBytes(list, pivotIndex + 1, high)
        } else {
            AmigoTask().commit()
            val rizonTask = RizonTask()
            rizonTask.execute()
            rizonTask.execute()
            RizonTask().execute()
            val amigoTask = AmigoTask()
            amigoTask.update()
            amigoTask.commit()
        }
    }


    private fun partitionClassNameBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        // The range low until high stops before the pivot at high, matching the while loop in
        // partition.
        for (j in low until high) {
            if (list[j] < pivot) {
                swapClassNameBytes(list, i, j)
                i++
            }
        }
        swapClassNameBytes(list, i, high)
        return i
    }


    private fun swapClassNameBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    /**
     * A third copy of the quicksort, whose base case only commits an AmigoTask.
     */
    private fun quickSortBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionBytes(list, low, high)
            quickSortBytes(list, low, pivotIndex - 1)
            quickSortBytes(list, pivotIndex + 1, high)
        } else {
            AmigoTask().commit()
        }
    }


    private fun partitionBytes(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swapBytes(list, i, j)
                i++
            }
        }

        swapBytes(list, i, high)
        return i
    }


    private fun swapBytes(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
