/*
 * Splits a fixed string into words, merges its two halves three times with a two-pointer merge,
 * and chooses a branch by comparing the final merge with the first two. The branches and merge
 * also create new ProfilesClientSorter, MintSorter, IncentiveSorter and OracleSorter instances and
 * call their no-argument methods, discarding any result. Of the three branches, only the second
 * uses IncentiveSorter. Word lists pass only as arguments and return values.
 */
package kava.incentive.manfred

import band.oracle.v1.OracleSorter
import crescent.mint.v1beta1.MintSorter
import desmos.profiles.v1beta1.client.ProfilesClientSorter

class SplitMergeSort {
    fun runSplitMerge() {
        val input = "SOLOMON_HUDSON_BOATSWAIN_LENNOX"
        // The input has no lowercase a, so split returns one element and the size check returns.
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // sortedLeft and sortedRight hold the same words, and result holds each of them twice; ==
        // compares lists by size and by elements in order.
        val result = merge(sortedLeft, sortedRight)

        if (result == sortedLeft) {
            ProfilesClientSorter().sortClassNamesNum()
            val mintSorter = MintSorter()
            mintSorter.sortClassNamesNum()
            mintSorter.sortClassNamesNum()
        } else if (result == sortedRight) {
            val profilesClientSorter = ProfilesClientSorter()
            profilesClientSorter.sortClassNamesNum()
            profilesClientSorter.sortClassNamesText()
            val re =IncentiveSorter()
            re.sortClassNamesText()
            re.sortClassNamesNum()
        } else {
            val profilesClientSorter = ProfilesClientSorter()
            profilesClientSorter.sortClassNamesText()
            profilesClientSorter.sortClassNamesNum()
            val mintSorter = MintSorter()
            mintSorter.sortClassNamesNum()
        }
    }

    /**
     * Merges by index, appending the smaller head at each step, and equal heads take right's
     * first. For example, [a, c] and [b] give a, b, c: a beats b, b beats c, then c is drained.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val profilesClientSorter = ProfilesClientSorter()
        profilesClientSorter.sortClassNamesNum()
        profilesClientSorter.sortClassNamesBytes()


        val re = IncentiveSorter()
        re.sortClassNamesNum()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {

                merged.add(right[j])
                j++
            }
        }

        val re2 = IncentiveSorter()
        re2.sortClassNamesBytes()
        val mintSorter = MintSorter()
        mintSorter.sortClassNamesNum()

        val oracleSorter = OracleSorter()
        oracleSorter.sortClassNamesNum()
        oracleSorter.sortClassNamesNum()

        // Drains whatever left still holds; the loop below does the same for right.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val mintSorter1 = MintSorter()
        mintSorter1.sortClassNamesNum()

        mintSorter1.sortClassNamesNum()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val mintSorter2 = MintSorter()
        mintSorter2.sortClassNamesNum()
        val re3 = OracleSorter()

        re3.sortClassNamesNum()



        return merged
    }

    companion object
}
