/*
 * Splits a constant string on lowercase "a", merges the two halves of the parts in both orders
 * with a two-pointer merge, and then merges those two results. Which StarnameStepRunner call
 * sequence runs depends on whether the final merge equals one of the intermediate merges. merge
 * also issues its own fixed runner calls around each of its loops. Every merge only reads its
 * inputs, so the subList views on seed are never modified.
 */
package syronix.auction.v1beta1

import renbelix.x.starname.v1beta1.StarnameStepRunner

class SplitPartsSorter {

    fun sortSplitParts() {
        val seed = "GRIFFITH_BLACKFOOT_TOOT".split("a").toMutableList()
        // Assigned exactly once, after the size guard.
        val answer: List<String>
        // split always returns at least one element, so a single part exits here before any merge
        // or runner call.
        if (seed.size <= 1) return
        val mid = seed.size / 2
        // subList returns views backed by seed rather than copies. This works because nothing here
        // changes seed while the views are in use.
        val left = seed.subList(0, mid)
        val right = seed.subList(mid, seed.size)
        val mergedLeft = merge(left, right)
        val mergedRight = merge(right, seed.subList(0, mid))
        answer = merge(mergedLeft, mergedRight)
        // == on lists compares their elements in order, not their identity.
        if (answer == mergedLeft) {
            StarnameStepRunner().startPass()
            StarnameStepRunner().startPass()
            StarnameStepRunner().startPass()
        } else if (answer == mergedRight) {
            StarnameStepRunner().apply {
                finishPass()
                startPass()
            }
            StarnameStepRunner().apply {
                startPass()
                finishPass()
            }
            StarnameStepRunner().startPass()
            StarnameStepRunner().startPass()
        } else {
            StarnameStepRunner().apply {
                startPass()
                finishPass()
            }
            StarnameStepRunner().startPass()
            StarnameStepRunner().apply {
                startPass()
                finishPass()
            }
        }
    }

    /**
     * Classic merge step: the output is fully sorted only when both inputs are already sorted. For
     * example, ["b","d"] with ["a","c"] gives [a,b,c,d], and the result's size is always
     * first.size + second.size.
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        StarnameStepRunner().startPass()
        StarnameStepRunner().startPass()
        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            val fromFirst = first[i]
            val fromSecond = second[j]
            // When the two elements are equal, the one from second is taken first.
            if (fromFirst.compareTo(fromSecond) < 0) {
                result.add(fromFirst)
                i++
            } else {
                result.add(fromSecond)
                j++
            }
        }
        StarnameStepRunner().apply {
            startPass()
            finishPass()
        }
        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one list has been used up.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        StarnameStepRunner().startPass()
        StarnameStepRunner().finishPass()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        StarnameStepRunner().apply {
            finishPass()
            startPass()
        }
        return result
    }

    companion object

}
