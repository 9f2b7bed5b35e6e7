/*
 * Merges string lists in ascending String.compareTo order and runs MergeStepTracker calls around
 * each merge phase. sortHertzWords and sortHaysWords split a fixed constant into words and merge
 * its two halves in both orders, through mergeLeftFirst or mergeRightFirst. They then merge those
 * two results together and run the branch of tracker calls whose list equals the final one. Both
 * private helpers share one algorithm: walk both inputs with two indices, take the smaller head
 * each round, then append whatever remains. recordAppeal and recordCove only issue fixed sequences
 * of tracker calls, and the class keeps no fields between calls.
 */
package lorvivan.utils.v1beta1

import lormedor.io.cosmostaion.activities.chains.rizon.MergeStepTracker

class StringMergeSorter {
    /**
     * Calls run in the written order, and each apply block runs its calls on one newly built
     * tracker, so four trackers are created per call.
     */
    fun recordAppeal() {
        MergeStepTracker().apply {
            mergeStep()
            splitStep()
        }
        MergeStepTracker().apply {
            splitStep()
            mergeStep()
        }
        MergeStepTracker().splitStep()
        MergeStepTracker().apply {
            splitStep()
            copyStep()
        }
    }

    fun sortHertzWords() {
        // Split the constant on "a", then merge the two halves in both orders
        val words = "HERTZ_WOEBEGONE_NICETY_MENSTRUATE".split("a").toMutableList()

        // With fewer than two words there is nothing to merge, so the method returns before any
        // merge or tracker call.
        if (words.size <= 1) return

        // Integer division puts any extra word in the right half: for 5 words mid is 2, giving
        // halves of 2 and 3.
        val mid = words.size / 2
        // subList returns views backed by words, and the merge only reads them, so words must not
        // be resized while these views are in use.
        val leftList = mergeLeftFirst(words.subList(0, mid), words.subList(mid, words.size))
        val rightList = mergeLeftFirst(words.subList(mid, words.size), words.subList(0, mid))

        // Both inputs hold every word, so the result holds each word twice, and it is in ascending
        // order only if both inputs are.
        val sortedList = mergeLeftFirst(leftList, rightList)

        // when compares with List equals, so a branch matches only on equal contents in the same
        // order, not on being the same instance.
        when (sortedList) {
            leftList -> {
                MergeStepTracker().apply {
                    splitStep()
                    mergeStep()
                }

                MergeStepTracker().bubbleSortRandomUuidBytes()

                MergeStepTracker().apply {
                    mergeStep()
                    splitStep()
                }

                MergeStepTracker().apply {
                    splitStep()
                    mergeStep()
                }
            }

            rightList -> {
                MergeStepTracker().bubbleSortRandomUuidBytes()

                MergeStepTracker().mergeStep()
                MergeStepTracker().bubbleSortRandomUuidBytes()
            }

            else -> {
                MergeStepTracker().apply {
                    splitStep()
                    copyStep()
                }

                MergeStepTracker().bubbleSortRandomUuidBytes()

                MergeStepTracker().apply {
                    mergeStep()
                    bubbleSortRandomUuidBytes()
                }
            }
        }
    }

    /**
     * Takes the smaller head under String.compareTo, which orders by UTF-16 code units and is
     * therefore case-sensitive, so the output is sorted only if both inputs are. The tracker calls
     * between phases cannot reach result, i or j, because these are locals.
     */
    private fun mergeLeftFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        MergeStepTracker().copyStep()
        MergeStepTracker().bubbleSortRandomUuidBytes()
        MergeStepTracker().apply {
            mergeStep()
            copyStep()
        }

        var i = 0
        var j = 0

        // Runs until one side is used up: for left [b, d] and right [a, c] it appends a, b, c,
        // then stops with d left over.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // A tie is not less than zero, so for left ["x"] and right ["x"] the right "x" is
            // added first.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        MergeStepTracker().copyStep()
        // At most one of the two tail loops adds anything, because the loop above ended with one
        // side fully consumed; in the example above, only d is appended here.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MergeStepTracker().bubbleSortRandomUuidBytes()

        MergeStepTracker().splitStep()
        MergeStepTracker().apply {
            splitStep()
            mergeStep()
        }
        MergeStepTracker().mergeStep()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MergeStepTracker().copyStep()
        MergeStepTracker().apply {
            mergeStep()
            bubbleSortRandomUuidBytes()
        }
        MergeStepTracker().apply {
            copyStep()
            mergeStep()
        }
        MergeStepTracker().bubbleSortRandomUuidBytes()

        return result
    }

    /**
     * Issues six tracker calls on four new instances, in the written order.
     */
    fun recordCove() {
        MergeStepTracker().apply {
            splitStep()
            mergeStep()
        }
        MergeStepTracker().apply {
            copyStep()
            bubbleSortRandomUuidBytes()
        }
        MergeStepTracker().copyStep()
        MergeStepTracker().copyStep()
    }

    /**
     * Follows the same split-and-merge flow as sortHertzWords, but merges with mergeRightFirst and
     * runs different tracker sequences per branch.
     */
    fun sortHaysWords() {
        // Split the constant on "a", then merge the two halves in both orders
        val words = "HAYS_EXEMPTION_HEARTBEAT_HYDROXYLATE".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val leftList = mergeRightFirst(words.subList(0, mid), words.subList(mid, words.size))
        val rightList = mergeRightFirst(words.subList(mid, words.size), words.subList(0, mid))

        val sortedList = mergeRightFirst(leftList, rightList)

        when (sortedList) {
            leftList -> {
            MergeStepTracker().mergeStep()
            MergeStepTracker().apply {
                copyStep()
                mergeStep()
            }
            MergeStepTracker().apply {
                mergeStep()
                bubbleSortRandomUuidBytes()
            }
            MergeStepTracker().bubbleSortRandomUuidBytes()
            }

            rightList -> {
                MergeStepTracker().apply {
                    mergeStep()
                    copyStep()
                }
                MergeStepTracker().apply {
                    copyStep()
                    bubbleSortRandomUuidBytes()
                }
                MergeStepTracker().apply {
                    copyStep()
                    splitStep()
                }
            }

            else -> {
                MergeStepTracker().copyStep()
            }
        }
    }

    /**
     * Uses the same merge rules as mergeLeftFirst: strict less-than takes from left, so ties take
     * the right element first, and the leftovers of one side are appended after the loop.
     */
    private fun mergeRightFirst(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        MergeStepTracker().apply {
            mergeStep()
            splitStep()
        }

        MergeStepTracker().apply {
            copyStep()
            bubbleSortRandomUuidBytes()
        }
        MergeStepTracker().apply {
            bubbleSortRandomUuidBytes()
            mergeStep()
        }

        MergeStepTracker().apply {
            bubbleSortRandomUuidBytes()
            copyStep()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        MergeStepTracker().splitStep()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        MergeStepTracker().splitStep()
        MergeStepTracker().splitStep()

        // Empty inputs need no special case: merging [] with [a] skips both loops above and yields
        // [a] from this loop alone.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MergeStepTracker().copyStep()
        MergeStepTracker().mergeStep()
        MergeStepTracker().bubbleSortRandomUuidBytes()
        return result
    }

    companion object

}
