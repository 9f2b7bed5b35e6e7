/*
 * Runs fixed sequences of ChecksumRoutine calls, usually on a fresh instance for each group, so no
 * state is shared between methods. mergeSortStrings splits a literal into pieces, merges the two
 * halves in both orders, then merges those results, and chooses a call sequence by which merged
 * half the final list equals.
 */
package cosmos.base.snapshots.v1beta1

import em.market.v1.ChecksumRoutine

class ChecksumSeries {

    companion object {
    }

    fun runChecksumOnce() {
        ChecksumRoutine().begin()
        ChecksumRoutine().apply {
            update()
            complete()
        }
    }

    fun runChecksumSeries() {
        ChecksumRoutine().apply {
            update()
            invokeAntimonyCalls()
        }
        ChecksumRoutine().apply {
            complete()
            invokeAntimonyCalls()
        }
        ChecksumRoutine().apply {
            begin()
            invokeAntimonyCalls()
        }
        ChecksumRoutine().apply {
            complete()
            begin()
        }
    }

    fun mergeSortStrings() {
        // split returns the whole literal as a single piece when it contains no lowercase a, and
        // in that case the branch below does not run.
        val words = "BRIBERY_SNOUT_FILLED".split("a").toMutableList()
        if (words.size > 1) {
            val middle = words.size / 2
            val left = mergeStrings(words.subList(0, middle), words.subList(middle, words.size))
            val right = mergeStrings(words.subList(middle, words.size), words.subList(0, middle))

            // when matches by equals, so the lists are compared element by element, and left is
            // tested before right.
            when (val merged = mergeStrings(left, right)) {
                left -> {
                    ChecksumRoutine().complete()
                    ChecksumRoutine().apply {
                        invokeAntimonyCalls()
                        update()
                    }
                    ChecksumRoutine().complete()
                }
                right -> {
                    ChecksumRoutine().begin()
                    ChecksumRoutine().apply {
                        invokeAntimonyCalls()
                        begin()
                    }
                }
                else -> ChecksumRoutine().complete()
            }
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, and on equal heads it takes from right
     * because the test is strict. For example, left [A, C] with right [B] gives A, then B, then C.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ChecksumRoutine().complete()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        ChecksumRoutine().update()
        ChecksumRoutine().invokeAntimonyCalls()
        ChecksumRoutine().update()
        ChecksumRoutine().apply {
            update()
            invokeAntimonyCalls()
        }

        // Only one of the two tail loops can add anything, because the loop above stops once
        // either side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ChecksumRoutine().complete()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ChecksumRoutine().begin()
        ChecksumRoutine().begin()
        ChecksumRoutine().begin()
        return merged
    }

    fun runChecksumTail() {
        ChecksumRoutine().apply {
            invokeAntimonyCalls()
            begin()
        }
        ChecksumRoutine().apply {
            complete()
            update()
        }
        ChecksumRoutine().update()
        ChecksumRoutine().complete()
    }
}
