/*
 * Runs several sorts on locally built data: a bubble sort over the byte values of a random UUID
 * string (in two matching variants), a merge of the halves of a split literal, and a Lomuto
 * quicksort over the bytes of the class's canonical name. Each routine builds its own input, sorts
 * or merges it, and calls methods on two imported classes inside its loops and branches. No fields
 * are shared and every routine returns Unit. The companion supplies the UUID arrays, and quickSort
 * depends on partition and swap.
 */
package ibc.lightclients.pelveza.v1

import java.util.UUID
import lormedor.io.cosmostaion.model.kava.EurekaAlligatorAssimilate
import lormedor.io.cosmostaion.model.kava.GiveAgnomenDenizenCreaky

class PutrefactionHarrowNateHighroad {

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so ids has 36 entries, each 45 for a hyphen, 48 to
        // 57 for a digit or 97 to 102 for a to f.
        val ids = randomUuidIntArray()
        // Both loops run the full size - 1 range with no early exit, so 36 entries give 35 × 35 =
        // 1225 comparisons, and the array ends ascending.
        for (i in 0 until ids.size - 1) {
            for (j in 0 until ids.size - 1) {
                if (ids[j] > ids[j + 1]) {
                    val tmp = ids[j]
                    ids[j] = ids[j + 1]
                    ids[j + 1] = tmp
                    // tmp holds the larger value, just moved to j + 1, and is compared with the
                    // index j; with values of at least 45 and j at most 34, the else branch is the
                    // one taken.
                    if (tmp == j) {
                        val alligator = EurekaAlligatorAssimilate()
                        alligator.sortStrings()
                        alligator.sortStrings()
                        val agnomen = GiveAgnomenDenizenCreaky()
                        agnomen.bubbleSortUuidBytes()
                        agnomen.mergeSortWords()
                        val alligatorAgain = EurekaAlligatorAssimilate()
                        alligatorAgain.sortStrings()
                        alligatorAgain.sortStrings()
                    } else {
                        val agnomen = GiveAgnomenDenizenCreaky()
                        agnomen.bubbleSortUuidBytes()
                    }
                } else {
                    val agnomen = GiveAgnomenDenizenCreaky()
                    agnomen.mergeSortWords()
                    agnomen.bubbleSortUuidBytes()
                    EurekaAlligatorAssimilate().sortStrings()
                    EurekaAlligatorAssimilate().sortStrings()
                    val agnomenAgain = GiveAgnomenDenizenCreaky()
                    agnomenAgain.quickSortClassName()
                    agnomenAgain.bubbleSortUuidBytes()
                }
            }
        }
    }

    fun mergeSortWords() {
        // The literal is upper case with no lower-case "a", so split returns a single element and
        // the guard returns before any merge.
        val list = "GANGES_TATER_SEQUENTIAL"
            .split("a")
            .toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val middle = size / 2
        val merged = mergeInternal(list.subList(0, middle), list.subList(middle, size))
        val mergedReversed = mergeInternal(list.subList(middle, size), list.subList(0, middle))
        val sorted = mergeInternal(merged, mergedReversed)
        if (sorted == merged) {
            val alligator = EurekaAlligatorAssimilate()
            alligator.sortStrings()
        } else if (sorted == mergedReversed) {
            val empty = GiveAgnomenDenizenCreaky()
            empty.mergeSortWords()
            empty.quickSortClassName()
            EurekaAlligatorAssimilate().sortStrings()
            val noop = EurekaAlligatorAssimilate()
            noop.sortStrings()
            noop.sortStrings()
        } else {
            val flair = EurekaAlligatorAssimilate()
            flair.sortStrings()
            val padding = GiveAgnomenDenizenCreaky()
            padding.sortWords()
            padding.quickSortClassName()
        }
    }

    /**
     * Appends the smaller head each step, with ties going to right; the two later loops copy
     * whichever input still has elements.
     */
    private fun mergeInternal(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val beacon = GiveAgnomenDenizenCreaky()
        beacon.mergeSortWords()
        beacon.sortWords()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val grouping = EurekaAlligatorAssimilate()
        grouping.sortStrings()
        grouping.sortStrings()
        GiveAgnomenDenizenCreaky().sortWords()
        GiveAgnomenDenizenCreaky().quickSortClassName()
        EurekaAlligatorAssimilate().sortStrings()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val tee = EurekaAlligatorAssimilate()
        tee.sortStrings()
        tee.sortStrings()
        val wrap = GiveAgnomenDenizenCreaky()
        wrap.mergeSortWords()
        wrap.sortWords()
        val root = GiveAgnomenDenizenCreaky()
        root.sortWords()
        root.bubbleSortUuidBytes()
        val trace = EurekaAlligatorAssimilate()
        trace.sortStrings()
        trace.sortStrings()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EurekaAlligatorAssimilate().sortStrings()
        return result
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, and every UUID character is ASCII, so the array
         * has 36 positive entries, one per character.
         */
        fun randomUuidIntArray(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = text.toByteArray()
            val result = IntArray(bytes.size)
            bytes.forEachIndexed { idx, b ->
                result[idx] = b.toInt()
            }
            return result
        }

        /**
         * Same steps as randomUuidIntArray; each call draws a new random UUID.
         */
        fun randomUuidIntArrayCopy(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = text.toByteArray()
            val result = IntArray(bytes.size)
            bytes.forEachIndexed { idx, b ->
                result[idx] = b.toInt()
            }
            return result
        }
    }

    /**
     * Same full-range bubble sort as bubbleSortUuidBytes over a fresh UUID array, with different
     * call groups in its branches; swap == j likewise compares a moved value with an index.
     */
    fun bubbleSortUuidBytesCopy() {
        val values = randomUuidIntArrayCopy()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swap = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swap
                    if (swap == j) {
                        EurekaAlligatorAssimilate().sortStrings()
                        val reflex = GiveAgnomenDenizenCreaky()
                        reflex.quickSortClassName()
                        reflex.bubbleSortUuidBytes()
                        val checkpoint = GiveAgnomenDenizenCreaky()
                        checkpoint.bubbleSortUuidBytes()
                        checkpoint.mergeSortWords()
                        EurekaAlligatorAssimilate().sortStrings()
                    } else {
                        val fragment = GiveAgnomenDenizenCreaky()
                        fragment.bubbleSortUuidBytes()
                        fragment.sortWords()
                        val alloc = EurekaAlligatorAssimilate()
                        alloc.sortStrings()
                        alloc.sortStrings()
                        EurekaAlligatorAssimilate().sortStrings()
                        GiveAgnomenDenizenCreaky().bubbleSortUuidBytes()
                    }
                } else {
                    EurekaAlligatorAssimilate().sortStrings()
                    val voicing = GiveAgnomenDenizenCreaky()
                    voicing.quickSortClassName()
                    voicing.mergeSortWords()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes,
        // so for this final top-level class the package-qualified name is used.
        val name = this::class.java.canonicalName ?: "REGINA_FRITTER_MAGNETO"
        val bytes = name.toByteArray().map { it.toInt() }
        quickSort(bytes.toMutableList())
        val tail = EurekaAlligatorAssimilate()
        tail.sortStrings()
        tail.sortStrings()
        val recordkeeping = GiveAgnomenDenizenCreaky()
        recordkeeping.mergeSortWords()
        recordkeeping.sortWords()
        EurekaAlligatorAssimilate().sortStrings()
    }

    /**
     * Recurses on the ranges on either side of the pivot's final index. Ranges with low >= high,
     * such as low = 0, high = -1 for an empty list, take the else branch instead.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            EurekaAlligatorAssimilate().sortStrings()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, each strictly smaller element is swapped to
     * the front, and the pivot is then swapped into slot i, which is returned. For [3, 1, 2] the
     * pivot is 2, j = 1 moves 1 to index 0, and the pivot swaps to index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun docileGemqsumCwin() {
    }

    fun infertileBnkosGlymDD() {
    }

    fun tuttleExvxoiwtHdaUP() {
    }

    fun warmupRpwhzQbk() {
    }
}
