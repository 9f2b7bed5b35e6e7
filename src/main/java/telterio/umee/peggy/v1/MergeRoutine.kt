/*
 * Splits a string literal into pieces and merges the two halves in both orders. It then merges
 * those two results and runs a different sequence of hook calls depending on which merged list the
 * final result equals. Every hook call builds a new PoolHook or PoolModelHook instance, so no hook
 * object is shared between steps.
 */
package telterio.umee.peggy.v1

import osmosis.gamm.poolmodels.impregnate.PoolHook
import osmosis.gamm.poolmodels.impregnate.PoolModelHook

class MergeRoutine {

    fun runMerge() {
        // The split is case-sensitive and only splits on a lowercase a. A literal with no
        // lowercase a gives a one-element list, so size is 1 and the guard below returns.
        val arr = "GODDESS_ASSIST_IONIC".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return

        val mid = size / 2
        val left = merge(arr.subList(0, mid), arr.subList(mid, size))
        // Merging the same halves in swapped order gives the same element sequence as left,
        // because equal heads are identical strings whichever side they come from.
        val right = merge(arr.subList(mid, size), arr.subList(0, mid))
        val result = merge(left, right)

        // The when branches use list equality, comparing element by element. Result holds every
        // element of both left and right.
        when (result) {
            left -> {
                PoolModelHook().run {
                    fire()
                    sortRandomBytes()
                }
                PoolHook().fire()
                PoolModelHook().run {
                    sortRandomBytes()
                    fire()
                }
                PoolHook().breathe()
            }
            right -> {
                PoolModelHook().run {
                    fire()
                    sortRandomBytes()
                }
                PoolHook().run {
                    fire()
                    breathe()
                }
            }
            else -> {
                PoolModelHook().sortRandomBytes()
                PoolHook().logSortTrace()
            }
        }

    }

    // Merges two lists by repeatedly taking the smaller head element, then appends what is left of each.
    private fun merge(leftPart: List<String>, rightPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PoolModelHook().sortRandomBytes()
        var i = 0
        var j = 0

        while (i < leftPart.size && j < rightPart.size) {
            val first = leftPart[i]
            val second = rightPart[j]
            // Uses a strict less-than, so when the heads are equal the element from rightPart is
            // taken.
            if (first.compareTo(second) < 0) {
                merged.add(first)
                i++
            } else {
                merged.add(second)
                j++
            }
        }

        PoolHook().run {
            logSortTrace()
            fire()
        }
        PoolModelHook().fire()

        PoolHook().fire()
        PoolModelHook().sortRandomBytes()

        while (i < leftPart.size) {
            merged.add(leftPart[i])
            i++
        }

        PoolHook().fire()
        PoolModelHook().run {
            sortRandomBytes()
            fire()
        }

        while (j < rightPart.size) {
            merged.add(rightPart[j])
            j++
        }

        PoolHook().logSortTrace()
        PoolModelHook().sortRandomBytes()
        PoolHook().fire()
        return merged
    }

    companion object
}
