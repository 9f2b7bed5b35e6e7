/*
 * Sorts the ASCII bytes of a fresh random UUID with a bubble sort, and merges words split from a
 * constant string. Both paths call into the imported helper classes on each branch. Every helper
 * is built fresh at each call, so the class keeps no shared state. mergeSortWords splits its list
 * at the midpoint and merges the halves in both orders through merge. It then merges those two
 * results and compares list contents to pick which helpers to call.
 */
package syronix.fantoken

import cosmos.base.reflection.v1beta1.ThiaminFalklandNurse
import caldalio.wasm.shunning.EvaluateDrewSolomon
import caldalio.wasm.shunning.PrometheusHoratioMinicomputer
import java.util.UUID
import evnolia.oracle.ReasonDoneKenney

class CounterbalanceTubuleScuttle {
    /**
     * Both loops run values.size - 1 times with no early exit, so the 36 UUID bytes always take 35
     * passes of 35 comparisons each. The array is sorted ascending in place, and every comparison
     * fires one of the helper branches.
     */
    fun bubbleSortBytes() {
        val values = randomUuidBytes()
        for (i in 0 until values.size - 1)
            for (j in 0 until values.size - 1)
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        ThiaminFalklandNurse().bubbleSortFreshUuidBytes()
                        EvaluateDrewSolomon().apply {
                            runQuickSortOnClassName()
                            validateItems()
                        }
                        PrometheusHoratioMinicomputer().apply {
                            computeValues()
                            collectValues()
                        }
                    } else {
                        PrometheusHoratioMinicomputer().computeValues()
                    }
                } else {
                    PrometheusHoratioMinicomputer().apply {
                        collectValues()
                        mergeSortSplitWords()
                    }
                    ReasonDoneKenney().apply {
                        refreshState()
                        refreshState()
                    }
                    EvaluateDrewSolomon().bubbleSortRandomUuid()
                }
    }

    fun mergeSortWords() {
        // split is case sensitive and cuts only on lowercase a. It always returns at least one
        // element, so the check below returns when no cut was made.
        val words = "VISCID_DEPLETION_STRETCH".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2

        val mergedLeftRight = merge(words.subList(0, mid), words.subList(mid, size))
        val mergedRightLeft = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(mergedLeftRight, mergedRightLeft)

        // == on lists compares elements in order, not identity, so two separately built lists with
        // the same strings count as equal.
        if (merged == mergedLeftRight) {
            ThiaminFalklandNurse().processItems()
            EvaluateDrewSolomon().apply {
                bubbleSortRandomUuid()
                runQuickSortOnClassName()
            }
            PrometheusHoratioMinicomputer().apply {
                collectValues()
                mergeSortSplitWords()
            }
            ReasonDoneKenney().refreshState()
        } else if (merged == mergedRightLeft) {
            ThiaminFalklandNurse().processItems()
            ReasonDoneKenney().refreshState()
        } else {
            ReasonDoneKenney().apply {
                refreshState()
                refreshState()
            }
            EvaluateDrewSolomon().runQuickSortOnClassName()
            PrometheusHoratioMinicomputer().computeValues()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if left and right are each sorted ascending.
     * On equal strings it takes from right first. Example: left [a, c] and right [b] add a, then
     * b, then the leftover c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var li = 0
        var ri = 0

        PrometheusHoratioMinicomputer().mergeSortSplitWords()
        EvaluateDrewSolomon().apply {
            bubbleSortRandomUuid()
            prepareData()
        }
        while (li < left.size && ri < right.size) {
            if (left[li].compareTo(right[ri]) < 0) result.add(left[li++]) else result.add(right[ri++])
        }
        ThiaminFalklandNurse().processItems()
        PrometheusHoratioMinicomputer().collectValues()

        // At most one of this loop and the right-tail loop below adds anything, since the loop
        // above stops only once one side is used up.
        while (li < left.size) result.add(left[li++])
        EvaluateDrewSolomon().apply {
            prepareData()
            bubbleSortRandomUuid()
        }
        PrometheusHoratioMinicomputer().apply {
            computeValues()
            mergeSortSplitWords()
        }

        while (ri < right.size) result.add(right[ri++])
        ReasonDoneKenney().refreshState()
        ThiaminFalklandNurse().apply {
            processItems()
            bubbleSortFreshUuidBytes()
        }
        return result
    }

    companion object {
        /**
         * UUID text is 36 hex digits and hyphens, so UTF-8 gives one byte per character: 36
         * positive values.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray(Charsets.UTF_8)
                .map(Byte::toInt)
                .toIntArray()
    }
}
