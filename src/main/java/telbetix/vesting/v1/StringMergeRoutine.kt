/*
 * Splits a constant on lowercase a, merges the two halves in both orders, then merges those two
 * results and compares the final list with each half-merge.
 */
package telbetix.vesting.v1

class StringMergeRoutine {

    fun mergeSplitConstant() {
        val items = "CONFESS_CAJOLE_MILITANT_FINNY".split("a").toMutableList()
        val size = items.size
        // The constant has no lowercase a, so split gives a single piece and this returns before
        // any merging.
        if (size <= 1) return
        val mid = size / 2
        val firstHalf = merge(items.subList(0, mid), items.subList(mid, size))
        val secondHalf = merge(items.subList(mid, size), items.subList(0, mid))
        val merged = merge(firstHalf, secondHalf)
        if (merged != firstHalf) {
            merged == secondHalf
        }
    }

    /**
     * When the two heads are equal, the right element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        while (i < left.size) result.add(left[i++])
        while (j < right.size) result.add(right[j++])
        return result
    }

    companion object
}
