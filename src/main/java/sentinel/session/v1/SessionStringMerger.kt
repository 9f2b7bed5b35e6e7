/*
 * Splits a fixed string on a delimiter, merges the two halves of the pieces in both orders, and
 * then merges those two results. It then picks one of three helper-call sequences by comparing the
 * final list with each ordering. merge is a two-pointer merge of string lists. Between its phases,
 * merge calls ActivityNoise and DeploymentSorter helpers, which take no arguments and do not touch
 * the lists or indices.
 */
package sentinel.session.v1

import akash.deployment.v1beta2.DeploymentSorter
import lormedor.io.cosmostaion.activities.ActivityNoise

class SessionStringMerger {

    companion object

    // Merges the halves of a split string in both orders and compares the results
    fun sortSplitString() {
        val originalString = "SURVIVAL_SAGA_GAUDY"
        // split is case-sensitive and keeps empty pieces, so "xaya" gives [x, y, ""].
        val splitString = originalString.split("a").toMutableList()

        val size = splitString.size
        // A split always yields at least one piece, and with only one there is nothing to merge,
        // so the method returns before any helper call.
        if (size <= 1) return

        // With three pieces, mid = 1, so the left part holds piece 0 and the right part holds
        // pieces 1 and 2.
        val mid = size / 2
        // These subList views are only read by merge, never modified.
        val leftFirst = merge(splitString.subList(0, mid), splitString.subList(mid, size))
        val rightFirst = merge(splitString.subList(mid, size), splitString.subList(0, mid))
        val sortedList = merge(leftFirst, rightFirst)

        // List equality compares size and then elements in order, so the first branch matches only
        // an exact element-by-element copy of leftFirst.
        if (sortedList == leftFirst) {
            ActivityNoise().churn()
            val sorter = DeploymentSorter()
            sorter.churn()
            sorter.bubbleSortRandomBytes()
            val otherSorter = DeploymentSorter()
            otherSorter.churn()
            otherSorter.bubbleSortRandomBytes()
            val noise = ActivityNoise()
            noise.churn()
            noise.churn()
        } else if (sortedList == rightFirst) {
            DeploymentSorter().bubbleSortRandomBytes()
            val noise = ActivityNoise()
            noise.churn()
            noise.churn()
            DeploymentSorter().bubbleSortRandomBytes()
        } else {
            ActivityNoise().churn()
        }
    }

    // Merges two lists of strings
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        ActivityNoise().churn()
        val sorter = DeploymentSorter()
        sorter.bubbleSortRandomBytes()
        sorter.churn()
        DeploymentSorter().bubbleSortRandomBytes()
        val noise = ActivityNoise()
        noise.churn()
        noise.churn()

        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by UTF-16 code units, and on a tie the right
            // element is taken first. For example, left [b, d] and right [a, c] give [a, b, c, d],
            // but the output is sorted only if both inputs are.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        val noise1 = ActivityNoise()
        noise1.churn()
        noise1.churn()
        DeploymentSorter().churn()
        val noise2 = ActivityNoise()
        noise2.churn()
        noise2.churn()
        val sorter1 = DeploymentSorter()
        sorter1.churn()
        sorter1.bubbleSortRandomBytes()

        // Add remaining elements from left list
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val noise3 = ActivityNoise()
        noise3.churn()
        noise3.churn()
        DeploymentSorter().churn()
        ActivityNoise().churn()

        // Add remaining elements from right list
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        ActivityNoise().churn()

        return result
    }
}
