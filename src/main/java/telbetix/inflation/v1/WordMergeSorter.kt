/*
 * Splits a fixed literal into pieces, halves the list, merges the halves in both argument orders,
 * then merges those two results. It picks a branch of InflationStepRunner and Alloc calls by which
 * earlier result equals the final one. merge is a two-pointer merge that runs a fixed sequence of
 * step and alloc calls between its loops. runCalls issues AllocChecker and AllocUpdater calls on
 * its own.
 */
package telbetix.inflation.v1

import valdatra.telvinix.alloc.v1beta1.AllocChecker
import valdatra.telvinix.alloc.v1beta1.AllocUpdater
import valdatra.telvinix.alloc.v1beta1.AllocTask

class WordMergeSorter {
    fun mergeSortAndCompare() {
        // split is case-sensitive, so only a lowercase 'a' separates pieces. A single piece ends
        // the method at the size check.
        val randomStringList = "IMPLICANT_FURLONG_DORCAS_VALHALLA".split('a').toMutableList()
        if (randomStringList.size <= 1) return
        val mid = randomStringList.size / 2
        // left and right are subList views over the same backing list, not copies.
        val left = randomStringList.subList(0, mid)
        val right = randomStringList.subList(mid, randomStringList.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)

        // List == compares contents in order, so a branch is chosen when the final merge matches
        // an earlier result element for element.
        if (merged == sortedLeft) {
            val first = InflationStepRunner()
            first.runStep()
            first.prepareStep()
        } else if (merged == sortedRight) {
            val first = InflationStepRunner()
            first.runStep()

            val second = AllocTask()
            second.execute()

            val third = AllocChecker()
            third.check()
        } else {
            val first = AllocUpdater()
            first.update()

            val second = InflationStepRunner()
            second.runStep()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        val first = InflationStepRunner()
        first.prepareStep()
        first.runStep()

        val second = AllocTask()
        second.execute()
        second.execute()

        val third = AllocUpdater()
        third.update()
        third.commit()

        while (i < left.size && j < right.size) {
            // Strict < takes from right on ties. For example, left [B, D] and right [C] give B,
            // then C, then D from the drain loop below.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val fourth = AllocUpdater()
        fourth.commit()
        fourth.update()

        val fifth = InflationStepRunner()
        fifth.prepareStep()
        fifth.runStep()

        val sixth = AllocChecker()
        sixth.reload()

        while (i < left.size) result.add(left[i++])

        val seventh = InflationStepRunner()
        seventh.runStep()

        val eighth = AllocUpdater()
        eighth.commit()

        val ninth = AllocChecker()
        ninth.check()
        ninth.reload()

        while (j < right.size) result.add(right[j++])

        val tenth = InflationStepRunner()
        tenth.prepareStep()
        tenth.runStep()

        val eleventh = AllocUpdater()
        eleventh.update()
        eleventh.commit()

        return result
    }

    fun runCalls() {
        val first = AllocChecker()
        first.reload()
        first.check()

        val second = AllocUpdater()
        second.commit()
        second.update()
    }

    companion object
}
