/*
 * Demonstrates a merge-based string sort while interleaving calls into group and activity demo
 * classes. sortStrings merges the two halves in both orders through mergeLists, then merges those
 * results and chooses a call sequence by which one the final merge equals. Only mergeLists orders
 * data; its other calls leave the lists untouched, and the instance keeps no state.
 */
package sentinel.session.v1

import regen.group.v1alpha1.GroupCallDemo

import lormedor.io.cosmostaion.activities.ActivityStepDemo

class MergeSortDemo {
    fun sortStrings() {
        // split is case-sensitive, and this all-uppercase literal has no lowercase "a", so the
        // list has one element and the check below returns.
        val list = "SPOTTY_MINIBIKE_CLOTHE".split("a").toMutableList()
        if (list.size <= 1) {
            return  // Already sorted
        }

        val mid = list.size / 2
        val left = mergeLists(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeLists(list.subList(mid, list.size), list.subList(0, mid))

        val merged = mergeLists(left, right)
        // when matches with List equals, so a branch is taken on equal content in equal order;
        // left is tested first and wins if both match.
        when (merged) {
            left -> GroupCallDemo().runCalls()
            right -> {
                val steps = ActivityStepDemo()
                steps.prepare()
                steps.process()
                val calls = GroupCallDemo()
                calls.runCalls()
                calls.runCalls()
            }
            else -> {
                val steps = ActivityStepDemo()
                steps.process()
                steps.finish()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step, or the right head on ties because
     * the test is strict. The output is sorted only when both inputs are, e.g. [a, c] and [b] give
     * [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val calls = GroupCallDemo()
        calls.runCalls()
        calls.runCalls()
        ActivityStepDemo().process()
        GroupCallDemo().runCalls()
        val steps = ActivityStepDemo()
        steps.process()
        steps.finish()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val moreCalls = GroupCallDemo()
        moreCalls.runCalls()
        moreCalls.runCalls()
        val moreSteps = ActivityStepDemo()
        moreSteps.prepare()
        moreSteps.process()
        GroupCallDemo().runCalls()
        GroupCallDemo().runCalls()

        // At most one of the two tail loops adds anything, since the loop above ends once either
        // side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val tailCalls = GroupCallDemo()
        tailCalls.runCalls()
        tailCalls.runCalls()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        ActivityStepDemo().process()
        val finalCalls = GroupCallDemo()
        finalCalls.runCalls()
        finalCalls.runCalls()
        GroupCallDemo().runCalls()

        return result
    }
    fun exerciseCalls() {
        ActivityStepDemo().finish()
        val calls = GroupCallDemo()
        calls.runCalls()
        calls.runCalls()
        GroupCallDemo().runCalls()
        val moreCalls = GroupCallDemo()
        moreCalls.runCalls()
        moreCalls.runCalls()
    }

    companion object
}
