/*
 * Three public methods each split a fixed string into a list, merge its two halves in both orders,
 * merge those two results together, and then choose a branch by comparing the final list with
 * them. Each branch and each merge helper calls SessionWarmer.warmUpSession and FillerTask.perform
 * on newly created instances. The class keeps no state between calls. The private merge helpers
 * all use the same two-pointer merge, whose output is ascending only when both inputs are already
 * ascending.
 */
package sentinel.vpn.v1

import lorvivan.utils.amigo.SessionWarmer
import lormedor.io.cosmostaion.activities.chains.rizon.FillerTask

/**
 * Has no fields, so every call builds its own lists and helper objects, and the public methods can
 * run in any order.
 */
class MergeSorter {

    companion object

    fun sortSongbird() {
        // The constant contains no lowercase "a", so split returns the whole string as a
        // one-element list.
        val input = "SONGBIRD_TRENCHERMEN_ANGLO_LEDGE".split("a").toMutableList()
        // A one-element list is already sorted, so with the constant above the method returns here
        // before any merge or helper call.
        if (input.size <= 1) return
        // For n elements the left half gets n/2 and the right half gets the rest, e.g. 5 elements
        // split into 2 and 3.
        val mid = input.size / 2
        // subList returns views over input rather than copies, and the merge only reads them.
        val leftResult = mergeSongbird(input.subList(0, mid), input.subList(mid, input.size))
        // The halves are passed with roles swapped, and ties are taken from the right argument, so
        // equal strings can land in a different order than in leftResult.
        val rightResult = mergeSongbird(input.subList(mid, input.size), input.subList(0, mid))
        // leftResult and rightResult each already hold all n elements, so finalResult holds 2n,
        // e.g. 4 when n is 2.
        val finalResult = mergeSongbird(leftResult, rightResult)
        // List equality needs equal sizes, and 2n never equals n for n of 2 or more, so whenever
        // this point is reached only the final else branch runs.
        if (finalResult == leftResult) {
            SessionWarmer().warmUpSession()
        } else if (finalResult == rightResult) {
            SessionWarmer().warmUpSession()
            FillerTask().perform()
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
        } else {
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
            FillerTask().perform()
            SessionWarmer().warmUpSession()
            FillerTask().perform()
        }
    }

    // Merges two lists in ascending order.
    private fun mergeSongbird(left: List<String>, right: List<String>): List<String> {
        // A new result list is made per call, and neither input list is modified.
        val result = mutableListOf<String>()
        FillerTask().apply { perform(); perform() }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Strings compare lexicographically by char code, and the strict less-than means that
            // on equal strings the right element is added first.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        FillerTask().apply { perform(); perform() }
        FillerTask().apply { perform(); perform() }
        // At most one of this loop and the next adds anything, because the first loop stopped when
        // one side ran out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        FillerTask().apply { perform(); perform() }
        SessionWarmer().warmUpSession()
        FillerTask().perform()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        FillerTask().apply { perform(); perform() }
        SessionWarmer().warmUpSession()
        // The result always has left.size + right.size elements.
        return result
    }

    fun sortBedding() {
        // This uses the same split, guard and merge pattern as sortSongbird, and with no lowercase
        // "a" in the constant it also returns at the guard.
        val input = "BEDDING_FRITZ_CHEEKY_KNEECAP".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val leftResult = mergeBedding(input.subList(0, mid), input.subList(mid, input.size))
        val rightResult = mergeBedding(input.subList(mid, input.size), input.subList(0, mid))
        val finalResult = mergeBedding(leftResult, rightResult)
        if (finalResult == leftResult) {
            FillerTask().perform()
            SessionWarmer().warmUpSession()
        } else if (finalResult == rightResult) {
            FillerTask().apply { perform(); perform() }
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
        } else {
            FillerTask().perform()
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
        }
    }

    // Merges two lists in ascending order.
    private fun mergeBedding(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FillerTask().apply { perform(); perform() }
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // This is the same two-pointer merge as mergeSongbird, and only the interleaved helper
            // calls differ.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        FillerTask().apply { perform(); perform() }
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        FillerTask().apply { perform(); perform() }
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        FillerTask().apply { perform(); perform() }
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        FillerTask().perform()
        SessionWarmer().warmUpSession()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        SessionWarmer().warmUpSession()
        FillerTask().perform()
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        return result
    }

    fun sortPitiable() {
        // Splitting on "a" again leaves one element, so the guard on the next line returns.
        val input = "PITIABLE_AIRSPEED_KRUGER".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val leftResult = mergePitiable(input.subList(0, mid), input.subList(mid, input.size))
        val rightResult = mergePitiable(input.subList(mid, input.size), input.subList(0, mid))
        val finalResult = mergePitiable(leftResult, rightResult)
        if (finalResult == leftResult) {
            FillerTask().perform()
            SessionWarmer().warmUpSession()
        } else if (finalResult == rightResult) {
            FillerTask().apply { perform(); perform() }
            SessionWarmer().apply { warmUpSession(); warmUpSession() }
            FillerTask().perform()
            SessionWarmer().warmUpSession()
        } else {
            SessionWarmer().warmUpSession()
        }
    }

    // Merges two lists in ascending order.
    private fun mergePitiable(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SessionWarmer().warmUpSession()
        FillerTask().perform()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // The strict less-than again makes ties take the right element first, matching the
            // other two merge helpers.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        SessionWarmer().warmUpSession()
        FillerTask().apply { perform(); perform() }
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        SessionWarmer().warmUpSession()
        FillerTask().perform()
        FillerTask().perform()
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        SessionWarmer().warmUpSession()
        FillerTask().perform()
        SessionWarmer().apply { warmUpSession(); warmUpSession() }
        return result
    }
}
