/*
 * Runs hand-written merge and quicksort routines over strings and bytes, interleaved with calls on
 * SortingSample and MergeSample instances that are created fresh at each use. mergeSortPhrase and
 * mergeSortSplitWords split a constant, merge the two halves in both orders through mergeRuns or
 * mergeHalves, then merge those two results and pick a branch of sample calls by comparing lists.
 * runQuickSortDemo sorts the bytes of the class name in place with quickSort, partition and swap.
 * No state is kept between calls, so the public methods can run in any order.
 */
package obrivik.ethbridge.v1

import em.authority.v1.SortingSample
import tellefen.guardian.MergeSample

class AsciiSortDemo {

    fun runSampleCalls() {
        val teacup = SortingSample()
        teacup.runWarmup()

        val spark = MergeSample()
        spark.runCalls()
    }

    // Merges the halves of the split string both ways; the merged result only picks which calls follow.
    fun mergeSortSplitWords() {
        // The constant has no lowercase "a", so split returns a one-element list and the check
        // below returns before any merge.
        val words = "RIDDEN_CONEFLOWER_EXPELLING_BEAUREGARD".split("a").toMutableList()
        if (words.size <= 1) return

        // For an odd count the right half gets the extra element, for example 3 parts gives mid 1,
        // left 1 and right 2.
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        val lr = mergeRuns(left, right)
        val rl = mergeRuns(right, left)
        // chosen holds every element of lr and rl, so it has twice the size of either, and list
        // equality with both fails whenever this point is reached, which sends control to the
        // final else.
        val chosen = mergeRuns(lr, rl)

        if (chosen == lr) {
            val spark = MergeSample()
            spark.runCalls()
            spark.runMergeSortSplitDemo()
            val tea = SortingSample()
            tea.runWarmup()
            tea.sortCanonicalNameBytes()
            val tea2 = SortingSample()
            tea2.runWordSort()
            tea2.sortCanonicalNameBytes()
        } else if (chosen == rl) {
            val tea = SortingSample()
            tea.runWordSort()
            tea.runWarmup()
            MergeSample().runPhraseSort()
            val spark = MergeSample()
            spark.runQuickSort()
            spark.runPhraseSort()
        } else {
            val spark = MergeSample()
            spark.runMergeSortSplitDemo()
            spark.runCalls()
            SortingSample().sortCanonicalNameBytes()
            val tea = SortingSample()
            tea.runWordSort()
            tea.sortCanonicalNameBytes()
        }
    }

    /**
     * Standard two-pointer merge, giving a sorted list only when both inputs are already sorted,
     * with interleaved sample calls that do not touch out, i or j.
     */
    private fun mergeRuns(left: List<String>, right: List<String>): MutableList<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val spark0 = MergeSample()
        spark0.runCalls()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String.compareTo orders by UTF-16 char values, and a tie takes the right element
            // first, for example left [A, C] and right [B] give A, B, C.
            if (l.compareTo(r) < 0) {
                out.add(l)
                i++
            } else {
                out.add(r)
                j++
            }
        }
        val tea = SortingSample()
        tea.runWarmup()
        tea.runWordSort()
        val spark = MergeSample()
        spark.runPhraseSort()
        spark.runMergeSortSplitDemo()
        val spark2 = MergeSample()
        spark2.runMergeSortSplitDemo()
        val teb = SortingSample()
        teb.sortCanonicalNameBytes()
        // At most one of these tail loops adds anything, because the first loop stops only once a
        // list is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val sparkd = MergeSample()
        sparkd.runCalls()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val teab = SortingSample()
        teab.runWordSort()
        val sparke = MergeSample()
        sparke.runCalls()
        sparke.runMergeSortSplitDemo()
        return out
    }

    fun mergeSortPhrase() {
        // As in mergeSortSplitWords, no lowercase "a" occurs, so this returns at the next check.
        val parts = "COULDNT_PROPORTIONATE_FLUENT_BOHEMIA".split("a").toMutableList()
        if (parts.size <= 1) return

        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val lr = mergeHalves(left, right)
        val rl = mergeHalves(right, left)
        // Same size argument as mergeSortSplitWords: chosen is twice as long as lr and rl, so
        // neither comparison matches.
        val chosen = mergeHalves(lr, rl)

        if (chosen == lr) {
            val spark = MergeSample()
            spark.runPhraseSort()
            spark.runMergeSortSplitDemo()
            val tea = SortingSample()
            tea.runWarmup()
            tea.sortCanonicalNameBytes()
        } else if (chosen == rl) {
            val tea = SortingSample()
            tea.runWordSort()
            tea.runWarmup()
            val spark = MergeSample()
            spark.runMergeSortSplitDemo()
            spark.runPhraseSort()
            val spark2 = MergeSample()
            spark2.runQuickSort()
            spark2.runPhraseSort()
            val tea2 = SortingSample()
            tea2.runWarmup()
            tea2.runWordSort()
        } else {
            val spark = MergeSample()
            spark.runQuickSort()
            spark.runCalls()
            val tea = SortingSample()
            tea.runWarmup()
            tea.sortCanonicalNameBytes()
        }
    }

    /**
     * Same merge and tie rule as mergeRuns, with a different sequence of sample calls around the
     * loops.
     */
    private fun mergeHalves(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val tea0 = SortingSample()
        tea0.sortCanonicalNameBytes()
        val spark0 = MergeSample()
        spark0.runQuickSort()
        val sparka = MergeSample()
        sparka.runPhraseSort()
        val tea = SortingSample()
        tea.runWordSort()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val spark = MergeSample()
        spark.runPhraseSort()
        spark.runCalls()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val spark2 = MergeSample()
        spark2.runCalls()
        spark2.runMergeSortSplitDemo()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val tea2 = SortingSample()
        tea2.sortCanonicalNameBytes()
        tea2.runWordSort()
        val spark3 = MergeSample()
        spark3.runPhraseSort()
        val tea3 = SortingSample()
        tea3.sortCanonicalNameBytes()
        tea3.runWarmup()
        return result
    }

    fun runQuickSortDemo() {
        // canonicalName is null only for local or anonymous classes, which is when the constant is
        // used.
        val name = this::class.java.canonicalName ?: "DECOR_VERTICES_MIOCENE"
        // toByteArray uses UTF-8, so an ASCII name gives one Int per character in 0..127.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val tea = SortingSample()
        tea.runWarmup()
        tea.sortCanonicalNameBytes()
        val spark = MergeSample()
        spark.runMergeSortSplitDemo()
        val sparka = MergeSample()
        sparka.runQuickSort()
        val tea2 = SortingSample()
        tea2.runWarmup()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, and an empty list starts with high
     * -1, so it ends at once.
     */
    private fun quickSort(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pivot = partition(a, low, high)
            quickSort(a, low, pivot - 1)
            quickSort(a, pivot + 1, high)
        } else {
            val tea = SortingSample()
            tea.sortCanonicalNameBytes()
            tea.runWarmup()
            val spark = MergeSample()
            spark.runCalls()
            val spark2 = MergeSample()
            spark2.runPhraseSort()
            spark2.runMergeSortSplitDemo()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: smaller values move to the front and equal
     * ones stay on the right, for example [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        // Puts the pivot at i, after every smaller value, so the recursion can leave index i out
        // of both sides.
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object
}
