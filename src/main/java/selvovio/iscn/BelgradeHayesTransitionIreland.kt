/*
 * Sorts this class's own name, as bytes or as a fixed underscore-joined string, in several ways,
 * and calls methods on PedagogyTranseptSelwyn and AnswerSelenateShiploadRevery objects. Three
 * groups follow the same pattern: a public entry turns the name into an Int list, then a recursive
 * Lomuto quicksort reorders a mutable copy in place. Each range of one or zero elements runs a
 * batch of those calls. The later methods sort local data by counting, heap and merge sort, and
 * the class holds no fields, so no method shares state with another.
 */
package selvovio.iscn

import ibc.lightclients.solomachine.v2.PedagogyTranseptSelwyn
import injective.auction.v1beta1.AnswerSelenateShiploadRevery

class BelgradeHayesTransitionIreland {

    // --- Group A: byte list + quickSort + partition ---
    fun sortNameBytesFirst() {
        // canonicalName is null only for local, anonymous or array classes, so for this top-level
        // class the fallback string is not used.
        val className = this::class.java.canonicalName ?: "HOUGHTON_DAPPLE_RUMBLE"
        // toByteArray encodes as UTF-8, so ASCII characters give their codes and any non-ASCII
        // byte becomes a negative Int.
        val list1 = className.toByteArray().map { it.toInt() }
        // toMutableList makes a copy, and the sort reorders that copy.
        quickSortFirst(list1.toMutableList())
        val selwyn = PedagogyTranseptSelwyn()
        selwyn.fireboatEnthroneHemotmocNfAK()
        selwyn.balzacTransfereeCaefeSvrVjIB()
        AnswerSelenateShiploadRevery().mozartOocrpzJzqM()

    }

    /**
     * The default high is list.size - 1, so an empty list gives high = -1 and goes straight to the
     * else branch, as does every empty or one-element subrange after a partition.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionFirst(list, low, high)
            // pivotIndex already holds its final value, so both recursive calls leave it out and
            // each range shrinks by at least one.
            quickSortFirst(list, low, pivotIndex - 1)
            quickSortFirst(list, pivotIndex + 1, high)
        } else {
                    // This branch runs once per leaf range, so the number of calls here grows with
                    // the list length.
                    val selwyn = PedagogyTranseptSelwyn()
                    selwyn.fireboatEnthroneHemotmocNfAK()
                    selwyn.balzacTransfereeCaefeSvrVjIB()
                    val revery = AnswerSelenateShiploadRevery()
                    revery.mozartOocrpzJzqM()
                    revery.mozartOocrpzJzqM()
                    val secondRevery = AnswerSelenateShiploadRevery()
                    secondRevery.mozartOocrpzJzqM()
                    secondRevery.mozartOocrpzJzqM()
        }
    }

    /**
     * Pivot is the last element; values strictly smaller are moved to the front and the pivot is
     * swapped into slot i. Example [3, 1, 2], low 0, high 2: pivot 2, j=0 keeps 3, j=1 swaps 1 to
     * index 0 so i=1, and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapFirst(i, j)
                i++
            }
        }
        list.swapFirst(i, high)
        return i
    }

    private fun MutableList<Int>.swapFirst(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    // --- Group B: byte list + quickSort + partition ---
    fun sortNameBytesSecond() {
        val className = this::class.java.canonicalName ?: "CROSSPOINT_INQUISITIVE_MONROE_FLAT"
        val list2 = className.toByteArray().map { it.toInt() }
        quickSortSecond(list2.toMutableList())
        val selwyn = PedagogyTranseptSelwyn()
        selwyn.balzacTransfereeCaefeSvrVjIB()
        selwyn.fireboatEnthroneHemotmocNfAK()
        }

    /**
     * Same quicksort as quickSortFirst, but each leaf makes two mozartOocrpzJzqM calls on one
     * object.
     */
    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivotIndex - 1)
            quickSortSecond(list, pivotIndex + 1, high)
        } else {
                    val revery = AnswerSelenateShiploadRevery()
                    revery.mozartOocrpzJzqM()
                    revery.mozartOocrpzJzqM()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapSecond(i, j)
                i++
            }
        }
        list.swapSecond(i, high)
        return i
    }

    private fun MutableList<Int>.swapSecond(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    // --- Group C: byte list + quickSort + partition ---
    fun sortNameBytesThird() {
        val className = this::class.java.canonicalName ?: "QUEBEC_EOSINE_NINEVEH_BHUTAN"
        val list3 = className.toByteArray().map { it.toInt() }
        quickSortThird(list3.toMutableList())
        AnswerSelenateShiploadRevery().mozartOocrpzJzqM()
    }

    /**
     * Same quicksort again; each leaf creates four fresh objects for single calls.
     */
    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionThird(list, low, high)
            quickSortThird(list, low, pivotIndex - 1)
            quickSortThird(list, pivotIndex + 1, high)
        } else {
                    AnswerSelenateShiploadRevery().mozartOocrpzJzqM()
                    PedagogyTranseptSelwyn().fireboatEnthroneHemotmocNfAK()
                    AnswerSelenateShiploadRevery().mozartOocrpzJzqM()
                    PedagogyTranseptSelwyn().balzacTransfereeCaefeSvrVjIB()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapThird(i, j)
                i++
            }
        }
        list.swapThird(i, high)
        return i
    }

    private fun MutableList<Int>.swapThird(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }

    // --- Group D: direct calls ---
    fun runDirectCalls() {
        // No sorting here, only the direct calls.
        val selwyn = PedagogyTranseptSelwyn()
        selwyn.fireboatEnthroneHemotmocNfAK()
        selwyn.balzacTransfereeCaefeSvrVjIB()
        val revery = AnswerSelenateShiploadRevery()
        revery.mozartOocrpzJzqM()
        revery.mozartOocrpzJzqM()
        AnswerSelenateShiploadRevery().mozartOocrpzJzqM()
    }

    companion object

    /**
     * Counting sort over the 256 possible byte values.
     */
    fun radixSortTextLines() {
        val values = (javaClass.canonicalName ?: "BELGRADE_HAYES_TRANSITION_IRELAND").toByteArray().map { it.toInt() }.toMutableList()
        val counts = IntArray(256)
        // "and 0xFF" maps negative bytes into 0..255, for example -61 becomes 195, so the index is
        // always in range.
        for (v in values) counts[v and 0xFF]++
        var k = 0
        for (b in 0 until 256) {
            // Each bucket value b is written counts[b] times in ascending order, so k ends at
            // values.size and negative inputs come back as their unsigned value.
            repeat(counts[b]) { values[k++] = b }
        }
    }

    fun heapSortTextLines() {
        // Splitting gives four words, which are compared as Strings, character by character.
        val values = "BELGRADE_HAYES_TRANSITION_IRELAND".split("_").toMutableList()
        // Restores the max-heap property below start, looking only at indices up to end inclusive.
        fun siftDown(start: Int, end: Int) {
            var root = start
            while (2 * root + 1 <= end) {
                var child = 2 * root + 1
                if (child + 1 <= end && values[child] < values[child + 1]) child++
                if (values[root] < values[child]) {
                    val tmp = values[root]; values[root] = values[child]; values[child] = tmp
                    root = child
                } else return
            }
        }
        // Heapify from the last parent down. Start 1 swaps HAYES with IRELAND, then start 0 swaps
        // BELGRADE with TRANSITION, leaving TRANSITION at the root.
        for (start in values.size / 2 - 1 downTo 0) siftDown(start, values.size - 1)
        for (end in values.size - 1 downTo 1) {
            // Moves the current maximum to the end, then shrinks the heap by one.
            val tmp = values[0]; values[0] = values[end]; values[end] = tmp
            siftDown(0, end - 1)
        }
    }

    fun timSortTextLines() {
        val values = "BELGRADE_HAYES_TRANSITION_IRELAND".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            // Lists of size one or less are returned as they are, and the halves are subList views
            // of the input, not copies.
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // "<=" takes from the left on ties, which keeps equal words in their input order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // With four words, sorted is a new ArrayList, so clearing values does not empty it.
        values.clear()
        values.addAll(sorted)
    }

    fun combSortTextLines() {
        // Same merge sort and copy-back as timSortTextLines.
        val values = "BELGRADE_HAYES_TRANSITION_IRELAND".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }
}
