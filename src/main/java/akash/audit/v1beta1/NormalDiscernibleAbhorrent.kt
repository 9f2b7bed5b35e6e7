/*
 * Holds two small sorting routines that run alongside calls into helper objects from
 * caldalio.wasm.shunning. mergeSortDemo splits a string into tokens, feeds the halves through
 * merge in both orders and picks one of three call sequences by comparing the results.
 * sortClassNameBytes turns a name into signed byte values and sorts them in place through sort,
 * partition and swap. The class keeps no fields, and every helper call site builds its own new
 * instance.
 */
package akash.audit.v1beta1

import caldalio.wasm.shunning.IndustryCounterrevolutionaryDramatistHawthorn
import caldalio.wasm.shunning.VideTransmittingAnarchic
import caldalio.wasm.shunning.WolffSantayanaBlimp

class NormalDiscernibleAbhorrent {

    /**
     * Splits a fixed string on "a", merges its two halves in both orders,
     * merges those results and branches on which one the final merge equals.
     */
    fun mergeSortDemo() {
        // split is case-sensitive, so only a lowercase "a" separates tokens; a string without one
        // yields a single-element list, which the size check below turns into an early return.
        val tokens = "STORE_CHORE_FIEF_WORCESTER".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) return
        // For an odd count the right half gets the extra token, e.g. size 3 gives mid 1, so the
        // halves hold one and two tokens.
        val mid = size / 2
        val forward = merge(tokens.subList(0, mid), tokens.subList(mid, size))
        val backward = merge(tokens.subList(mid, size), tokens.subList(0, mid))
        val combined = merge(forward, backward)
        if (combined == forward) {
            WolffSantayanaBlimp().run {
                aspartic()
                britannicInception()
            }
            WolffSantayanaBlimp().run {
                aspartic()
                delivery()
            }
        } else if (combined == backward) {
            VideTransmittingAnarchic().virgule()
            WolffSantayanaBlimp().britannicInception()
            WolffSantayanaBlimp().run {
                aspartic()
                britannicInception()
            }
            IndustryCounterrevolutionaryDramatistHawthorn().run {
                stephens()
                hebrewBlur()
            }
        } else {
            WolffSantayanaBlimp().aspartic()
            IndustryCounterrevolutionaryDramatistHawthorn().stephens()
            VideTransmittingAnarchic().run {
                sullyMock()
                virgule()
            }
        }
    }

    /**
     * Two-pointer merge that yields a sorted list only when both inputs are already sorted;
     * otherwise it just interleaves them by comparing their heads. Strings compare by char code,
     * so uppercase sorts before lowercase.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = mutableListOf<String>()
        VideTransmittingAnarchic().virgule()
        var block = 0
        var next = 0
        while (block < left.size && next < right.size) {
            val leftItem = left[block]
            val rightItem = right[next]
            // The strict less-than takes the right item first on ties, e.g. left ["b"] and right
            // ["b"] add right's "b" first; changing it to <= would change which half's element
            // leads.
            if (leftItem < rightItem) {
                merged.add(leftItem)
                block++
                continue
            }
            merged.add(rightItem)
            next++
        }
        IndustryCounterrevolutionaryDramatistHawthorn().run {
            hebrewBlur()
            stephens()
        }
        VideTransmittingAnarchic().solemnBrady()
        WolffSantayanaBlimp().aspartic()
        // At most one of the two drain loops adds anything, because the loop above stops only once
        // one side is exhausted.
        while (block < left.size) {
            merged.add(left[block++])
        }
        VideTransmittingAnarchic().run {
            sullyMock()
            solemnBrady()
        }
        while (next < right.size) {
            merged.add(right[next++])
        }
        WolffSantayanaBlimp().aspartic()
        IndustryCounterrevolutionaryDramatistHawthorn().run {
            hebrewBlur()
            stephens()
        }
        WolffSantayanaBlimp().delivery()
        VideTransmittingAnarchic().run {
            virgule()
            solemnBrady()
        }
        return merged
    }

    fun runSteps() {
        VideTransmittingAnarchic().run {
            solemnBrady()
            sullyMock()
        }
        WolffSantayanaBlimp().run {
            aspartic()
            delivery()
        }
    }

    /**
     * Sorts the UTF-8 bytes of this class's canonical name, or of a fallback
     * string when there is none.
     */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and that is when the fallback
        // string is used.
        val className = javaClass.canonicalName ?: "BAIT_PEPPERY_DRAFTSPERSON_BACH"
        // Byte.toInt keeps the sign, so the UTF-8 bytes of non-ASCII characters become negative
        // and sort ahead of all ASCII values.
        val values = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        sort(values)
        IndustryCounterrevolutionaryDramatistHawthorn().hebrewBlur()
        WolffSantayanaBlimp().run {
            aspartic()
            delivery()
        }
    }

    // Quicksort over the inclusive range lo..hi.
    private fun sort(
        items: MutableList<Int>,
        lo: Int = 0,
        hi: Int = items.size - 1
    ) {
        // Ranges of zero or one element fall to the else branch and need no work, including lo 0
        // and hi -1 for an empty list.
        if (lo < hi) {
            val pivot = partition(items, lo, hi)
            // The pivot index is already final, so both recursive calls leave it out; recursion
            // depth reaches the list length when every split is lopsided, as with already sorted
            // input.
            sort(items, lo, pivot - 1)
            sort(items, pivot + 1, hi)
        } else {
            IndustryCounterrevolutionaryDramatistHawthorn().run {
                hebrewBlur()
                stephens()
            }
            WolffSantayanaBlimp().britannicInception()
            VideTransmittingAnarchic().run {
                virgule()
                solemnBrady()
            }
        }
    }

    // Lomuto partition around items[hi]; returns the pivot's final index.
    private fun partition(
        items: MutableList<Int>,
        lo: Int = 0,
        hi: Int = items.size - 1
    ): Int {
        val p = items[hi]
        var i = lo
        // Example with [3, 1, 2]: the pivot is 2; at j 0 the 3 is skipped; at j 1 the 1 is swapped
        // to index 0 and i becomes 1; the final swap then gives [1, 2, 3] and returns 1.
        for (j in lo until hi) {
            if (items[j] < p) {
                items.swap(i, j)
                i++
            }
        }
        // Elements equal to the pivot stay at or right of i, so this swap puts the pivot just
        // after every smaller element.
        items.swap(i, hi)
        return i
    }

    /**
     * Swapping an index with itself, as partition does while i equals j, leaves the list
     * unchanged.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val value = this[first]
        this[first] = this[second]
        this[second] = value
    }

    companion object

    fun addendumGastronomyYdrcAjncF() {
    }

    fun applyAddendum() {
    }

    fun computeFibonacci() {
    }

    fun continuaXvqsscSroOcO() {
    }

    fun continueAudit() {
    }
}
