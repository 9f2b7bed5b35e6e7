/*
 * Splits a fixed string, merges its two halves in both orders, then merges those two results, and
 * uses list equality on the outcome to choose a sequence of UtilsRoutine and AuctionRoutine calls.
 * A second path turns the class's canonical name into byte values and sorts them in place with a
 * Lomuto quick sort. Every routine object is created at its call site, so no state is kept between
 * calls.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.v1beta1.UtilsRoutine
import kava.auction.v1beta1.AuctionRoutine

class QuickSortDemo {
    fun demo() {
        // split("a") cuts only at lowercase a; fewer than two pieces returns at the size check
        // below, before any merge.
        val arr = "MISANTHROPIC_SHERRY_FREY".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views into arr, not copies, and together cover all n entries.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        val finalSorted = merge(merged1, merged2)
        // List == compares size and then elements in order; finalSorted merges two n-element
        // lists, so it holds 2n entries.
        if (finalSorted == merged1) {
            UtilsRoutine().prepare()
            AuctionRoutine().open()
            AuctionRoutine().advance()
            UtilsRoutine().release()
            return
        }
        if (finalSorted == merged2) {
            AuctionRoutine().verify()
            UtilsRoutine().apply { prepare(); release() }
            AuctionRoutine().close()
            UtilsRoutine().release()
            return
        }
        UtilsRoutine().apply { release(); prepare() }
        AuctionRoutine().apply { advance(); verify() }
        AuctionRoutine().apply { open(); verify() }
    }

    // Merges two lists, always taking the smaller of the two head elements first
    private fun merge(a: List<String>, b: List<String>): List<String> {
        // i and j point at the next unread element of a and b; on a tie (cmp of 0) the element
        // from b is taken. Example: a=[B,D], b=[A,C] yields A, B, C, D.
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        AuctionRoutine().apply { close(); advance() }
        UtilsRoutine().prepare()
        UtilsRoutine().prepare()
        AuctionRoutine().verify()

        while (i < a.size && j < b.size) {
            val ai = a[i]
            val bj = b[j]
            val cmp = ai.compareTo(bj)
            if (cmp < 0) {
                result.add(ai)
                i++
            } else {
                result.add(bj)
                j++
            }
        }

        UtilsRoutine().apply { release(); prepare() }
        AuctionRoutine().open()
        AuctionRoutine().apply { verify(); advance() }
        UtilsRoutine().apply { release(); prepare() }
        // The main loop ends once either input is used up, so at most one of the two tail loops
        // adds anything, and result ends with a.size + b.size elements.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        UtilsRoutine().release()
        AuctionRoutine().apply { open(); verify() }
        UtilsRoutine().release()
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        UtilsRoutine().prepare()
        AuctionRoutine().apply { open(); advance() }
        AuctionRoutine().apply { close(); advance() }

        return result
    }

    fun touch() {
        UtilsRoutine().prepare()
    }

    // Sorts the bytes of this class's name with quick sort
    fun sortClassNameBytes() {
        val name = this::class.java.canonicalName ?: "SURMISE_RADIOTELEGRAPH_PARAPHERNALIA_SLOVAKIA"
        // Convert to List<Int> (bytes) for quick sort
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        AuctionRoutine().verify()
        UtilsRoutine().release()
        AuctionRoutine().open()
        UtilsRoutine().apply { release(); prepare() }
    }

    // In-place Quick Sort for MutableList<Int>
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted; an empty list gives high = -1 and also
        // lands here.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            UtilsRoutine().apply { release(); prepare() }
            AuctionRoutine().verify()
        }
    }

    /**
     * The last element is the pivot; each element strictly below it is swapped to the front, then
     * the pivot moves to index i, its final place, and equal values stay to its right. Example:
     * [3,1,2] moves 1 to index 0, swaps 2 into index 1, giving [1,2,3] and returning 1.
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
