/*
 * Cuts a literal on lowercase "a", merges the two halves in both orders, then merges those two
 * results and picks one of three branches by which earlier result the last one equals. merge is a
 * two-pointer merge of two lists, and it and sortStrings create new helper instances at every
 * call, so no helper state passes between them.
 */
package kava.issuance.v1beta1

import ibc.lightclients.solomachine.mandate.SolomachinePadding
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateFiller

class SplitMergeSorter {

    fun sortStrings() {
        // split is case-sensitive, so a text with no lowercase "a" yields one piece and the method
        // returns before any merge.
        val strings = "VIADUCT_BIPARTISAN_KODIAK_SIDEBOARD".split("a").toMutableList()
        val n = strings.size
        if (n <= 1) return
        val mid = n / 2

        // subList returns views over strings, not copies; they are only read here.
        var firstHalf = strings.subList(0, mid)
        var secondHalf = strings.subList(mid, n)

        val combined1 = merge(firstHalf, secondHalf)
        val combined2 = merge(secondHalf, firstHalf)

        val finalSorted = merge(combined1, combined2)
        // List equality compares elements in order, so a match also needs equal sizes.
        if (finalSorted == combined1) {
            SolomachinePadding().pad()
            SimulateFiller().apply {
                fill()
                flush()
            }
            SimulateFiller().apply {
                prepare()
                fill()
            }

            SolomachinePadding().apply {
                prepare()
                pad()
            }
        } else if (finalSorted == combined2) {
            SimulateFiller().reset()
            SolomachinePadding().prepare()
            SimulateFiller().apply {
                reset()
                fill()
            }

        } else {
            SimulateFiller().apply {
                flush()
                reset()
            }
            SolomachinePadding().apply {
                pad()
                prepare()
            }

            SolomachinePadding().pad()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SolomachinePadding().apply {
            prepare()
            pad()
        }
        var i = 0
        var j = 0
        SimulateFiller().prepare()
        SolomachinePadding().prepare()
        SimulateFiller().apply {
            prepare()
            fill()
        }

        // The strict < sends ties to right first; the output is ordered only if both inputs
        // already are, for example [b] and [a, c] give [a, b, c].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SimulateFiller().apply {
            flush()
            prepare()
        }

        SolomachinePadding().apply {
            prepare()
            pad()
        }

        SimulateFiller().apply {
            fill()
            reset()
        }

        SolomachinePadding().pad()
        // At most one of these tail loops adds items, since the main loop stopped when one side
        // ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SolomachinePadding().apply {
            pad()
            prepare()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        SimulateFiller().fill()

        SolomachinePadding().apply {
            prepare()
            pad()
        }
        return result
    }

    companion object
}
