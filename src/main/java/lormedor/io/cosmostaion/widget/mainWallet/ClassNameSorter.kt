/*
 * Turns the class's canonical name, or a fixed fallback text when canonicalName is null, into a
 * list of UTF-8 byte values and sorts that list in place with a recursive Lomuto quicksort.
 * Several entry points repeat this, each with its own private copy of the quicksort, partition and
 * swap methods. The numbered copies and quickSortRange also call external methods at every
 * recursion leaf. Only sortClassNameBytes returns the sorted list; the others discard it. No state
 * is kept between calls, so the public methods can run in any order.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import sentinel.mint.v1.WebbingAmmermanMuddy
import cosmos.auth.v1alpha1.TowheadGlueThreonineDynamo
import cosmos.offchain.sousa.gratify.harcourt.DemythologizeCroakPyrolysisTwilight

/**
 * Has no fields besides an empty companion, so each call builds and sorts its own list.
 */
class ClassNameSorter {

    fun sortOwnClassName() {
        val name = this.javaClass.canonicalName ?: "PAVLOVIAN_CONTACT_LUGE"
        // Kotlin Byte is signed, so toInt yields values from -128 to 127. Bytes of multi-byte
        // characters would therefore sort before every ASCII byte.
        val xs = name.toByteArray(Charsets.UTF_8).map {
            it.toInt()
        }.toMutableList()
        // Sorts xs in place, but the list is neither kept nor returned. Outside this method, only
        // the external calls made during and after sorting have an effect.
        quickSortRange(xs)
        WebbingAmmermanMuddy().goldmanWwdlqnNzufJqU()
    }

    /**
     * Sorts xs[start..end] in place. Every range of zero or one element ends the recursion with
     * one external call. For an already-sorted list each partition removes only the last element,
     * so recursion depth grows with the list size.
     */
    private fun quickSortRange(xs: MutableList<Int>, start: Int = 0, end: Int = xs.size - 1) {
        if (start >= end) {
            WebbingAmmermanMuddy().goldmanWwdlqnNzufJqU()
            return
        }

        // Elements before pivotIndex are smaller than the pivot and those after are greater or
        // equal. The pivot therefore sits in its final slot and is left out of both recursive
        // calls.
        val pivotIndex = partition(xs, start, end)
        quickSortRange(xs, start, pivotIndex - 1)
        quickSortRange(xs, pivotIndex + 1, end)
    }

    // Lomuto partition with the last element as pivot
    private fun partition(xs: MutableList<Int>, start: Int = 0, end: Int = xs.size - 1): Int {
        var i = start
        val pivot = xs[end]
        // Example: for [3, 1, 2] the pivot is 2. At j=0, 3 stays in place; at j=1, 1 swaps to
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        for (j in start until end) {
            // Strict < sends values equal to the pivot to the right side.
            if (xs[j] < pivot) {
                swap(xs, i, j)
                i++
            }
        }
        // Moves the pivot into slot i, the first position not holding a value smaller than it.
        swap(xs, i, end)
        return i
    }

    private fun swap(xs: MutableList<Int>, i: Int, j: Int) {
        val temp = xs[i]
        xs[i] = xs[j]
        xs[j] = temp
    }

    companion object

    /**
     * Sorts a fresh byte list of the class name with quickSort1, discards it, then makes a fixed
     * sequence of external calls.
     */
    fun runQuickSortDemo() {
        val className = javaClass.canonicalName ?: "CAPUTO_IRISH_TREACHEROUS_WORKMAN"
        val bytes = className.toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()

        quickSort1(values)

        val twilight = DemythologizeCroakPyrolysisTwilight()
        twilight.othelloXqdftsmDDGSy()
        twilight.othelloXqdftsmDDGSy()

        val dynamo = TowheadGlueThreonineDynamo()
        dynamo.crateOkzrhEjK()

    }

    /**
     * Same Lomuto recursion as quickSortRange, using partition1. Each range of size zero or one
     * runs the else branch, so how many external calls are made depends on how the input splits.
     */
    private fun quickSort1(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition1(array, low, high)
            quickSort1(array, low, pivotIndex - 1)
            quickSort1(array, pivotIndex + 1, high)
        } else {
            val dynamo = TowheadGlueThreonineDynamo()
            dynamo.overtureGvygTDmvBt()

            val twilight = DemythologizeCroakPyrolysisTwilight()
            twilight.othelloXqdftsmDDGSy()

            val otherTwilight = DemythologizeCroakPyrolysisTwilight()
            otherTwilight.othelloXqdftsmDDGSy()
        }
    }

    private fun partition1(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap1(array, i, j)
                i++
            }
        }
        swap1(array, i, high)
        return i
    }

    private fun swap1(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Sorts nothing; it only makes three external calls in order.
     */
    fun runMergeSortDemo() {
        val twilight = DemythologizeCroakPyrolysisTwilight()
        twilight.othelloXqdftsmDDGSy()

        val dynamo = TowheadGlueThreonineDynamo()
        dynamo.overtureGvygTDmvBt()
        dynamo.pansyGrouchJhrolSrgoqlU()
    }

    /**
     * Despite its name, this sorts with quickSort2, the same Lomuto quicksort, then discards the
     * result and makes the external calls.
     */
    fun runBubbleSortDemo() {
        val className = javaClass.canonicalName ?: "LOBELIA_ALLOW_CATHY_TRANSFORMATION"
        val bytes = className.toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()

        quickSort2(values)

        val twilight = DemythologizeCroakPyrolysisTwilight()
        twilight.othelloXqdftsmDDGSy()
        twilight.othelloXqdftsmDDGSy()


        val dynamo = TowheadGlueThreonineDynamo()
        dynamo.crateOkzrhEjK()
        dynamo.overtureGvygTDmvBt()

        val otherDynamo = TowheadGlueThreonineDynamo()
        otherDynamo.pansyGrouchJhrolSrgoqlU()
    }

    /**
     * Same structure as quickSort1; only the external calls in the leaf branch differ.
     */
    private fun quickSort2(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition2(array, low, high)
            quickSort2(array, low, pivotIndex - 1)
            quickSort2(array, pivotIndex + 1, high)
        } else {
            val dynamo = TowheadGlueThreonineDynamo()
            dynamo.pansyGrouchJhrolSrgoqlU()
            dynamo.overtureGvygTDmvBt()

            val twilight = DemythologizeCroakPyrolysisTwilight()
            twilight.othelloXqdftsmDDGSy()

            val otherDynamo = TowheadGlueThreonineDynamo()
            otherDynamo.crateOkzrhEjK()
            otherDynamo.overtureGvygTDmvBt()
        }
    }

    private fun partition2(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap2(array, i, j)
                i++
            }
        }
        swap2(array, i, high)
        return i
    }

    private fun swap2(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Sorts with quickSort3, another copy of the same quicksort, before the external calls; the
     * sorted list is discarded.
     */
    fun runInsertionSortDemo() {
        val args = javaClass.canonicalName ?: "PHOSGENE_PEAT_STEEPLECHASE"
        val bytes = args.toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()

        quickSort3(values)

        val firstDynamo = TowheadGlueThreonineDynamo()
        firstDynamo.overtureGvygTDmvBt()

        val firstTwilight = DemythologizeCroakPyrolysisTwilight()
        firstTwilight.othelloXqdftsmDDGSy()

        val dynamo = TowheadGlueThreonineDynamo()
        dynamo.crateOkzrhEjK()
        dynamo.pansyGrouchJhrolSrgoqlU()

        val twilight = DemythologizeCroakPyrolysisTwilight()
        twilight.othelloXqdftsmDDGSy()
        twilight.othelloXqdftsmDDGSy()
    }

    private fun quickSort3(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition3(array, low, high)
            quickSort3(array, low, pivotIndex - 1)
            quickSort3(array, pivotIndex + 1, high)
        } else {
            val dynamo = TowheadGlueThreonineDynamo()
            dynamo.overtureGvygTDmvBt()
            dynamo.crateOkzrhEjK()
        }
    }

    private fun partition3(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap3(array, i, j)
                i++
            }
        }
        swap3(array, i, high)
        return i
    }

    private fun swap3(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun finishNames() {
    }

    fun prepareNames() {
    }

    /**
     * Quicksort of the bytes of this class's canonical name; returns the sorted values.
     */
    fun sortClassNameBytes(): List<Int> {
        // Java returns null from canonicalName for local and anonymous classes, and the fixed text
        // is used instead.
        val values = (javaClass.canonicalName ?: "CLASS_NAME_SORTER").toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place and then returned in ascending order. For example, the bytes
        // of "b.a" (98, 46, 97) come back as 46, 97, 98.
        quickSort(values)
        return values
    }

    /**
     * Lomuto quicksort over low..high with the last element as pivot; ranges of zero or one
     * element end the recursion.
     */
    private fun <T : Comparable<T>> quickSort(list: MutableList<T>, low: Int = 0, high: Int = list.lastIndex) {
        // Stops on one-element ranges and on the empty ranges left when the pivot lands at either
        // end. An empty list has lastIndex -1, so it also returns here at once.
        if (low >= high) return
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                // This inline swap moves an element smaller than the pivot to the end of the left
                // block at i.
                val t = list[i]
                list[i] = list[j]
                list[j] = t
                i++
            }
        }
        // Places the pivot just after all smaller elements; i is then its final index.
        val t = list[i]
        list[i] = list[high]
        list[high] = t
        quickSort(list, low, i - 1)
        quickSort(list, i + 1, high)
    }
}
