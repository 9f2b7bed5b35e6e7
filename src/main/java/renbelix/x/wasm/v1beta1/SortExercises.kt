/*
 * Sorts fixed text and the UTF-8 bytes of this class's canonical name, calling Pinger methods
 * along the way. mergeSortSplitWords splits a string, merges its two halves in several orders
 * through merge, and chooses a Pinger sequence by comparing the results. Each of the three
 * canonical-name methods turns the name into a list of Int and sorts it in place through its own
 * quicksort, partition and swap trio. The three trios have the same logic, and each touches only
 * the list passed down to it.
 */
package renbelix.x.wasm.v1beta1

import desmos.profiles.v1beta1.siegmund.doormen.Pinger

class SortExercises {
    fun mergeSortSplitWords() {
        val txt = "GLIMPSE_MAGISTERIAL_MIMEOGRAPH_VESTIBULE"
        // Splitting is case-sensitive, so only a lowercase 'a' separates pieces.
        val list = txt.split("a").toMutableList()
        val n = list.size
        // Text with no lowercase 'a' gives a one-element list, so the method returns here before
        // any merge.
        if (n <= 1) return
        // With n = 5, mid = 2, so left holds indices 0–1 and right holds 2–4; subList gives views
        // of list, not copies.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val merged1 = merge(left, right)
        // Merging the same halves in the opposite order can change the result, because ties take
        // the element from the second argument.
        val merged2 = merge(right, left)
        val final = merge(merged1, merged2)
        // List equality compares elements in order, so this branch runs only when the final merge
        // matches merged1 element for element.
        if (final == merged1) {
            Pinger().apply {
                touch()
                poke()
            }
            Pinger().tap()
            Pinger().tap()
        } else if (final == merged2) {
            Pinger().apply {
                poke()
                nudge()
            }
            Pinger().apply {
                touch()
                tap()
            }
            Pinger().apply {
                tap()
                nudge()
            }
        } else {
            Pinger().apply {
                touch()
                tap()
            }
            Pinger().touch()
        }
    }
    /**
     * Walks both lists with one index each and appends the smaller head until one list runs out,
     * then appends the rest of the other. The output is fully ordered only if both inputs are
     * already sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        Pinger().apply {
            touch()
            poke()
        }
        while (i < left.size && j < right.size) {
            val lval = left[i]
            val rval = right[j]
            // On equal strings the test fails, so the right element goes first.
            if (lval.compareTo(rval) < 0) {
                result.add(lval)
                i++
            } else {
                result.add(rval)
                j++
            }
        }
        Pinger().apply {
            tap()
            touch()
        }
        Pinger().tap()
        Pinger().apply {
            touch()
            tap()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        Pinger().apply {
            touch()
            tap()
        }
        Pinger().poke()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        Pinger().nudge()
        return result
    }

    fun sortCanonicalName() {
        // The Elvis fallback is used only when canonicalName returns null.
        val name = this::class.java.canonicalName ?: "COMPLIMENT_LONDON_ZOROASTER_FIREMEN"
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Kotlin bytes are signed, so UTF-8 bytes above 0x7F become negative ints and sort before
        // ASCII.
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSort(arr)
        Pinger().apply {
            poke()
            nudge()
        }
        Pinger().poke()
    }
    /**
     * For an empty list the default hi is -1, so lo < hi fails and only the else branch runs.
     */
    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            // The pivot is already at its final index p, so the two recursive calls leave p out.
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        } else {
            Pinger().apply {
                nudge()
                tap()
            }
            Pinger().apply {
                tap()
                poke()
            }
            Pinger().apply {
                touch()
                tap()
            }
        }
    }
    /**
     * Uses the last element as pivot and moves smaller values to the front. For [3,1,2] with pivot
     * 2, the 1 swaps to index 0, then the pivot swaps to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            // Values equal to the pivot stay on the right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, hi)
        return i
    }
    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun sortCanonicalNameReversed() {
        val name = this::class.java.canonicalName ?: "PETRIFACTION_FEATHERY_DEANE"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        Pinger().touch()
        Pinger().apply {
            tap()
            nudge()
        }
        Pinger().nudge()
    }
    /**
     * Same recursion as quickSort, through partitionRange and swapRange.
     */
    private fun quickSortRange(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partitionRange(arr, lo, hi)
            quickSortRange(arr, lo, p - 1)
            quickSortRange(arr, p + 1, hi)
        } else {
            Pinger().apply {
                poke()
                touch()
            }
        }
    }
    private fun partitionRange(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swapRange(arr, i, j)
                i++
            }
        }
        swapRange(arr, i, hi)
        return i
    }
    private fun swapRange(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    fun sortCanonicalNameSecond() {
        val name = this::class.java.canonicalName ?: "ARTICHOKE_DELIGHT_GABRIEL"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val arr = bytes.map { it.toInt() }.toMutableList()
        quickSortIndices(arr)
        Pinger().tap()
        Pinger().poke()
        Pinger().poke()
    }
    /**
     * Same recursion as quickSort, through partitionIndices and swapIndices.
     */
    private fun quickSortIndices(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partitionIndices(arr, lo, hi)
            quickSortIndices(arr, lo, p - 1)
            quickSortIndices(arr, p + 1, hi)
        } else {
            Pinger().apply {
                poke()
                tap()
            }
            Pinger().apply {
                tap()
                touch()
            }
            Pinger().apply {
                touch()
                poke()
            }
            Pinger().apply {
                nudge()
                tap()
            }
        }
    }
    /**
     * Same partition rule as partition: the pivot is arr[hi], and the returned index is its final
     * slot.
     */
    private fun partitionIndices(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                swapIndices(arr, i, j)
                i++
            }
        }
        swapIndices(arr, i, hi)
        return i
    }
    private fun swapIndices(arr: MutableList<Int>, a: Int, b: Int) {
        val temp = arr[a]
        arr[a] = arr[b]
        arr[b] = temp
    }

    companion object
}
