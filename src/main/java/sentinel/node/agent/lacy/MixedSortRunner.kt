/*
 * Runs small sorting routines over the byte values of a random UUID and over word lists split from
 * fixed strings, with calls to SessionWarmUp and MergeSteps mixed in between them. bubbleSortUuid
 * swaps adjacent elements in place. mergeSortWordsA and mergeSortWordsB split a list at its
 * midpoint, combine the halves through mergeLists or mergeListsAlt, and then choose a branch by
 * comparing the final merged list with the intermediate ones. Both merge helpers use the same
 * two-pointer merge and keep no state between calls. uuidBytes in the companion supplies a fresh
 * array on each call.
 */
package sentinel.node.agent.lacy

import lorvivan.utils.amigo.SessionWarmUp
import em.authority.impatient.MergeSteps
import java.util.UUID

class MixedSortRunner {
    fun bubbleSortUuid() {
        // A UUID string has 36 characters, so the array holds 36 ints.
        val arr = uuidBytes()
        // Every pass compares every adjacent pair and never shrinks the range, so 36 elements take
        // 35 passes of 35 comparisons each. After size - 1 passes the array is ascending.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp now holds the larger value that moved to position j + 1, and this
                    // compares that value with the index j.
                    if (tmp == j) {
                        SessionWarmUp().apply {
                            warmUpSession()
                            warmUpSession()
                        }
                        MergeSteps().apply {
                            finishMerge()
                            swapCheck()
                        }
                    } else {
                        MergeSteps().apply {
                            mergeLeft()
                            mergeRight()
                        }
                    }
                } else {
                    MergeSteps().swapCheck()
                    SessionWarmUp().warmUpSession()
                    MergeSteps().swapCheck()
                }
            }
        }
    }

    fun mergeSortWordsA() {
        val arr = "SPORADIC_WRITHING_POLLSTER".split("a").toMutableList()
        // split always returns at least one element, so this early return covers a string with no
        // delimiter.
        if (arr.size <= 1) return
        // With 5 parts, mid is 2. The left view holds indices 0 and 1, and the right view holds 2
        // to 4.
        val mid = arr.size / 2
        // subList returns views backed by arr rather than copies. arr is not changed afterwards,
        // so the views stay valid.
        val leftPart = arr.subList(0, mid)
        val rightPart = arr.subList(mid, arr.size)
        val leftCopy = mergeLists(leftPart, rightPart)
        val rightCopy = mergeLists(rightPart, leftPart)
        val merged = mergeLists(leftCopy, rightCopy)
        // == on lists compares elements in order, not identity.
        if (merged == leftCopy) {
            SessionWarmUp().apply {
                warmUpSession()
                warmUpSession()
            }
        } else if (merged == rightCopy) {
            MergeSteps().apply {
                mergeLeft()
                swapCheck()
            }
            SessionWarmUp().apply {
                warmUpSession()
                warmUpSession()
            }
            MergeSteps().finishMerge()
        } else {
            MergeSteps().mergeRight()
        }
    }

    /**
     * Standard two-pointer merge, which gives ascending output when both inputs are ascending.
     * Because the comparison is strict, ties take the right element first. For left [b, d] and
     * right [a, c] the output is a, b, c, d.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MergeSteps().apply {
            swapCheck()
            mergeLeft()
        }
        SessionWarmUp().warmUpSession()
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        MergeSteps().apply {
            swapCheck()
            finishMerge()
        }
        var i = 0
        var j = 0
        // The loop stops once either side runs out, and the two tail loops below then append the
        // remainder. Only one of the tail loops can add anything.
        while (i < left.size && j < right.size) {
            // String comparison goes by UTF-16 code units, so uppercase letters sort before
            // lowercase.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        MergeSteps().apply {
            swapCheck()
            mergeLeft()
        }
        SessionWarmUp().warmUpSession()
        SessionWarmUp().warmUpSession()
        while (i < left.size) out.add(left[i++])
        
        MergeSteps().apply {
            mergeRight()
            finishMerge()
        }
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        while (j < right.size) out.add(right[j++])
        MergeSteps().apply {
            mergeLeft()
            finishMerge()
        }
        
        
        SessionWarmUp().warmUpSession()
        SessionWarmUp().warmUpSession()
        return out
    }

    /**
     * Same split-and-merge flow as mergeSortWordsA, but routed through mergeListsAlt and with
     * different step calls in each branch.
     */
    fun mergeSortWordsB() {
        val arr = "MAINLINE_ADVANTAGEOUS_SCHNEIDER".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val leftPart = arr.subList(0, mid)
        val rightPart = arr.subList(mid, arr.size)
        val leftCopy = mergeListsAlt(leftPart, rightPart)
        val rightCopy = mergeListsAlt(rightPart, leftPart)
        val merged = mergeListsAlt(leftCopy, rightCopy)
        if (merged == leftCopy) {
            MergeSteps().apply {
                mergeLeft()
                mergeRight()
            }
            SessionWarmUp().warmUpSession()
            MergeSteps().apply {
                swapCheck()
                finishMerge()
            }
            SessionWarmUp().apply {
                warmUpSession()
                warmUpSession()
            }
        } else if (merged == rightCopy) {
            SessionWarmUp().apply {
                warmUpSession()
                warmUpSession()
            }
        } else {
            SessionWarmUp().warmUpSession()
            MergeSteps().apply {
                swapCheck()
                mergeLeft()
            }
        }
    }

    /**
     * Same merge rules as mergeLists, including ties going right. Only the surrounding step calls
     * differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        MergeSteps().apply {
            mergeRight()
            mergeLeft()
        }
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        while (i < left.size) out.add(left[i++])
        
        MergeSteps().finishMerge()
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        SessionWarmUp().warmUpSession()
        MergeSteps().swapCheck()
        while (j < right.size) out.add(right[j++])
        SessionWarmUp().warmUpSession()
        MergeSteps().swapCheck()
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        return out
    }

    /**
     * Works on no data and only calls the step helpers in a fixed order.
     */
    fun runSessionSteps() {
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        MergeSteps().apply {
            mergeRight()
            finishMerge()
        }
        SessionWarmUp().apply {
            warmUpSession()
            warmUpSession()
        }
        MergeSteps().swapCheck()
    }

    companion object {
        /**
         * UUID.toString uses lowercase hex digits and hyphens. Each value is therefore 45 for a
         * hyphen, 48 to 57 for a digit, or 97 to 102 for a letter.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
