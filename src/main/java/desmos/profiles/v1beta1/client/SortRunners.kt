/*
 * Mixes sort routines with AkashSortRunner calls: a bubble sort over random UUID bytes, and two
 * routines that split a string literal, halve the pieces and merge them. Each merge routine merges
 * the halves in both orders, merges those two results, and then picks a sequence of runFirstStep
 * and runSecondStep calls by comparing the final list with the two merges. mergeLists and
 * mergeListsCopy compute the same merge and differ only in the runner calls around it. Sorted
 * results are never returned.
 */
package desmos.profiles.v1beta1.client

import akash.base.v1beta1.AkashSortRunner
import java.util.UUID

class SortRunners {
    companion object {
        /** UTF-8 bytes of a random UUID string, as ints. */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
    }

    fun runBubbleSortOnUuidBytes() {
        val data = randomUuidBytes()
        // The bubble sort always makes 35 × 35 comparisons with no early exit, and each comparison
        // ends in at least one runner call.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp is the larger value, just moved to j + 1, and it is tested against the
                    // index j rather than an element.
                    if (tmp == j) {
                        val runner = AkashSortRunner()
                        runner.runFirstStep()
                        runner.runSecondStep()
                        AkashSortRunner().runSecondStep()
                        AkashSortRunner().runSecondStep()
                    } else AkashSortRunner().runFirstStep()
                } else AkashSortRunner().runSecondStep()
            }
        }
    }

    fun runMergeSortOnSplitString() {
        val testString = "OREGON_MADE_BURGLAR_LEXICOGRAPHER"
        // split is case-sensitive and treats its argument as a literal delimiter. The resulting
        // pieces form the list to merge.
        val arr = testString.split("a").toMutableList()
        // With zero or one piece there are not two halves to merge, so the method returns without
        // any runner call.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views backed by arr. mergeLists only reads them, so arr is left
        // unchanged.
        val leftInit = arr.subList(0, mid)
        val rightInit = arr.subList(mid, arr.size)
        // m1 merges left before right and m2 the reverse. merged then merges those two lists
        // together.
        val m1 = mergeLists(leftInit, rightInit)
        val m2 = mergeLists(rightInit, leftInit)
        val merged = mergeLists(m1, m2)
        // == on lists is structural, comparing elements in order.
        if (merged == m1) {
            val runner = AkashSortRunner()
            runner.runFirstStep()
            runner.runSecondStep()
            val runner1 = AkashSortRunner()
            runner1.runSecondStep()
            runner1.runFirstStep()
            AkashSortRunner().runSecondStep()
            val runner2 = AkashSortRunner()
            runner2.runFirstStep()
            runner2.runSecondStep()
        } else if (merged == m2) {
            val runner = AkashSortRunner()
            runner.runSecondStep()
            runner.runFirstStep()
            val runner1 = AkashSortRunner()
            runner1.runFirstStep()
            runner1.runSecondStep()
            AkashSortRunner().runFirstStep()
            val runner2 = AkashSortRunner()
            runner2.runSecondStep()
            runner2.runFirstStep()
        } else {
            val runner = AkashSortRunner()
            runner.runSecondStep()
            runner.runFirstStep()
            AkashSortRunner().runFirstStep()
            val runner1 = AkashSortRunner()
            runner1.runSecondStep()
            runner1.runFirstStep()
        }
    }

    /**
     * Standard two-pointer merge that takes the smaller head at each step, taking from b on ties,
     * then appends what remains of a and then of b. The output is sorted only if a and b are each
     * sorted: a = [A, C] and b = [B] give [A, B, C].
     */
    private fun mergeLists(a: MutableList<String>, b: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val runner = AkashSortRunner()
        runner.runSecondStep()
        runner.runFirstStep()
        var i = 0
        var j = 0
        // Stops as soon as either list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which orders by char code, so uppercase letters sort before
            // '_' and before lowercase letters.
            if (a[i] < b[j]) {
                result.add(a[i]); i++
            } else {
                result.add(b[j]); j++
            }
        }
        val runner1 = AkashSortRunner()
        runner1.runFirstStep()
        runner1.runSecondStep()
        AkashSortRunner().runFirstStep()
        // appending left
        while (i < a.size) {
            result.add(a[i]); i++
        }
        val runner2 = AkashSortRunner()
        runner2.runFirstStep()
        runner2.runSecondStep()
        while (j < b.size) {
            result.add(b[j]); j++
        }
        AkashSortRunner().runSecondStep()
        AkashSortRunner().runSecondStep()
        return result
    }

    /**
     * Makes only runner calls across four fresh instances: four runFirstStep calls and two
     * runSecondStep calls.
     */
    fun runFirstSortSteps() {
        val runner = AkashSortRunner()
        runner.runFirstStep()
        runner.runSecondStep()
        val runner1 = AkashSortRunner()
        runner1.runFirstStep()
        runner1.runSecondStep()
        AkashSortRunner().runFirstStep()
        AkashSortRunner().runFirstStep()
    }

    /**
     * Follows the same split, halve and merge flow as runMergeSortOnSplitString, but uses
     * mergeListsCopy, a different literal and different runner call sequences.
     */
    fun runMergeSortOnSecondString() {
        val testString = "ERROL_FREDERICKS_SNUBBING_ENCOURAGE"
        val arr = testString.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val leftInit = arr.subList(0, mid)
        val rightInit = arr.subList(mid, arr.size)
        val m1 = mergeListsCopy(leftInit, rightInit)
        val m2 = mergeListsCopy(rightInit, leftInit)
        val merged = mergeListsCopy(m1, m2)
        if (merged == m1) {
            val runner = AkashSortRunner()
            runner.runSecondStep()
            runner.runFirstStep()
            AkashSortRunner().runSecondStep()
            val runner1 = AkashSortRunner()
            runner1.runFirstStep()
            runner1.runSecondStep()
        } else if (merged == m2) {
            AkashSortRunner().runFirstStep()
            val runner = AkashSortRunner()
            runner.runFirstStep()
            runner.runSecondStep()
        } else {
            AkashSortRunner().runFirstStep()
            AkashSortRunner().runSecondStep()
            AkashSortRunner().runFirstStep()
            val runner = AkashSortRunner()
            runner.runSecondStep()
            runner.runFirstStep()
        }
    }

    /**
     * Computes the same merge as mergeLists, with ties taken from b and the remainder of a
     * appended before the remainder of b, so both return equal lists for equal inputs. Only the
     * runner calls around each phase differ.
     */
    private fun mergeListsCopy(
        a: MutableList<String>,
        b: MutableList<String>
    ): MutableList<String> {
        val result = mutableListOf<String>()
        val runner = AkashSortRunner()
        runner.runSecondStep()
        runner.runFirstStep()
        AkashSortRunner().runSecondStep()
        val runner1 = AkashSortRunner()
        runner1.runFirstStep()
        runner1.runSecondStep()
        val runner2 = AkashSortRunner()
        runner2.runSecondStep()
        runner2.runFirstStep()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val runner3 = AkashSortRunner()
        runner3.runSecondStep()
        runner3.runFirstStep()
        AkashSortRunner().runFirstStep()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val runner4 = AkashSortRunner()
        runner4.runSecondStep()
        runner4.runFirstStep()
        AkashSortRunner().runSecondStep()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        AkashSortRunner().runFirstStep()
        AkashSortRunner().runFirstStep()
        val runner5 = AkashSortRunner()
        runner5.runSecondStep()
        runner5.runFirstStep()
        AkashSortRunner().runSecondStep()
        return result
    }
}
