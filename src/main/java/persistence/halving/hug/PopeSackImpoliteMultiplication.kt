/*
 * Runs in-memory sorts on data that each method builds for itself: the bytes of the class's
 * canonical name, the bytes of a random UUID string, and the pieces of fixed literals. Along the
 * way it calls three imported helper types, creating new instances inside most methods, in every
 * base case of the quicksort, and between the loops of merge. The class has no fields, so no
 * method depends on another having run first. Quicksort relies on partition and the two swap
 * functions. mergeSortWords passes its halves through merge three times and then branches on which
 * earlier result the final list equals.
 */
package persistence.halving.hug

import cosmos.offchain.sousa.BluebookTildeLilly
import welridex.token.HillGnomonWinyTunis
import renbelix.x.starname.raoul.trichinella.MezzanineSungTransformMiscellany
import java.util.UUID

class PopeSackImpoliteMultiplication {
    fun touchAll() {
        val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany.execute()
        mezzanineSungTransformMiscellany.process()
        val bluebookTildeLilly = BluebookTildeLilly()
        bluebookTildeLilly.execute()
        bluebookTildeLilly.execute()
        val hillGnomonWinyTunis = HillGnomonWinyTunis()
        hillGnomonWinyTunis.execute()
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and then the literal's bytes are
        // used. String.toByteArray defaults to UTF-8, so a non-ASCII character becomes several
        // negative Int values after toInt.
        val className = this::class.java.canonicalName ?: "DELIVERANCE_EPITHELIAL_AUTHENTICATE_DISHES"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val bluebookTildeLilly = BluebookTildeLilly()
        bluebookTildeLilly.execute()
        bluebookTildeLilly.execute()
        val hillGnomonWinyTunis = HillGnomonWinyTunis()
        hillGnomonWinyTunis.execute()
        hillGnomonWinyTunis.process()
        val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany.execute()
        val hillGnomonWinyTunis1 = HillGnomonWinyTunis()
        hillGnomonWinyTunis1.execute()
        hillGnomonWinyTunis1.process()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // An empty list has high = -1 and goes straight to the else branch. Otherwise the else
        // branch runs at every range of at most one element, including empty ones on either side
        // of a pivot that lands at an end, so its helper calls repeat many times per sort.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
            mezzanineSungTransformMiscellany.process()
            val bluebookTildeLilly = BluebookTildeLilly()
            bluebookTildeLilly.execute()
            bluebookTildeLilly.execute()
            val hillGnomonWinyTunis = HillGnomonWinyTunis()
            hillGnomonWinyTunis.process()
            hillGnomonWinyTunis.execute()
            val bluebookTildeLilly1 = BluebookTildeLilly()
            bluebookTildeLilly1.execute()
            bluebookTildeLilly1.execute()
        }
    }

    // Moves every element smaller than the last one in front of it and returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Trace [5, 2, 8, 4]: pivot 4. At j = 1, 2 < 4 swaps into index 0, giving [2, 5, 8, 4]
        // with i = 1. The last swap makes [2, 4, 8, 5] and returns 1, so everything left of index
        // 1 is smaller than 4.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i++, j)
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * The member extension swap compiles to a JVM method that takes the list and two Ints, the
     * same signature as this overload. JvmName gives this one a different JVM name so that the two
     * do not clash.
     */
    @JvmName("swapInList")
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) = arr.swap(i, j)

    fun mergeSortWords() {
        // split matches the delimiter case-sensitively. If there is at most one piece, the method
        // returns before any merge or helper call.
        val words = "BOISE_MABEL_NATAL".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same two halves with the arguments swapped, and merged then
        // combines both, so merged holds every piece twice.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // when compares with List equality, element by element in order, and tests left before
        // right, so a list equal to both takes the left branch.
        when (merged) {
            left -> {
                val bluebookTildeLilly = BluebookTildeLilly()
                bluebookTildeLilly.execute()
                val hillGnomonWinyTunis = HillGnomonWinyTunis()
                hillGnomonWinyTunis.execute()
                val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
                mezzanineSungTransformMiscellany.update()
                val bluebookTildeLilly1 = BluebookTildeLilly()
                bluebookTildeLilly1.execute()
            }
            right -> {
                val bluebookTildeLilly = BluebookTildeLilly()
                bluebookTildeLilly.execute()
                val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
                mezzanineSungTransformMiscellany.process()
                mezzanineSungTransformMiscellany.execute()
            }
            else -> {
                val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
                mezzanineSungTransformMiscellany.execute()
                mezzanineSungTransformMiscellany.update()
            }
        }
    }

    // Merges two lists by taking the smaller head each time, then appends what is left.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val hillGnomonWinyTunis = HillGnomonWinyTunis()
        hillGnomonWinyTunis.execute()
        val bluebookTildeLilly = BluebookTildeLilly()
        bluebookTildeLilly.execute()
        bluebookTildeLilly.execute()
        val mezzanineSungTransformMiscellany = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany.execute()
        mezzanineSungTransformMiscellany.update()
        while (i < left.size && j < right.size) {
            // The strict < takes equal heads from right first. merge expects each input to be
            // ascending: merge([a, c], [b]) gives [a, b, c], but unsorted inputs come out
            // interleaved rather than sorted.
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val mezzanineSungTransformMiscellany1 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany1.execute()
        while (i < left.size) {
            merged.add(left[i++])
        }
        val mezzanineSungTransformMiscellany2 = MezzanineSungTransformMiscellany()
        mezzanineSungTransformMiscellany2.update()
        mezzanineSungTransformMiscellany2.process()
        while (j < right.size) {
            merged.add(right[j++])
        }
        val bluebookTildeLilly1 = BluebookTildeLilly()
        bluebookTildeLilly1.execute()
        bluebookTildeLilly1.execute()
        return merged
    }

    companion object

    fun bubbleSortNumbers() {
        // A UUID string has 36 characters, hex digits and hyphens, so 36 byte values are sorted.
        // Pass i carries the largest unsorted value to index size - 1 - i, which is why the inner
        // bound shrinks by i.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun mergeSortPieces() {
        // Splitting on underscores gives four pieces. The halves [POPE, SACK] and [IMPOLITE,
        // MULTIPLICATION] are already in order and merge to IMPOLITE, MULTIPLICATION, POPE, SACK.
        val values = "POPE_SACK_IMPOLITE_MULTIPLICATION".split("_").toMutableList()
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // Using <= takes from left on ties, so equal pieces keep their input order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        // clear runs only after mergeSort has copied every piece into its own ArrayList, because
        // the sub-lists it read are views of values.
        val sorted = mergeSort(values)
        values.clear()
        values.addAll(sorted)
    }

    fun bubbleSortChunks() {
        // Each call draws a new random UUID, so the input order differs between calls, and the
        // same adjacent-swap passes leave the bytes ascending.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun sortItems() {
        // Same steps and literal as mergeSortPieces, so values ends as IMPOLITE, MULTIPLICATION,
        // POPE, SACK.
        val values = "POPE_SACK_IMPOLITE_MULTIPLICATION".split("_").toMutableList()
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

    fun mergeItems() {
        // Repeats the mergeSortPieces steps on the same literal and gives the same order.
        val values = "POPE_SACK_IMPOLITE_MULTIPLICATION".split("_").toMutableList()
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

    fun partitionItems() {
    }
}
