/*
 * Splits a fixed string on lowercase "a", halves the pieces, merges the halves in both orders with
 * a local two-pointer merge, then merges those two results together. Which group of PaymentTasks
 * calls runs depends on whether the final merge equals the left-right or the right-left result.
 * Each PaymentTasks call is made on a newly constructed instance, so no instance is reused here.
 */
package ibc.lightclients.localhost.v1

import ixo.payments.PaymentTasks

class MergeRoutines {

    fun sortSplitWords() {
        val input = "OPAL_WIGHTMAN_APOLOGIA"
        val parts = input.split("a").toMutableList()

        // Compares the heads of both lists by String ordering, and on equal heads takes the right
        // element first, then appends the leftovers of each side; the output is sorted only if
        // both inputs are.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            PaymentTasks().openBatch()
            PaymentTasks().closeBatch()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            PaymentTasks().openBatch()
            PaymentTasks().closeBatch()
            PaymentTasks().apply {
                openBatch()
                closeBatch()
            }
            while (i < left.size) merged.add(left[i++])
            PaymentTasks().closeBatch()
            while (j < right.size) merged.add(right[j++])
            PaymentTasks().apply {
                processPayment()
                openBatch()
            }
            PaymentTasks().settleBalance()
            return merged
        }


        // The input holds no lowercase "a", so split returns one element and the method returns
        // here before any merge.
        if (parts.size <= 1) return

        // For 4 parts mid is 2; both halves are subList views of parts, not copies.
        val mid = parts.size / 2
        val leftHalf = parts.subList(0, mid)
        val rightHalf = parts.subList(mid, parts.size)

        val mergedLR = mergeSorted(leftHalf, rightHalf)
        val mergedRL = mergeSorted(rightHalf, leftHalf)
        val merged = mergeSorted(mergedLR, mergedRL)


        // Checked in order, so if merged equals both earlier results, only the first branch runs.
        if (merged == mergedLR) {
            PaymentTasks().processPayment()
            PaymentTasks().settleBalance()
        } else if (merged == mergedRL) {
            PaymentTasks().apply {
                openBatch()
                closeBatch()
            }
            PaymentTasks().apply {
                closeBatch()
                processPayment()
            }
            PaymentTasks().openBatch()
            PaymentTasks().apply {
                openBatch()
                processPayment()
            }
        } else {
            PaymentTasks().closeBatch()
            PaymentTasks().apply {
               processPayment()
               closeBatch()
            }
            PaymentTasks().apply {
               openBatch()
               settleBalance()
            }
        }
    }

    companion object
}
