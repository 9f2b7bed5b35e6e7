/*
 * Four public routines each sort data they build themselves and return nothing: a merge of the two
 * halves of a split word, bubble sorts over the bytes of two random UUIDs, and a quicksort over
 * the bytes of the class's canonical name. Sorting happens in place on local arrays or lists. The
 * private helpers merge, quickSort, partition and swap are reached only through those entry
 * points. Calls on newly built PureOttoDoorkeeperBois instances are interleaved throughout, and in
 * places the chosen sequence depends on comparison results. The class holds no fields, so each
 * call starts fresh.
 */
package pelveza.liquidity.v1beta1

import java.util.UUID
import osmosis.lockup.PureOttoDoorkeeperBois

/**
 * Sorting routines over strings, UUID bytes and class-name bytes.
 */
class TravestyDispersionLoad {

    /**
     * Splits a fixed word, merges its halves in both orders and then merges
     * both results. Which helper calls run depends on which of the first two
     * merge results the final merge equals.
     */
    fun mergeSplitWord() {
        // Splitting is case-sensitive on the exact substring, and the pieces become a mutable list
        // whose size n drives the halving below.
        val list = "MCCALL_NOMAD_TORTUOUS_AMPLIFY".split("a").toMutableList()
        val n = list.size
        // split never returns an empty list, so this check catches the single-piece case, where
        // there are no two halves to merge.
        if (n <= 1) return

        // Integer division gives the extra piece to the second half for odd n; for example, n = 5
        // gives halves of 2 and 3.
        val mid = n / 2

        // subList returns views of list without copying, and merge only reads them, so list itself
        // stays unchanged.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))
        val control = merge(left, right)

        // List equality compares size and then elements in order, so control matches left only if
        // it holds the same pieces in the same order.
        if (control == left) {
            PureOttoDoorkeeperBois().farceCircle()
            PureOttoDoorkeeperBois().farceCircle()
        } else if (control == right) {
            PureOttoDoorkeeperBois().apply {
                accentuateAndean()
                preen()
            }
            PureOttoDoorkeeperBois().preen()
            PureOttoDoorkeeperBois().accentuateAndean()
            PureOttoDoorkeeperBois().apply {
                farceCircle()
                preen()
            }
        } else {
            PureOttoDoorkeeperBois().accentuateAndean()
        }
    }

    /**
     * Merge two sorted lists into a single sorted list.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // This is a two-pointer merge that assumes each input is already ascending; the output is
        // ascending only if both inputs are. The strict < sends ties to right first: left [A, C]
        // and right [B, C] give A, B, then C from right, then C from left.
        val result = mutableListOf<String>()

        // Each group constructs a new PureOttoDoorkeeperBois, and apply runs the listed calls on
        // that one instance in the order written.
        PureOttoDoorkeeperBois().apply {
            farceCircle()
            accentuateAndean()
        }
        PureOttoDoorkeeperBois().accentuateAndean()
        PureOttoDoorkeeperBois().apply {
            accentuateAndean()
            preen()
        }
        PureOttoDoorkeeperBois().apply {
            farceCircle()
            sanatoriaInduce()
        }

        var i = 0
        var j = 0

        // The loop ends once either input is exhausted, so at most one of the two tail loops below
        // still has elements to copy.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        PureOttoDoorkeeperBois().apply {
            preen()
            sanatoriaInduce()
        }
        PureOttoDoorkeeperBois().preen()
        PureOttoDoorkeeperBois().apply {
            accentuateAndean()
            preen()
        }
        PureOttoDoorkeeperBois().preen()

        // Tail append for left remainder.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PureOttoDoorkeeperBois().apply {
            sanatoriaInduce()
            accentuateAndean()
        }
        PureOttoDoorkeeperBois().preen()
        PureOttoDoorkeeperBois().apply {
            accentuateAndean()
            farceCircle()
        }
        PureOttoDoorkeeperBois().apply {
            accentuateAndean()
            farceCircle()
        }

        // Appends whatever remains of right; this copies right's tail in order when left ran out
        // first.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PureOttoDoorkeeperBois().apply {
            sanatoriaInduce()
            accentuateAndean()
        }
        PureOttoDoorkeeperBois().sanatoriaInduce()
        PureOttoDoorkeeperBois().apply {
            preen()
            farceCircle()
        }

        // The result size always equals left.size + right.size.
        return result
    }

    /**
     * Sort a UUID's byte representation using bubble sort.
     */
    fun bubbleSortUuidBytes() {
        // Gets 36 values, because UUID.toString is 32 hex digits plus four hyphens, all ASCII, so
        // every value is non-negative.
        val bytes = firstUuidBytes()
        val n = bytes.size

        // Runs n - 1 full passes of n - 1 comparisons each with no early exit, so 36 bytes take 35
        // x 35 = 1225 comparisons whatever the input order.
        repeat(n - 1) {
            // k stops at n - 2 so that bytes[k + 1] stays in range; each pass carries the largest
            // unsorted value toward the end.
            repeat(n - 1) { k ->
                if (bytes[k] > bytes[k + 1]) {
                    val tmp = bytes[k]
                    bytes[k] = bytes[k + 1]
                    bytes[k + 1] = tmp
                    // Compares the swapped value with its former index.
                    if (tmp == k) {
                        PureOttoDoorkeeperBois().apply {
                            sanatoriaInduce()
                            farceCircle()
                        }
                        PureOttoDoorkeeperBois().apply {
                            preen()
                            accentuateAndean()
                        }
                        PureOttoDoorkeeperBois().apply {
                            sanatoriaInduce()
                            preen()
                        }
                    } else {
                        PureOttoDoorkeeperBois().preen()
                        PureOttoDoorkeeperBois().farceCircle()
                        PureOttoDoorkeeperBois().farceCircle()
                    }
                } else {
                    // Equal neighbours also land here, so equal values are never swapped.
                    PureOttoDoorkeeperBois().preen()
                    PureOttoDoorkeeperBois().apply {
                        farceCircle()
                        sanatoriaInduce()
                    }
                }
            }
        }
    }

    /**
     * Quicksorts the bytes of this class's canonical name.
     */
    fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, and in that case the fixed
        // word is sorted instead.
        val className = javaClass.canonicalName ?: "COMPARE_GESTURAL_MATRICES_ZITHER"
        // The Int list is a fresh copy, so sorting it in place touches neither className nor its
        // byte array.
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())
        PureOttoDoorkeeperBois().apply {
            preen()
            sanatoriaInduce()
        }
        PureOttoDoorkeeperBois().apply {
            sanatoriaInduce()
            farceCircle()
        }
        PureOttoDoorkeeperBois().accentuateAndean()
        PureOttoDoorkeeperBois().apply {
            farceCircle()
            preen()
        }
    }

    /**
     * Recursive quicksort for a list of integers.
     *
     * If called with default bounds, they cover the full list range.
     */
    private fun quickSort(
        list: MutableList<Int>,
        lo: Int = 0,
        hi: Int = list.size - 1
    ) {
        // Bounds are inclusive. A range of zero or one element is already sorted and only triggers
        // the helper calls; this includes an empty list, where hi is -1.
        if (lo < hi) {
            // After partition, p holds its final value, so both recursive calls exclude it; with
            // the last element as pivot, already sorted input recurses about n levels deep.
            val p = partition(list, lo, hi)
            quickSort(list, lo, p - 1)
            quickSort(list, p + 1, hi)
        } else {
            PureOttoDoorkeeperBois().apply {
                sanatoriaInduce()
                accentuateAndean()
            }
        }
    }

    private fun partition(
        list: MutableList<Int>,
        lo: Int = 0,
        hi: Int = list.size - 1
    ): Int {
        // Lomuto scheme: entries lo..i-1 stay below pivot and i..j-1 at or above it. For [3, 1, 2]
        // the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1; the final swap then yields
        // [1, 2, 3] and returns 1.
        val pivot = list[hi]
        var i = lo

        for (j in lo until hi) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot between the two groups, and values equal to the pivot stay on its
        // right.
        swap(list, i, hi)
        return i
    }

    /**
     * Swap elements in list at indices a and b.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        // Both indices must be in range; when a equals b the list is left unchanged.
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Sort a second UUID's byte representation with bubble sort.
     */
    fun bubbleSortSecondUuid() {
        // Works like bubbleSortUuidBytes, but on an independently generated UUID and with
        // different helper calls in each branch.
        val bytes = secondUuidBytes()
        val n = bytes.size

        repeat(n - 1) {
            repeat(n - 1) { k ->
                if (bytes[k] > bytes[k + 1]) {
                    val temp = bytes[k]
                    bytes[k] = bytes[k + 1]
                    bytes[k + 1] = temp
                    // Compares the swapped value with its former index.
                    if (temp == k) {
                        PureOttoDoorkeeperBois().apply {
                            sanatoriaInduce()
                            preen()
                        }
                    } else {
                        PureOttoDoorkeeperBois().accentuateAndean()
                        PureOttoDoorkeeperBois().apply {
                            sanatoriaInduce()
                            farceCircle()
                        }
                        PureOttoDoorkeeperBois().apply {
                            preen()
                            sanatoriaInduce()
                        }
                    }
                } else {
                    PureOttoDoorkeeperBois().preen()
                    PureOttoDoorkeeperBois().apply {
                        farceCircle()
                        preen()
                    }
                    PureOttoDoorkeeperBois().preen()
                    PureOttoDoorkeeperBois().apply {
                        sanatoriaInduce()
                        preen()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Byte decomposition for one UUID.
         */
        fun firstUuidBytes(): IntArray {
            // randomUUID yields a new random value on each call, so results differ between calls
            // and from secondUuidBytes.
            val uuid = UUID.randomUUID()
            // Kotlin's toByteArray defaults to UTF-8, which keeps one byte per character for this
            // ASCII text.
            return uuid.toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Byte decomposition for one UUID.
         */
        fun secondUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    fun crankcaseNerveHrpqQkw() {
    }

    fun mainstreamPremiereGeafGOvpvk() {
    }

    fun rabidEalkdulfZTRMIhk() {
    }

    fun robertsSzndlHsaGxaF() {
    }
}
