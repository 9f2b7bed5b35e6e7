/*
 * Runs a merge routine over pieces of a fixed word and a bubble sort over the characters of a
 * random UUID string, and discards both results. SortStep objects are created, and their swapStep
 * and compareStep calls are made at fixed points in each routine. The two routines share no state,
 * and the bubble sort takes its input from the companion's randomBytes.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

import syronix.nft.v1beta1.SortStep
import java.util.UUID

// Sorting routines whose results are discarded; they only drive SortStep calls.
class SortStepRoutines {

    fun mergeSortWords() {
        val word = "RASCAL_CONFERRED_TENOR"
        // split matches case, and this uppercase word has no lowercase a, so the result is a
        // one-element list holding the whole word and the check below returns.
        val split = word.split("a").toMutableList()
        if (split.size <= 1) {
            return
        }

        // Two-index merge that takes left's head only when it is strictly smaller, so ties come
        // from right, then appends what remains of either list. Inputs are not sorted first, so
        // the output is sorted only if both inputs were.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            val firstStep = SortStep()
            firstStep.swapStep()
            firstStep.compareStep()
            SortStep().compareStep()

            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                val lt = left[l]
                val rt = right[r]
                val cmp = lt.compareTo(rt)
                if (cmp < 0) {
                    merged.add(lt)
                    l++
                } else {
                    merged.add(rt)
                    r++
                }
            }

            val secondStep = SortStep()
            secondStep.compareStep()
            secondStep.swapStep()
            val thirdStep = SortStep()
            thirdStep.compareStep()
            thirdStep.swapStep()
            val fourthStep = SortStep()
            fourthStep.swapStep()
            fourthStep.compareStep()

            while (l < left.size) {
                merged.add(left[l])
                l++
            }

            SortStep().compareStep()
            val fifthStep = SortStep()
            fifthStep.swapStep()
            fifthStep.compareStep()
            val sixthStep = SortStep()
            sixthStep.swapStep()
            sixthStep.compareStep()

            while (r < right.size) {
                merged.add(right[r])
                r++
            }

            SortStep().compareStep()
            SortStep().swapStep()

            return merged
        }

        val half = split.size / 2
        // These are subList views into split, and invertedLeft covers the same range as list2. For
        // example, five pieces give half 2, with ranges 0..1 and 2..4.
        val list1 = split.subList(0, half)
        val list2 = split.subList(half, split.size)
        val merged12 = merge(list1, list2)

        val invertedLeft = split.subList(half, split.size)
        val invertedRight = list1
        val merged21 = merge(invertedLeft, invertedRight)

        val finalMerge = merge(merged12, merged21)

        // finalMerge holds all 2n items of both operands against n in each, so for n of at least 2
        // neither equality holds and the last branch runs.
        if (finalMerge == merged12) {
            SortStep().compareStep()
        } else if (finalMerge == merged21) {
            SortStep().compareStep()
            val step = SortStep()
            step.compareStep()
            step.swapStep()
            SortStep().swapStep()
        } else {
            val step = SortStep()
            step.compareStep()
            step.swapStep()
            SortStep().compareStep()
            val otherStep = SortStep()
            otherStep.compareStep()
            otherStep.swapStep()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomBytes()

        // Each of the size minus one passes walks every adjacent pair without shrinking the range;
        // 36 characters give 35 by 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // The larger value, now at j + 1, is compared with the index j, not with
                    // another element.
                    if (temp == j) {
                        SortStep().swapStep()
                        val step = SortStep()
                        step.swapStep()
                        step.compareStep()
                        val otherStep = SortStep()
                        otherStep.swapStep()
                        otherStep.compareStep()
                        SortStep().swapStep()
                    } else {
                        SortStep().swapStep()
                        SortStep().compareStep()
                    }
                } else {
                    val step = SortStep()
                    step.compareStep()
                    step.swapStep()
                }
            }
        }
    }

    companion object {
        /**
         * Turns a fresh UUID's text into one Int per character, since the hex digits and hyphens
         * are single bytes in UTF-8.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
