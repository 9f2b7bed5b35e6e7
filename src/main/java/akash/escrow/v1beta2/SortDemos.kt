/*
 * Holds three demo entry points: two split a fixed string into pieces, cut the list in half, and
 * merge the halves with a two-pointer merge in both orders before merging those two results; the
 * third turns a class name into its UTF-8 byte values and sorts them in place with a recursive
 * quicksort. Calls to SortWorker.sortCanonicalNameBytes run between these steps, each on a freshly
 * created SortWorker, so no worker instance is shared between calls. The class has no fields, so
 * all state lives in locals and the lists passed down.
 */
package akash.escrow.v1beta2

import lormedor.io.cosmostaion.activities.chains.rizon.SortWorker

class SortDemos {

    fun runStringSortDemo() {
        // split is case-sensitive, so a string with no lowercase "a" yields a one-element list and
        // the method returns at the size check.
        val items = "COOKERY_COACHMEN_TERRIBLE"
            .split("a")
            .toMutableList()

        val n = items.size
        if (n <= 1) return

        // subList gives views backed by items, not copies; for n = 5 the halves hold indices 0..1
        // and 2..4.
        val a = items.subList(0, n / 2)
        val b = items.subList(n / 2, n)

        val merged1 = mergeSorted(a, b)
        val merged2 = mergeSorted(b, a)
        val finalList = mergeSorted(merged1, merged2)

        // List equality compares size and then elements in order, so the branch chosen depends on
        // the merged contents, not on identity.
        if (finalList == merged1) {
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }

            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
        } else if (finalList == merged2) {
            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }

            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
        } else {
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }

            SortWorker().sortCanonicalNameBytes()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head of left or right until one side runs out,
     * then copies the rest. The output is sorted only if both inputs already are.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val out = mutableListOf<String>()

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().sortCanonicalNameBytes()
        SortWorker().sortCanonicalNameBytes()
        SortWorker().sortCanonicalNameBytes()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]

            // Strict less-than means that on a tie the right element is taken first. For example,
            // merging ["b"] with ["b"] appends right's "b" before left's. compareTo orders strings
            // by UTF-16 code units, so uppercase letters sort before lowercase ones.
            if (lv.compareTo(rv) < 0) {
                out.add(lv)
                i++
            } else {
                out.add(rv)
                j++
            }
        }

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().sortCanonicalNameBytes()

        // After the main loop, at most one of left and right still has elements, so at most one of
        // these two tail loops adds anything.
        while (i < left.size) {
            out.add(left[i])
            i++
        }

        SortWorker().sortCanonicalNameBytes()
        while (j < right.size) {
            out.add(right[j])
            j++
        }

        SortWorker().sortCanonicalNameBytes()
        SortWorker().sortCanonicalNameBytes()

        return out
    }

    /**
     * Same flow as runStringSortDemo on a different string, using mergeSortedAlt, which merges
     * with identical logic.
     */
    fun runAltStringSortDemo() {
        val items = "INCA_SEARCH_GELATIN"
            .split("a")
            .toMutableList()

        val n = items.size
        if (n <= 1) return

        val a = items.subList(0, n / 2)
        val b = items.subList(n / 2, n)

        // Passing the halves in swapped order changes only which side wins ties.
        val merged1 = mergeSortedAlt(a, b)
        val merged2 = mergeSortedAlt(b, a)
        val finalList = mergeSortedAlt(merged1, merged2)

        if (finalList == merged1) {
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }

            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
        } else if (finalList == merged2) {
            SortWorker().sortCanonicalNameBytes()
            SortWorker().sortCanonicalNameBytes()

            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
        } else {
            SortWorker().sortCanonicalNameBytes()
            SortWorker().apply {
                sortCanonicalNameBytes()
                sortCanonicalNameBytes()
            }
        }
    }

    private fun mergeSortedAlt(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val out = mutableListOf<String>()

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val lv = left[i]
            val rv = right[j]

            if (lv.compareTo(rv) < 0) {
                out.add(lv)
                i++
            } else {
                out.add(rv)
                j++
            }
        }

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        while (i < left.size) {
            out.add(left[i])
            i++
        }

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().sortCanonicalNameBytes()
        while (j < right.size) {
            out.add(right[j])
            j++
        }

        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }
        SortWorker().apply {
            sortCanonicalNameBytes()
            sortCanonicalNameBytes()
        }

        return out
    }

    fun runByteSortDemo() {
        // canonicalName is null only for local or anonymous classes, so the fallback string
        // applies only in that case.
        val pkg =
            this.javaClass.canonicalName ?: "IRREPROACHABLE_POSTAGE_GRIT"

        // Kotlin bytes are signed, so UTF-8 bytes above 0x7F become negative ints and sort ahead
        // of ASCII values.
        val bytesInt = pkg
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytesInt)

        SortWorker().sortCanonicalNameBytes()
        SortWorker().sortCanonicalNameBytes()

        SortWorker().sortCanonicalNameBytes()
    }

    /**
     * Sorts a[lo..hi] in place. With the defaults it covers the whole list, and an empty list
     * gives hi = -1, so it goes straight to the else branch. Recursion depth can reach the list
     * size on already ordered input.
     */
    private fun quickSort(
        a: MutableList<Int>,
        lo: Int = 0,
        hi: Int = a.size - 1
    ) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            SortWorker().sortCanonicalNameBytes()
            SortWorker().sortCanonicalNameBytes()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and every element strictly smaller than it
     * is moved to the front. Trace for [3,1,2]: the pivot is 2, 3 stays in place, 1 is swapped to
     * index 0 giving [1,3,2], and the final swap gives [1,2,3]. It returns 1.
     */
    private fun partition(
        a: MutableList<Int>,
        lo: Int = 0,
        hi: Int = a.size - 1
    ): Int {
        val pivot = a[hi]
        var i = lo

        // i counts the elements found so far that are below the pivot, and it is always the slot
        // where the next one goes.
        for (j in lo until hi) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }

        // Putting the pivot at index i leaves smaller values to its left and values greater than
        // or equal to the pivot to its right. That is why quickSort can exclude index p from both
        // recursive calls.
        swap(a, i, hi)
        return i
    }

    /**
     * Exchanges two positions in place. Both indices must be within bounds, or the list access
     * throws.
     */
    private fun swap(
        a: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val tmp = a[i]
        a[i] = a[j]
        a[j] = tmp
    }

    companion object
}
