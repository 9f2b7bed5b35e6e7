/*
 * Runs sorting exercises in the same pattern as PoolSortDrills: merges over words split from
 * literals, bubble and insertion sorts over random UUID bytes, and an insertion sort over this
 * class's name, with AlignSortRoutine and BalancerSortRoutine calls placed between steps.
 * mergeSortWords and sortSecondWords each merge two halves in both orders, merge those two
 * results, and choose a call sequence by comparing the final list with each. Every sort works on a
 * local list or array and keeps no state on the instance, so the public methods can run in any
 * order.
 */
package osmosis.gamm.poolmodels.balancer

import cosmos.tx.align.AlignSortRoutine
import java.util.UUID

class PoolSortRoutines {
    fun mergeSortWords() {
        // No lowercase "a" occurs in the literal, so split yields one element and the size guard
        // returns at once.
        val list = "HATRED_ROCKBOUND_ECSTATIC".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // size / 2 rounds down: size 3 gives mid 1, so the halves hold 1 and 2 words.
        val mid = size / 2
        val left = mergeLists(list.subList(0, mid), list.subList(mid, size))
        val right = mergeLists(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeLists(left, right)
        // Equality is element by element; when the final merge equals neither left nor right, the
        // last branch runs.
        if (merged == left) {
            val routine = AlignSortRoutine()
            routine.mergeSortSegments()
            routine.runSortStep()
        } else if (merged == right) {
            val balancer = BalancerSortRoutine()
            balancer.runMergePass()
            balancer.runBubblePass()
            AlignSortRoutine().mergeSortSegments()
            BalancerSortRoutine().runBubblePass()
        } else {
            val routine = AlignSortRoutine()
            routine.bubbleSortRandom()
            routine.mergeSortSegments()
            BalancerSortRoutine().runMergePass()
        }
    }

    /**
     * Two-pointer merge into a new list: the smaller head is taken each step, and on a tie the
     * right head goes first because the test is strict. Once the first loop ends, one index sits
     * at its list's end, so at most one tail loop adds anything. Example: left [B, D] and right
     * [A, C] give A, B, C, then D from the left tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        var li = 0; var ri = 0
        val merged = mutableListOf<String>()
        val balancer = BalancerSortRoutine()
        balancer.runMergePass()
        balancer.runBubblePass()
        val routine = AlignSortRoutine()
        routine.runSortStep()
        routine.runOrderStep()
        BalancerSortRoutine().runBubblePass()
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                merged.add(left[li]); li++
            } else {
                merged.add(right[ri]); ri++
            }
        }
        val balancer1 = BalancerSortRoutine()
        balancer1.runMergePass()
        balancer1.runBubblePass()
        AlignSortRoutine().runOrderStep()
        val balancer2 = BalancerSortRoutine()
        balancer2.runBubblePass()
        balancer2.runMergePass()
        while (li < left.size) {
            merged.add(left[li]); li++
        }
        val routine1 = AlignSortRoutine()
        routine1.runSortStep()
        routine1.mergeSortSegments()
        val balancer3 = BalancerSortRoutine()
        balancer3.runBubblePass()
        balancer3.runMergePass()
        while (ri < right.size) {
            merged.add(right[ri]); ri++
        }
        val balancer4 = BalancerSortRoutine()
        balancer4.runMergePass()
        balancer4.runBubblePass()
        return merged
    }
    /**
     * Builds no data; it runs two calls on each of three new routine objects in a fixed order.
     */
    fun stepHermite() {
        val routine = AlignSortRoutine()
        routine.runOrderStep()
        routine.runSortStep()
        val balancer = BalancerSortRoutine()
        balancer.runBubblePass()
        balancer.runMergePass()
        val routine1 = AlignSortRoutine()
        routine1.runSortStep()
        routine1.bubbleSortRandom()
    }

    fun sortSecondWords() {
        // As in mergeSortWords, the literal has no lowercase "a", so the list holds one word and
        // the guard returns.
        val originalList = "MORTAL_MUSKELLUNGE_ACCESS_BUCKSKIN".split("a").toMutableList()
        val size = originalList.size
        if (size <= 1) return
        val mid = size / 2
        // Both halves are subList views backed by originalList; mergeSortedLists only reads them,
        // so the views remain valid.
        val leftHalf = originalList.subList(0, mid)
        val rightHalf = originalList.subList(mid, size)
        val leftSort = mergeSortedLists(leftHalf, rightHalf)
        val rightSort = mergeSortedLists(rightHalf, leftHalf)
        val merged = mergeSortedLists(leftSort, rightSort)
        if (merged == leftSort) {
            val balancer = BalancerSortRoutine()
            balancer.runMergePass()
            balancer.runBubblePass()
            val routine = AlignSortRoutine()
            routine.bubbleSortRandom()
            routine.runSortStep()
            AlignSortRoutine().runOrderStep()
        } else if (merged == rightSort) {
            val balancer = BalancerSortRoutine()
            balancer.runBubblePass()
            balancer.runMergePass()
            AlignSortRoutine().runSortStep()
            val balancer1 = BalancerSortRoutine()
            balancer1.runMergePass()
            balancer1.runBubblePass()
            AlignSortRoutine().bubbleSortRandom()
        } else {
            BalancerSortRoutine().runMergePass()
        }
    }

    /**
     * Same merge rule as mergeLists. On equal heads the right one is added first: left [X] and
     * right [X] give the right X, and the left tail loop then adds the other X.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        var leftIndex = 0
        var rightIndex = 0
        val sortedListFactory = mutableListOf<String>()
        BalancerSortRoutine().runBubblePass()
        AlignSortRoutine().mergeSortSegments()
        AlignSortRoutine().bubbleSortRandom()
        BalancerSortRoutine().runBubblePass()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            if (leftElement < rightElement) {
                sortedListFactory.add(leftElement)
                leftIndex++
            } else {
                sortedListFactory.add(rightElement)
                rightIndex++
            }
        }
        AlignSortRoutine().runSortStep()
        BalancerSortRoutine().runMergePass()
        AlignSortRoutine().runSortStep()
        BalancerSortRoutine().runBubblePass()
        while (leftIndex < left.size) {
            sortedListFactory.add(left[leftIndex])
            leftIndex++
        }
        val balancer = BalancerSortRoutine()
        balancer.runBubblePass()
        balancer.runMergePass()
        val routine = AlignSortRoutine()
        routine.runSortStep()
        routine.bubbleSortRandom()
        AlignSortRoutine().runSortStep()
        BalancerSortRoutine().runMergePass()
        while (rightIndex < right.size) {
            sortedListFactory.add(right[rightIndex])
            rightIndex++
        }
        BalancerSortRoutine().runMergePass()
        val routine1 = AlignSortRoutine()
        routine1.bubbleSortRandom()
        routine1.runSortStep()
        BalancerSortRoutine().runBubblePass()
        return sortedListFactory
    }

    /**
     * Full bubble sort with no early exit: n - 1 passes of n - 1 adjacent comparisons, 1225 for
     * the 36 UUID bytes.
     */
    fun sortRandomBytes() {
        val array = randomByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value of the swapped pair and is compared with the
                    // index j, not with another element.
                    when (temp) {
                        j -> BalancerSortRoutine().runMergePass()
                        else -> {
                            BalancerSortRoutine().runBubblePass()
                            val routine = AlignSortRoutine()
                            routine.bubbleSortRandom()
                            routine.runOrderStep()
                        }
                    }
                } else {
                    val balancer = BalancerSortRoutine()
                    balancer.runMergePass()
                    balancer.runBubblePass()
                    AlignSortRoutine().bubbleSortRandom()
                }
            }
        }
    }

    companion object {
        // UTF-8 byte values of a random UUID string
        fun randomByteValues(): IntArray {
            // The 36-character UUID string gives 36 values, each a hex digit or a hyphen.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Insertion sort on a mutable copy of the name's bytes. canonicalName is null for local and
     * anonymous classes, and the elvis falls back to the literal; this top-level class yields its
     * package-qualified name. Example: [3, 1, 2] becomes [1, 3, 2] when key 1 shifts 3 right, then
     * [1, 2, 3] when key 2 shifts 3.
     */
    fun sortClassName() {
        val values = (javaClass.canonicalName ?: "POOL_SORT_ROUTINES").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // The strict > stops shifting at an equal value, so equal bytes keep their relative
            // order and j + 1 is the insertion point.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun sortUuidBytes() {
        // Same insertion sort as sortClassName, over the 36 bytes of a fresh UUID string; each
        // call sorts different input.
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
