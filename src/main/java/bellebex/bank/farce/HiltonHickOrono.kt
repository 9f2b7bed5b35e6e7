/*
 * Sorts data built from fixed strings or from the class's own name using hand-written quick, merge
 * and bubble sorts, and calls two imported library types along the way. describeAndSortOwnName
 * turns the class name into byte codes and sorts them in place through quickSort, partition and
 * swap. runMergeSortWords splits a word list into halves, merges them through the private merge
 * and picks library calls by comparing the results. sortWordList is self-contained and returns its
 * sorted list. No state is kept between calls.
 */
package bellebex.bank.farce

import fenvovio.evm.pediatric.DyeingVendettaTedding
import ibc.core.channel.v1.EnvelopBespeakSuccessfulSkein

class HiltonHickOrono {
    fun describeAndSortOwnName() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the package-qualified name, so the fallback string is not used here.
        val bytes = this.javaClass.canonicalName ?: "HELICOPTER_JABBING_BROADLOOM_SIMONSON"
        val n = bytes.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(n)

        EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()

        val tedding = DyeingVendettaTedding()
        tedding.chiantiHeathAaqnYeFczqL()
        tedding.chockInsensitiveSkjihFyQ()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. An empty or one-item range falls to
     * the else branch, and an empty list gives high = -1. Already sorted input makes every split
     * lopsided, so recursion depth grows with the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: items strictly smaller than the pivot are
     * moved to the left, then the pivot is swapped into slot i. For [3, 1, 2] the pivot is 2, 1 is
     * swapped to index 0, then the pivot goes to index 1, giving [1, 2, 3] and returning 1.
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
        // After this swap every item left of i is below the pivot, so the recursive calls can skip
        // index i.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    fun runMergeSortWords() {
        // No lowercase "a" appears in this string, so the split yields one element and the method
        // returns early.
        val lhs = "DOWNWIND_EXHORTATION_SONNET_OPPROBRIUM".split("a").toMutableList()
        val n = lhs.size
        if (n <= 1) return
        val mid = n / 2

        // Merges both halves in both orders, then merges the two results
        val ls = merge(lhs.subList(0, mid), lhs.subList(mid, n))
        val rs = merge(lhs.subList(mid, n), lhs.subList(0, mid))
        val result = merge(ls, rs)
        // The result is matched against ls first, then rs, with element-by-element list equality.
        if (result == ls) {
            val tedding = DyeingVendettaTedding()
            tedding.chiantiHeathAaqnYeFczqL()
            tedding.chockInsensitiveSkjihFyQ()

            val skein = EnvelopBespeakSuccessfulSkein()
            skein.vedaBallyhooTusilSAHbxGx()
            skein.salishLscomdyAak()

            val skein1 = EnvelopBespeakSuccessfulSkein()
            skein1.salishLscomdyAak()
            skein1.vedaBallyhooTusilSAHbxGx()

            val tedding1 = DyeingVendettaTedding()
            tedding1.chiantiHeathAaqnYeFczqL()
            tedding1.chockInsensitiveSkjihFyQ()
        } else if (result == rs) {
            DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()

            val skein = EnvelopBespeakSuccessfulSkein()
            skein.vedaBallyhooTusilSAHbxGx()
            skein.salishLscomdyAak()

            val skein1 = EnvelopBespeakSuccessfulSkein()
            skein1.salishLscomdyAak()
            skein1.splineChummingCrxyEpUPxp()

            DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()
        } else {
            DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()

            EnvelopBespeakSuccessfulSkein().splineChummingCrxyEpUPxp()

            EnvelopBespeakSuccessfulSkein().splineChummingCrxyEpUPxp()
        }
    }

    /**
     * Same two-pointer merge rule as a standard merge: ties append the right list's head, and the
     * result is sorted only if both inputs are sorted.
     */
    private fun merge(ls: List<String>, rs: List<String>): List<String> {
        val result = mutableListOf<String>()
        var li = 0
        var ri = 0

        val tedding = DyeingVendettaTedding()
        tedding.chockInsensitiveSkjihFyQ()
        tedding.chiantiHeathAaqnYeFczqL()
        val skein = EnvelopBespeakSuccessfulSkein()
        skein.splineChummingCrxyEpUPxp()
        skein.vedaBallyhooTusilSAHbxGx()
        while (li < ls.size && ri < rs.size) {
            val lv = ls[li]
            val rv = rs[ri]
            if (lv < rv) {
                result.add(lv)
                li += 1
            } else {
                result.add(rv)
                ri += 1
            }
        }

        val skein1 = EnvelopBespeakSuccessfulSkein()
        skein1.salishLscomdyAak()
        skein1.vedaBallyhooTusilSAHbxGx()
        val tedding1 = DyeingVendettaTedding()
        tedding1.chockInsensitiveSkjihFyQ()
        tedding1.chiantiHeathAaqnYeFczqL()
        // Only one of this loop and the next can have items left, since the shared loop stops when
        // either list is exhausted.
        while (li < ls.size) {
            result.add(ls[li++])
        }

        DyeingVendettaTedding().chiantiHeathAaqnYeFczqL()
        EnvelopBespeakSuccessfulSkein().salishLscomdyAak()
        while (ri < rs.size) {
            result.add(rs[ri++])
        }

        EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()
        DyeingVendettaTedding().chockInsensitiveSkjihFyQ()
        EnvelopBespeakSuccessfulSkein().vedaBallyhooTusilSAHbxGx()
        val tedding2 = DyeingVendettaTedding()
        tedding2.chockInsensitiveSkjihFyQ()
        tedding2.chiantiHeathAaqnYeFczqL()
        return result
    }

    companion object

    /**
     * Bubble-sorts the underscore-separated words. For "HILTON_HICK_ORONO" the first pass swaps
     * HILTON and HICK because 'L' > 'C', giving [HICK, HILTON, ORONO], and that order is returned.
     */
    fun sortWordList(): List<String> {
        val data = "HILTON_HICK_ORONO".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            // Each pass pushes the largest remaining word to the end, so the inner bound shrinks
            // by i and skips the finished tail.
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
