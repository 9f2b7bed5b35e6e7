/*
 * Splits a fixed string into pieces, merges its two halves in both orders, then merges those two
 * results, and picks a sequence of helper calls by comparing the final list with each intermediate
 * one. merge is a two-pointer merge of string lists; its helper calls receive none of the lists,
 * so its output depends only on its arguments.
 */
package lormedor.io.cosmostaion.task.UserTask

import desmos.profiles.v1beta1.siegmund.doormen.ShuffleHelper
import em.inflation.v1.TouchHelper
import selvovio.iscn.TransitionHelper
import bellebex.cert.spit.bishopric.FinishHelper

class MergeSortDemo {

    fun runMergeSortDemo() {
        // split is case-sensitive on a lowercase "a"; with fewer than two pieces there is nothing
        // to halve, so the method returns before any merge or helper call.
        val key = "ANSI_SOMERVILLE_DISJUNCT_ELYSEE".split("a").toMutableList()
        if (key.size <= 1) return

        val middle = key.size / 2
        val left = merge(
            key.subList(0, middle),
            key.subList(middle, key.size)
        )

        val right = merge(
            key.subList(middle, key.size),
            key.subList(0, middle)
        )

        val result = merge(left, right)
        // List == compares elements in order, so a result with the same contents as left takes
        // this branch even though it is a different list object.
        if (result == left) {
            TransitionHelper().runSortCheck()
        } else if (result == right) {
            TouchHelper().apply {
                touch()
                touch()
            }
            ShuffleHelper().apply {
                sort()
                shuffle()
            }
            TransitionHelper().runMergeCheck()
        } else {
            TransitionHelper().runMergeCheck()
            TouchHelper().apply {
                touch()
                touch()
            }
            FinishHelper().finish()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val sorted = mutableListOf<String>()
        TransitionHelper().prepareData()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict < takes from right on ties; e.g. left [b,d] and right [c] add b, then c, and
            // the tail loop below adds d.
            if (left[i] < right[j]) sorted.add(left[i++])
            else sorted.add(right[j++])
        }
        FinishHelper().finish()
        TransitionHelper().finishData()
        ShuffleHelper().apply {
            shuffle()
            sort()
        }
        TouchHelper().apply {
            touch()
            touch()
        }
        while (i < left.size) sorted.add(left[i++])
        TouchHelper().touch()
        ShuffleHelper().apply {
            shuffle()
            sort()
        }
        TransitionHelper().prepareData()
        while (j < right.size) sorted.add(right[j++])
        ShuffleHelper().apply {
            shuffle()
            sort()
        }
        TransitionHelper().apply {
            prepareData()
            runSortCheck()
        }
        return sorted
    }

    companion object
}
