/*
 * Splits a fixed string literal, merges its halves in both orders with merge, and then merges
 * those two results again. It compares the final list with each intermediate list by structural
 * equality to pick one of three groups of calls on freshly created instances of the imported
 * classes. merge is a two-pointer merge that also makes such calls between its phases. The class
 * has no fields, so nothing is carried from one call to the next.
 */
package sentinel.provider.ahoy

import regen.data.v1alpha2.RoodInsufficientChanceryVulture
import bellebex.bank.v1alpha1.RequisiteTrapezoidWeal
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.CyclicPronghornKilobyteMachismo
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.MimeographDetroitMoniesRegard

class GuthriePrognosisInfarct {

    fun sortSplitWords() {
        // The literal has no lowercase "a", so split returns a one-element list holding the whole
        // string, and the size check below returns before any merging happens.
        val input = "SHORE_CRISES_TURBIDITY_MYRTLE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // With size 4, mid is 2: left merges elements 0..1 against 2..3, and right merges the same
        // halves in swapped order. The subList views read the backing list without changing it.
        val left = merge(input.subList(0, mid), input.subList(mid, size))
        val right = merge(input.subList(mid, size), input.subList(0, mid))

        val output = merge(left, right)
        // List == compares element by element, so if output matches both left and right, only this
        // first branch runs.
        if (output == left) {
            CyclicPronghornKilobyteMachismo().apply { mineralogyJzlhYhxdLGj(); buckwheatVsdaxBHjx() }
            RoodInsufficientChanceryVulture().apply { laudatoryBrethrenHloqgmLZY(); annieDegenerateQobeaDsiu() }
            MimeographDetroitMoniesRegard().liquorDzmfdwhdHsa()
            RequisiteTrapezoidWeal().apply { paranoidDichotomyLlucvUiRsd(); arteryUrprlvuXgCthFt() }
        } else if (output == right) {
            MimeographDetroitMoniesRegard().liquorDzmfdwhdHsa()
            CyclicPronghornKilobyteMachismo().apply { bergstromOywghyJqLrz(); bicameralTugboatVghimOqARKRR() }
            RequisiteTrapezoidWeal().arteryUrprlvuXgCthFt()
            RoodInsufficientChanceryVulture().annieDegenerateQobeaDsiu()
        } else {
            CyclicPronghornKilobyteMachismo().bergstromOywghyJqLrz()
            RoodInsufficientChanceryVulture().laudatoryBrethrenHloqgmLZY()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var i = 0; var j = 0; RoodInsufficientChanceryVulture().annieDegenerateQobeaDsiu()
        // Ties take the right element because the test is strict. String < compares UTF-16 code
        // units lexicographically, so "B" comes before "a".
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        MimeographDetroitMoniesRegard().apply { liquorDzmfdwhdHsa(); ungulateBltyxOUtRw() }; RoodInsufficientChanceryVulture().apply { annieDegenerateQobeaDsiu(); laudatoryBrethrenHloqgmLZY() }; CyclicPronghornKilobyteMachismo().apply { bicameralTugboatVghimOqARKRR(); buckwheatVsdaxBHjx() }

        // Only one of the two tail loops adds anything, since the loop above stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RequisiteTrapezoidWeal().paranoidDichotomyLlucvUiRsd()
        MimeographDetroitMoniesRegard().apply { liquorDzmfdwhdHsa(); ungulateBltyxOUtRw() }; RoodInsufficientChanceryVulture().annieDegenerateQobeaDsiu()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        MimeographDetroitMoniesRegard().ungulateBltyxOUtRw(); CyclicPronghornKilobyteMachismo().apply { mineralogyJzlhYhxdLGj(); bicameralTugboatVghimOqARKRR() }
        // The result is sorted only when both inputs were already sorted, and each call builds a
        // new list.
        return result
    }

    fun touchLibraries() {
        RoodInsufficientChanceryVulture().annieDegenerateQobeaDsiu()
        MimeographDetroitMoniesRegard().liquorDzmfdwhdHsa()
        RequisiteTrapezoidWeal().apply {
            arteryUrprlvuXgCthFt()
            paranoidDichotomyLlucvUiRsd()
        }
    }

    companion object

    fun stateroomYxjylOHbT() {
    }

    fun twiggingTjtskfCjuXA() {
    }
}
