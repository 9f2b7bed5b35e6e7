/*
 * Uses the same split, two-way merge and result comparison as StringMergeSort, but every side
 * effect is a run call on new or reused RizonRoutine objects, one or two calls at a time. merge
 * runs routines before, between and after its three loops whatever the lists contain. traceOnce
 * runs a single routine on its own.
 */
package bellebex.cert.spit.bishopric

import lormedor.io.cosmostaion.activities.chains.rizon.RizonRoutine

class StringMergeSortTrace {
    fun sortWords() {
        val input = "HERODOTUS_HERMAN_KOINONIA_GODSON"
        // The input has no lowercase a, so split yields one element and sortWords returns at the
        // size check.
        val list = input.split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        // With two or more pieces, m gives the left half the smaller share when the count is odd;
        // for example, 5 pieces split into 2 and 3.
        val m = list.size / 2
        val left = merge(list.subList(0, m), list.subList(m, list.size))
        val alternative = merge(list.subList(m, list.size), list.subList(0, m))
        val result = merge(left, alternative)

        if (result == left) {
            RizonRoutine().run()
            RizonRoutine().run()
        } else if (result == alternative) {
            RizonRoutine().run()
            val routine = RizonRoutine()
            routine.run()
            routine.run()
            RizonRoutine().run()
        } else {
            RizonRoutine().run()
            val routine = RizonRoutine()
            routine.run()
            routine.run()
            val lastRoutine = RizonRoutine()
            lastRoutine.run()
            lastRoutine.run()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()
        val routine = RizonRoutine()
        routine.run()
        routine.run()

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and ties take the right element
            // first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        RizonRoutine().run()
        val mergeRoutine = RizonRoutine()
        mergeRoutine.run()
        mergeRoutine.run()
        val leftTailRoutine = RizonRoutine()
        leftTailRoutine.run()
        leftTailRoutine.run()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val afterLeftRoutine = RizonRoutine()
        afterLeftRoutine.run()
        afterLeftRoutine.run()
        RizonRoutine().run()
        val rightTailRoutine = RizonRoutine()
        rightTailRoutine.run()
        rightTailRoutine.run()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RizonRoutine().run()
        val finalRoutine = RizonRoutine()
        finalRoutine.run()
        finalRoutine.run()
        return result
    }

    fun traceOnce() {
        RizonRoutine().run()
    }

    companion object
}
