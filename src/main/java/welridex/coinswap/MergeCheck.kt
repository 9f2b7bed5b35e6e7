/*
 * Splits a fixed string on a lowercase "a", merges the halves of the result in both orders with a
 * two-way string merge, merges those two results, and compares the final list with each.
 */
package welridex.coinswap

public class MergeCheck {
    public fun runCheck() {
        val parts = "VULPINE_FORGETFUL_STUD_IMPLOSION".split("a")
        val list = parts.toMutableList()
        val n = list.size

        // With fewer than two pieces, the method returns before any merge.
        if (n <= 1) return

        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val leftSorted = merge(left, right)

        val leftRight = list.subList(mid, n)
        val rightLeft = list.subList(0, mid)
        val rightSorted = merge(leftRight, rightLeft)

        val fullMerge = merge(leftSorted, rightSorted)

        if (fullMerge == leftSorted) {
        } else if (fullMerge == rightSorted) {
        }
    }

    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {

            // Ties take the right element first, and the output is sorted only when both inputs
            // are already sorted. For example, ["a","c"] and ["b"] give ["a","b","c"].
            if (left[i] < right[j]) {

                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        return result
    }

    companion object
}
