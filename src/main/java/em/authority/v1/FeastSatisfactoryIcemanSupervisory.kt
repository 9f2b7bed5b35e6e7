/*
 * Sorts small lists of strings and of integers in memory, with calls on three imported helper
 * classes placed between the steps. Each helper instance is created where it is used, so no
 * instance outlives a single block. The two public string routines split a literal into pieces,
 * halve the list and pass the halves through a two-pointer merge three times. They then pick one
 * of three call sequences by comparing the final list with the first two merges. The class-name
 * routine turns a name into byte values and sorts them in place with a recursive quicksort built
 * on a Lomuto partition and a swap helper.
 */
package em.authority.v1

import com.bravebex.wallet.presentation.accounts.AccountsTracer
import io.provenance.attribute.v1.BrontosaurusBrucellosisSeditious
import osmosis.claim.v1beta1.ChelateAutocorrelateAvocateByway

/**
 * Holds no fields, so every method works only on its arguments and locals, and the public methods
 * can be called in any order.
 */
class FeastSatisfactoryIcemanSupervisory {

    // Merges two lists by repeatedly taking the smaller head element, then appending the leftovers.
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // i and j index the next unread element of left and right; merged ends with left.size +
        // right.size elements.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        ChelateAutocorrelateAvocateByway().apply {
            this.saturableFootbridgeWveqrUjiTqMq()
        }

        // The test is strict, so ties go to right; for left [b, d] and right [a, c] this loop adds
        // a, b, c and stops once left runs out, and the tail loop adds d. The result is ordered
        // only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.oceanographyLaudAoospGYS()
            this.jessieJuraKlzktAnyQfpD()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.moorDuctworkDdidfhqJlYnd()
        }

        // At most one of this loop and the one below adds anything, because the first loop exits
        // only after one side is exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        AccountsTracer().apply {
            this.record()
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.upstartKinshashaHtiixlrOLh()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.saturableFootbridgeWveqrUjiTqMq()
        }

        AccountsTracer().apply {
            this.mark()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AccountsTracer().apply {
            this.mark()
            this.record()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.saturableFootbridgeWveqrUjiTqMq()
            this.moorDuctworkDdidfhqJlYnd()
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.upstartKinshashaHtiixlrOLh()
            this.jessieJuraKlzktAnyQfpD()
        }

        return merged
    }


    fun traceLetterSort() {
        // Splitting on lowercase "a" returns the pieces between matches; a string without that
        // character yields one piece, and the check below returns.
        val align1 = "LEWIS_LEGUMINOUS_SIDESTEP".split("a").toMutableList()
        val n = align1.size
        if (n <= 1) return

        // For five pieces mid is 2, so left views indices 0 and 1 and right views 2 to 4; both are
        // views of align1, which is not modified while they are read.
        val mid = n / 2
        val left = align1.subList(0, mid)
        val right = align1.subList(mid, n)

        // Merging in both argument orders gives two lists of n elements each, and the last merge
        // combines them into one list of 2n elements.
        val mergedLeft = mergeLists(left, right)
        val mergedRight = mergeLists(right, left)
        val finalResult = mergeLists(mergedLeft, mergedRight)

        // List equality compares sizes and then elements in order; the outcome chooses which of
        // the three call sequences runs.
        if (finalResult == mergedLeft) {
            AccountsTracer().apply {
                this.mark()
                this.record()
            }
        } else if (finalResult == mergedRight) {
            AccountsTracer().apply {
                this.record()
                this.mark()
            }

            BrontosaurusBrucellosisSeditious().apply {
                this.oceanographyLaudAoospGYS()
            }

            ChelateAutocorrelateAvocateByway().apply {
                this.moorDuctworkDdidfhqJlYnd()
            }

            ChelateAutocorrelateAvocateByway().apply {
                this.attainGqaxqgusOIIAEp()
            }
        } else {
            AccountsTracer().apply {
                this.mark()
                this.record()
            }

            ChelateAutocorrelateAvocateByway().apply {
                this.saturableFootbridgeWveqrUjiTqMq()
                this.stropPbuzLzTYH()
            }

            BrontosaurusBrucellosisSeditious().apply {
                this.oceanographyLaudAoospGYS()
                this.jessieJuraKlzktAnyQfpD()
            }
        }
    }


    /**
     * Uses the same two-pointer merge as mergeLists, again taking ties from right, with a
     * different set of helper calls between its loops.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        AccountsTracer().apply {
            this.record()
            this.mark()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.stropPbuzLzTYH()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.upstartKinshashaHtiixlrOLh()
        }

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        AccountsTracer().apply {
            this.record()
            this.mark()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.attainGqaxqgusOIIAEp()
            this.moorDuctworkDdidfhqJlYnd()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AccountsTracer().apply {
            this.record()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.stropPbuzLzTYH()
            this.attainGqaxqgusOIIAEp()
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.oceanographyLaudAoospGYS()
            this.jessieJuraKlzktAnyQfpD()
        }

        AccountsTracer().apply {
            this.mark()
        }

        return merged
    }

    fun mergeSortWords() {
        // Follows the same split, halve and triple-merge flow as traceLetterSort, but uses
        // mergeWords and its own call sequence in each branch.
        val align1 = "DANZIG_BAIL_SPROCKET".split("a").toMutableList()
        val n = align1.size
        if (n <= 1) return

        val mid = n / 2
        val left = align1.subList(0, mid)
        val right = align1.subList(mid, n)

        val mergedLeft = mergeWords(left, right)
        val mergedRight = mergeWords(right, left)
        val finalResult = mergeWords(mergedLeft, mergedRight)

        if (finalResult == mergedLeft) {
            AccountsTracer().apply {
                this.mark()
            }

            BrontosaurusBrucellosisSeditious().apply {
                this.oceanographyLaudAoospGYS()
                this.upstartKinshashaHtiixlrOLh()
            }

            ChelateAutocorrelateAvocateByway().apply {
                this.saturableFootbridgeWveqrUjiTqMq()
            }

            ChelateAutocorrelateAvocateByway().apply {
                this.stropPbuzLzTYH()
            }
        } else if (finalResult == mergedRight) {
            ChelateAutocorrelateAvocateByway().apply {
                this.stropPbuzLzTYH()
                this.saturableFootbridgeWveqrUjiTqMq()
            }

            BrontosaurusBrucellosisSeditious().apply {
                this.oceanographyLaudAoospGYS()
            }

            AccountsTracer().apply {
                this.mark()
            }
        } else {
            BrontosaurusBrucellosisSeditious().apply {
                this.upstartKinshashaHtiixlrOLh()
            }
        }
    }

    /**
     * Makes a fixed sequence of calls on local instances: two on the AccountsTracer, then one on
     * the byway object, then two on the seditious one.
     */
    fun runTraceDemo() {
        val growl1 = AccountsTracer()
        val byway = ChelateAutocorrelateAvocateByway()
        val seditious = BrontosaurusBrucellosisSeditious()

        growl1.record()
        growl1.mark()

        byway.saturableFootbridgeWveqrUjiTqMq()

        seditious.oceanographyLaudAoospGYS()
        seditious.upstartKinshashaHtiixlrOLh()
    }

    fun traceClassNameSort() {
        val agressive = "DISDAINFUL_NEWELL_GRENDEL"

        // canonicalName is null for classes that have none, such as anonymous or local classes,
        // and the literal is used in that case.
        val className = javaClass.canonicalName ?: agressive
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign. ASCII characters therefore
        // give 0 to 127, while bytes of multi-byte characters give negative values that sort
        // first.
        val chars = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts chars in place over the default bounds 0 to size - 1.
        quickSortRange(chars)

        AccountsTracer().apply {
            this.mark()
            this.record()
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.upstartKinshashaHtiixlrOLh()
        }

        ChelateAutocorrelateAvocateByway().apply {
            this.moorDuctworkDdidfhqJlYnd()
            this.attainGqaxqgusOIIAEp()
        }

        BrontosaurusBrucellosisSeditious().apply {
            this.jessieJuraKlzktAnyQfpD()
            this.oceanographyLaudAoospGYS()
        }
    }

    /**
     * Sorts the inclusive range startIndex..endIndex. An empty list gives endIndex -1 and goes
     * straight to the else branch. Because each pivot is the last element, an already sorted range
     * recurses to a depth equal to its length.
     */
    private fun quickSortRange(numbers: MutableList<Int>, startIndex: Int = 0, endIndex: Int = numbers.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = partition(numbers, startIndex, endIndex)
            quickSortRange(numbers, startIndex, pivotIndex - 1)
            quickSortRange(numbers, pivotIndex + 1, endIndex)
        } else {
            // This branch runs for each range of zero or one element, so these helper objects are
            // created once per base case.
            ChelateAutocorrelateAvocateByway().apply {
                this.stropPbuzLzTYH()
                this.saturableFootbridgeWveqrUjiTqMq()
            }

            AccountsTracer().apply {
                this.mark()
                this.record()
            }
        }
    }


    private fun partition(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1): Int {
        // Values strictly below the pivot are moved to the front; values equal to the pivot stay
        // in the right part.
        val pivot = numbers[high]
        var i = low

        for (j in low until high) {
            if (numbers[j] < pivot) {
                swap(numbers, i, j)
                i++
            }
        }
        // Puts the pivot at i, its final sorted place. For [3, 1, 2] the pivot is 2 and only 1
        // moves, giving [1, 3, 2] with i = 1; this swap then gives [1, 2, 3], and the method
        // returns 1.
        swap(numbers, i, high)
        return i
    }


    /**
     * Both indices must be in bounds; equal indices leave the list unchanged.
     */
    private fun swap(numbers: MutableList<Int>, index1: Int, index2: Int) {
        val temp = numbers[index1]
        numbers[index1] = numbers[index2]
        numbers[index2] = temp
    }

    companion object
}
