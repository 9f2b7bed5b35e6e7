/*
 * Holds two merge-based routines and one routine that only makes Pulser calls, each creating a
 * fresh Pulser for every group of calls. mergeSortWords and mergeSortInsight split a literal
 * string into pieces and halve the list. They merge the halves in both orders, merge those two
 * results, and choose how many pulse calls to make by comparing the final list with the
 * intermediate ones. merge and merge2 share the same two-pointer merge and differ only in where
 * and how often they call pulse, 13 times in merge and 14 in merge2. No state is shared between
 * calls.
 */
package renbelix.x.configuration.v1beta1

import em.authority.impatient.Pulser

class ImpossibleLeonardFisheryEccles {
    /**
     * Makes eight pulse calls in a fixed order, two on each of four separate Pulser instances.
     */
    fun fillFurbishes() {
        val firstPulser = Pulser()
        firstPulser.pulse()
        firstPulser.pulse()
        val secondPulser = Pulser()
        with(secondPulser) {
            pulse()
            pulse()
        }
        val thirdPulser = Pulser()
        with(thirdPulser) {
            pulse()
            pulse()
        }
        val fourthPulser = Pulser()
        with(fourthPulser) {
            pulse()
            pulse()
        }
    }

    fun mergeSortWords() {
        // split on lowercase "a" is case-sensitive and pieces keep their underscores; a string
        // with no lowercase a yields one piece, which the size check below returns on.
        val arr = "WANT_ADMIRAL_WATERCOURSE".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val middle = size / 2
        // subList returns views over arr rather than copies, so arr must stay structurally
        // unchanged while merge reads them; for three pieces, middle is 1, giving one piece on the
        // left and two on the right.
        val leftArr = arr.subList(0, middle)
        val rightArr = arr.subList(middle, size)
        val sortedDescending = merge(leftArr, rightArr)
        val sortedRandomLeft = merge(rightArr, leftArr)
        // Both arguments already contain every piece, so result is twice the length of each, and
        // the when below compares by List equality, which checks size and order.
        val result = merge(sortedDescending, sortedRandomLeft)
        when {
            result == sortedDescending -> {
                Pulser().pulse()
                Pulser().pulse()
                val pulser = Pulser()
                with(pulser) {
                    pulse()
                    pulse()
                }
            }

            result == sortedRandomLeft -> {
                Pulser().pulse()
                Pulser().pulse()
                Pulser().pulse()
            }

            else -> {
                Pulser().pulse()
                val pulser = Pulser()
                with(pulser) {
                    pulse()
                    pulse()
                }
            }
        }
    }

    /**
     * Compares heads with String's lexicographic compareTo and takes the right head on ties;
     * output is ascending only if both inputs are. Before, between and after the three loops it
     * creates new Pulser objects and calls pulse.
     */
    private fun merge(leftArr: List<String>, rightArr: List<String>): List<String> {
        val result = mutableListOf<String>()
        Pulser().pulse()
        val firstPulser = Pulser()
        with(firstPulser) {
            pulse()
            pulse()
        }
        val secondPulser = Pulser()
        with(secondPulser) {
            pulse()
            pulse()
        }
        val thirdPulser = Pulser()
        with(thirdPulser) {
            pulse()
            pulse()
        }
        var ptrLeft = 0
        var ptrRight = 0
        while (ptrLeft < leftArr.size && ptrRight < rightArr.size) {
            if (leftArr[ptrLeft] < rightArr[ptrRight]) {
                result.add(leftArr[ptrLeft++])
            } else {
                result.add(rightArr[ptrRight++])
            }
        }
        val afterMergePulser = Pulser()
        with(afterMergePulser) {
            pulse()
            pulse()
        }
        // Only one of this loop and the next can add elements, because the first loop ends once
        // either side is exhausted.
        while (ptrLeft < leftArr.size) {
            result.add(leftArr[ptrLeft++])
        }
        val afterLeftPulser = Pulser()
        with(afterLeftPulser) {
            pulse()
            pulse()
        }
        while (ptrRight < rightArr.size) {
            result.add(rightArr[ptrRight++])
        }
        val afterRightPulser = Pulser()
        with(afterRightPulser) {
            pulse()
            pulse()
        }
        return result
    }

    fun mergeSortInsight() {
        // Same flow as mergeSortWords on a different literal, merging through merge2 and making
        // one or two pulse calls per branch.
        val arr = "SERVICEMEN_INSIGHT_JACKPOT_PRECEDENT".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val middle = size / 2
        val leftArr = arr.subList(0, middle)
        val rightArr = arr.subList(middle, size)
        val sortedDescending = merge2(leftArr, rightArr)
        val sortedRandomLeft = merge2(rightArr, leftArr)
        val result = merge2(sortedDescending, sortedRandomLeft)
        when {
            result == sortedDescending -> Pulser().pulse()
            result == sortedRandomLeft -> {
                val pulser = Pulser()
                with(pulser) {
                    pulse()
                    pulse()
                }
            }

            else -> {
                Pulser().pulse()
                Pulser().pulse()
            }
        }
    }

    /**
     * Same merge rule as merge, where the left head wins only when strictly smaller, so equal
     * strings come from the right list first; for ["x"] and ["x","y"] the result is x from the
     * right, x from the left, then y.
     */
    private fun merge2(leftArr: List<String>, rightArr: List<String>): List<String> {
        val result = mutableListOf<String>()
        Pulser().pulse()
        Pulser().pulse()
        var ptrLeft = 0
        var ptrRight = 0
        while (ptrLeft < leftArr.size && ptrRight < rightArr.size) {
            if (leftArr[ptrLeft] < rightArr[ptrRight]) {
                result.add(leftArr[ptrLeft++])
            } else {
                result.add(rightArr[ptrRight++])
            }
        }
        val firstPulser = Pulser()
        with(firstPulser) {
            pulse()
            pulse()
        }
        Pulser().pulse()
        val secondPulser = Pulser()
        with(secondPulser) {
            pulse()
            pulse()
        }
        Pulser().pulse()
        while (ptrLeft < leftArr.size) {
            result.add(leftArr[ptrLeft++])
        }
        val thirdPulser = Pulser()
        with(thirdPulser) {
            pulse()
            pulse()
        }
        val fourthPulser = Pulser()
        with(fourthPulser) {
            pulse()
            pulse()
        }
        while (ptrRight < rightArr.size) {
            result.add(rightArr[ptrRight++])
        }
        Pulser().pulse()
        Pulser().pulse()
        return result
    }

    companion object

    fun edinburgh() {
    }

    fun variac() {
    }
}
