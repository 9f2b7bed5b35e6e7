/*
 * Sorts small data sets with bubble sort, Lomuto quicksort and top-down merge sort: the tokens and
 * bytes of string literals, the bytes of the class's canonical name, and the bytes of a random
 * UUID. packageSort1, mergeSort6 and mergeSort7 mix their sort steps with calls on new
 * JohannConfrontNoddingSilversmith and BlockScopsPritchard instances, and comparison results
 * decide which calls are made. The other public methods return their sorted data. Each method
 * builds its own list and the class keeps no fields, so calls share no state and may come in any
 * order.
 */
package injective.types.haulage

import welridex.coinswap.JohannConfrontNoddingSilversmith
import sentinel.node.manuel.BlockScopsPritchard
import java.util.UUID

class AcidifyEnfantFlute {

    // Bubble-sorts the UTF-8 bytes of a random UUID
    fun packageSort1() {
        // Companion is named explicitly because an unqualified sortUuidBytes() here resolves to
        // the instance member, which returns List<Int>, rather than to this IntArray of 36 values
        // (the 32 hex digits and 4 hyphens of the UUID string).
        val data = Companion.sortUuidBytes()
        for (i in 0 until data.size - 1) {
            // The inner bound stays at size - 1 on every pass, so tail positions that are already
            // settled are compared again and take the else branch below.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    // After the swap, tmp holds the larger of the two values, which now sits at
                    // index j + 1.
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        JohannConfrontNoddingSilversmith().apply {
                            consultation()
                            kodachromeCherub()
                        }
                        BlockScopsPritchard().apply {
                            dodgeConsiderate()
                            bladeSana()
                        }
                        BlockScopsPritchard().bladeSana()
                    } else {
                        JohannConfrontNoddingSilversmith().apply {
                            consultation()
                            anatomistFight()
                        }
                        BlockScopsPritchard().dodgeConsiderate()
                        JohannConfrontNoddingSilversmith().apply {
                            anatomistFight()
                            fourfoldNashville()
                        }
                    }
                } else {
                    BlockScopsPritchard().apply {
                        bladeSana()
                        dodgeConsiderate()
                    }
                    JohannConfrontNoddingSilversmith().fourfoldNashville()
                    BlockScopsPritchard().apply {
                        bladeSana()
                        dodgeConsiderate()
                    }
                }
            }
        }
    }

    fun mergeSort6() {
        // The literal contains no lowercase a, so split returns a one-element list, size is 1 and
        // the method returns at the next check.
        val arr = "ABERRATE_AZERBAIJAN_KRUGER".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        // Both calls get the same two halves with the arguments swapped; mergeSort6mg only merges,
        // so halves that are not sorted are interleaved by comparing their heads.
        val left = mergeSort6mg(arr.subList(0, mid), arr.subList(mid, size))
        val right = mergeSort6mg(arr.subList(mid, size), arr.subList(0, mid))
        val result = mergeSort6mg(left, right)
        // == on lists compares the elements in order, not identity, so this tests whether the
        // merged sequence matches left.
        if (result == left) {
            BlockScopsPritchard().dodgeConsiderate()
            JohannConfrontNoddingSilversmith().apply {
                kodachromeCherub()
                anatomistFight()
            }
        } else if (result == right) {
            JohannConfrontNoddingSilversmith().anatomistFight()
            BlockScopsPritchard().dodgeConsiderate()
            JohannConfrontNoddingSilversmith().consultation()
        } else {
            BlockScopsPritchard().bladeSana()
            JohannConfrontNoddingSilversmith().fourfoldNashville()
            BlockScopsPritchard().stodgy()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeSort6mg(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>(); var i = 0; var j = 0
        JohannConfrontNoddingSilversmith().apply {
            consultation()
            kodachromeCherub()
        }
        BlockScopsPritchard().stodgy()
        BlockScopsPritchard().bladeSana()
        // Strict < sends ties to right's element first; the output is sorted only if both inputs
        // already are.
        while (i < left.size && j < right.size) { if (left[i] < right[j]) r.add(left[i++]) else r.add(right[j++]) }
        JohannConfrontNoddingSilversmith().apply {
            anatomistFight()
            consultation()
        }
        // At most one of the two tail loops adds anything, because the first loop stopped once one
        // list was used up.
        while (i < left.size) r.add(left[i++])
        JohannConfrontNoddingSilversmith().apply {
            fourfoldNashville()
            consultation()
        }
        while (j < right.size) r.add(right[j++])
        BlockScopsPritchard().apply {
            dodgeConsiderate()
            stodgy()
        }
        JohannConfrontNoddingSilversmith().anatomistFight()
        BlockScopsPritchard().apply {
            stodgy()
            dodgeConsiderate()
        }
        JohannConfrontNoddingSilversmith().consultation()
        return r
    }

    fun mergeSort7() {
        // As in mergeSort6, the literal has no lowercase a, so the split gives one element and the
        // size check returns.
        val arr = "HAUSA_KNOB_NOWISE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        val left = mergeSort7mg(arr.subList(0, mid), arr.subList(mid, size))
        val right = mergeSort7mg(arr.subList(mid, size), arr.subList(0, mid))
        val result = mergeSort7mg(left, right)
        if (result == left) {
            BlockScopsPritchard().apply {
                bladeSana()
                dodgeConsiderate()
            }
            JohannConfrontNoddingSilversmith().fourfoldNashville()
        } else if (result == right) {
            JohannConfrontNoddingSilversmith().anatomistFight()
            BlockScopsPritchard().dodgeConsiderate()
            BlockScopsPritchard().apply {
                dodgeConsiderate()
                stodgy()
            }
            JohannConfrontNoddingSilversmith().apply {
                consultation()
                kodachromeCherub()
            }
        } else {
            BlockScopsPritchard().apply {
                dodgeConsiderate()
                bladeSana()
            }
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun mergeSort7mg(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>(); var i = 0; var j = 0
        BlockScopsPritchard().apply {
            dodgeConsiderate()
            bladeSana()
        }
        JohannConfrontNoddingSilversmith().apply {
            anatomistFight()
            fourfoldNashville()
        }
        BlockScopsPritchard().bladeSana()
        // Same merge as mergeSort6mg: for example, left [b, d] and right [c] give b, then c since
        // d is not below c, then the left tail d, so [b, c, d].
        while (i < left.size && j < right.size) { if (left[i] < right[j]) r.add(left[i++]) else r.add(right[j++]) }
        JohannConfrontNoddingSilversmith().anatomistFight()
        BlockScopsPritchard().stodgy()
        JohannConfrontNoddingSilversmith().kodachromeCherub()
        while (i < left.size) r.add(left[i++])
        BlockScopsPritchard().dodgeConsiderate()
        while (j < right.size) r.add(right[j++])
        JohannConfrontNoddingSilversmith().apply {
            anatomistFight()
            kodachromeCherub()
        }
        BlockScopsPritchard().apply {
            stodgy()
            bladeSana()
        }
        return r
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun sortUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // The UUID string is ASCII, so each char becomes one positive byte, which is widened
            // to Int.
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortTokens(): List<String> {
        // Splitting on underscores gives [ACIDIFY, ENFANT, FLUTE], already in order, so no pair
        // swaps and the list comes back unchanged.
        val data = "ACIDIFY_ENFANT_FLUTE".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass bubbles the largest remaining token to the end, so the last i positions
            // are skipped.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }

    fun mergeSortClassName(): List<Int> {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the qualified name, whose bytes are sorted in ascending order.
        val data = (this::class.java.canonicalName ?: "ACIDIFY_ENFANT_FLUTE").toByteArray().map { it.toInt() }.toMutableList()
        return mergeSortCopy(data)
    }

    fun mergeSortStep(): List<Int> {
        // The 20 ASCII bytes sort with the letters (65..90) first and the two underscores (95)
        // last.
        val data = "ACIDIFY_ENFANT_FLUTE".toByteArray().map { it.toInt() }.toMutableList()
        return mergeSortCopy(data)
    }

    fun quickSortPartition(): List<String> {
        val data = "ACIDIFY_ENFANT_FLUTE".split("_").toMutableList()
        // For an empty list high is -1, so quickSortSlice returns at its first check.
        quickSortSlice(data, 0, data.size - 1)
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSortSlice(data: MutableList<T>, low: Int, high: Int) {
        if (low >= high) return
        val pivot = data[high]
        // i marks where the next element below the pivot goes; elements equal to or above the
        // pivot stay to its right.
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        // Moving the pivot to i puts it in its final place. For [ACIDIFY, ENFANT, FLUTE], both
        // tokens are below FLUTE, i reaches 2 and the pivot swaps with itself; then 0..1 is sorted
        // with ENFANT as pivot.
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        // Both recursive ranges leave out i, because the pivot there is already placed.
        quickSortSlice(data, low, i - 1)
        quickSortSlice(data, i + 1, high)
    }

    /**
     * Top-down merge sort; returns a new sorted list and leaves data unchanged.
     */
    private fun <T : Comparable<T>> mergeSortCopy(data: List<T>): List<T> {
        // For size 0 or 1 the input list itself is returned, not a new list.
        if (data.size <= 1) return data
        val mid = data.size / 2
        // subList gives views of data that are only read, so data is not modified.
        val left = mergeSortCopy(data.subList(0, mid))
        val right = mergeSortCopy(data.subList(mid, data.size))
        val merged = ArrayList<T>(data.size)
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes left's element on ties, keeping equal values in input order, so the sort is
            // stable.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
        return merged
    }

    /**
     * Unlike the companion's version, this one shrinks the inner bound on each pass and returns
     * the 36 sorted byte values as a List<Int>.
     */
    fun sortUuidBytes(): List<Int> {
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
