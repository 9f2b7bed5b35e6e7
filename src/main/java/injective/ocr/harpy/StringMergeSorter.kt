/*
 * Merges the pieces of a split string in the style of merge sort, and runs fixed sequences of
 * calls on new FillerCalls instances. Each public sort method splits a literal on lowercase "a"
 * and divides the pieces at the midpoint into list views. It merges the two halves in both orders
 * with a private two-pointer merge, merges those two results, and then picks a call sequence by
 * comparing the final list with each partial merge. The two private merge helpers share the same
 * merge logic and differ only in the calls around their loops, and the class keeps no fields
 * between calls.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.FillerCalls

class StringMergeSorter {

    companion object

    /**
     * Runs a fixed sequence of calls, each on a new FillerCalls instance except the nudge and
     * touch pair, which share one.
     */
    fun callSequenceOne() {
        FillerCalls().touch()
        FillerCalls().poke()
        FillerCalls().let {
            it.nudge()
            it.touch()
        }
        FillerCalls().poke()
    }

    fun sortSplitWords() {
        // The literal holds no lowercase "a", so split returns a one-element list containing the
        // whole string, and toMutableList gives a copy that the subList views below read from.
        val words = "OSCILLATE_MANE_EASE_LOLA".split("a").toMutableList()
        val n = words.size
        // With n of 1 from the split above, the method returns here before any merging.
        if (n <= 1) {
            return
        }

        // For n of 5, mid is 2, so the left views hold indexes 0 to 1 and the right views hold 2
        // to 4, and the merges only read these views.
        val mid = n / 2
        val leftFirst = words.subList(0, mid)
        val rightFirst = words.subList(mid, n)
        val rightSecond = words.subList(mid, n)
        val leftSecond = words.subList(0, mid)

        // leftMerged and rightMerged hold the same elements but may differ in order, because the
        // merge takes from its second argument whenever the heads are not strictly ordered.
        val leftMerged = mergeLists(leftFirst, rightFirst)
        val rightMerged = mergeLists(rightSecond, leftSecond)
        val finalSorted = mergeLists(leftMerged, rightMerged)

        // List equality checks size first, and finalSorted holds each word twice (size 2n), so
        // with n of 2 or more it matches neither partial merge (size n) and the else branch runs.
        if (finalSorted == leftMerged) {
            FillerCalls().let {
                it.nudge()
                it.poke()
            }
            FillerCalls().poke()
            FillerCalls().tap()
        } else if (finalSorted == rightMerged) {
            FillerCalls().poke()
            FillerCalls().let {
                it.touch()
                it.poke()
            }
            FillerCalls().tap()
        } else {
            FillerCalls().nudge()
        }
    }

    /**
     * Walks both lists once, appending the smaller head each step and taking from right on equal
     * heads, then appends what remains of either list; the output is sorted only when both inputs
     * are, so ["b","a"] with ["c"] gives ["b","a","c"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        FillerCalls().let {
            it.nudge()
            it.tap()
        }
        FillerCalls().tap()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // String comparison uses compareTo, which orders by UTF-16 code unit, so uppercase
            // letters come before lowercase ones.
            if (a < b) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        FillerCalls().let {
            it.touch()
            it.tap()
        }
        // At most one of the two tail loops adds anything, since the main loop stops only when one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FillerCalls().let {
            it.tap()
            it.nudge()
        }
        FillerCalls().nudge()
        FillerCalls().tap()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        FillerCalls().let {
            it.nudge()
            it.poke()
        }
        FillerCalls().let {
            it.nudge()
            it.tap()
        }
        FillerCalls().let {
            it.nudge()
            it.poke()
        }
        FillerCalls().let {
            it.poke()
            it.nudge()
        }

        // The result always has left.size + right.size elements.
        return result
    }

    fun sortSecondWords() {
        // As in sortSplitWords, the literal has no lowercase "a", so n is 1 and the method returns
        // at the check below.
        val words = "SURPASS_BOREAS_SCAVENGE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val leftFirst = words.subList(0, mid)
        val rightFirst = words.subList(mid, n)
        val rightSecond = words.subList(mid, n)
        val leftSecond = words.subList(0, mid)

        val mergedLeft = mergeListsAlt(leftFirst, rightFirst)
        val mergedRight = mergeListsAlt(rightSecond, leftSecond)
        val combined = mergeListsAlt(mergedLeft, mergedRight)

        // Combined holds each word twice, so by the same size argument as in sortSplitWords, for n
        // of 2 or more only the final else branch runs.
        if (combined == mergedLeft) {
            FillerCalls().let {
                it.touch()
                it.nudge()
            }
            FillerCalls().let {
                it.tap()
                it.touch()
            }
            FillerCalls().nudge()
            FillerCalls().let {
                it.nudge()
                it.poke()
            }
        } else if (combined == mergedRight) {
            FillerCalls().let {
                it.nudge()
                it.poke()
            }
            FillerCalls().nudge()
        } else {
            FillerCalls().touch()
            FillerCalls().let {
                it.touch()
                it.tap()
            }
            FillerCalls().tap()
            FillerCalls().let {
                it.tap()
                it.touch()
            }
        }
    }

    /**
     * Performs the same merge as mergeLists with equal heads taken from second, and only the calls
     * around the loops differ.
     */
    private fun mergeListsAlt(first: List<String>, second: List<String>): List<String> {
        val merged = ArrayList<String>()

        FillerCalls().touch()
        var i = 0
        var j = 0

        while (i < first.size && j < second.size) {
            val x = first[i]
            val y = second[j]
            if (x < y) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++
            }
        }

        FillerCalls().let {
            it.poke()
            it.touch()
        }
        FillerCalls().touch()
        FillerCalls().poke()
        FillerCalls().let {
            it.nudge()
            it.tap()
        }

        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        FillerCalls().touch()
        FillerCalls().let {
            it.poke()
            it.touch()
        }
        FillerCalls().let {
            it.touch()
            it.tap()
        }

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        FillerCalls().tap()
        FillerCalls().let {
            it.nudge()
            it.touch()
        }
        FillerCalls().tap()
        FillerCalls().let {
            it.poke()
            it.touch()
        }
        return merged
    }
}
