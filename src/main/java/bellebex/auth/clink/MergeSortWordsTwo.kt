/*
 * Splits a fixed string into words, merges its halves in both orders and then merges those
 * results, calling balancer token sorter, profile, ERC20 worker and post validation objects.
 * sortWords chooses among three branches by comparing the final merge with each partial result by
 * content. merge interleaves its calls between the three stages of a standard two-index merge.
 */
package bellebex.auth.clink

import desmos.posts.validate.PostValidationTask
import desmos.profiles.v1beta1.siegmund.want.ProfileSequence
import telbetix.erc20.v1.Erc20Worker
import osmosis.gamm.poolmodels.balancer.BalancerTokenSorter

class MergeSortWordsTwo {

    fun sortWords() {
        // Splitting on lowercase "a" finds no match in this all-uppercase string, so words has one
        // element and the method returns at the size check.
        val words = "EXHORTATION_SONAR_FUGUE_MOZART".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val left1 = words.subList(0, mid)
        val right1 = words.subList(mid, size)
        // left2 and right2 are the same halves as right1 and left1, so the second merge gets its
        // inputs in the opposite order.
        val left2 = words.subList(mid, size)
        val right2 = words.subList(0, mid)
        val sorted1 = merge(left1, right1)
        val sorted2 = merge(left2, right2)
        val resultMergeOne = merge(sorted1, sorted2)
        // List equality checks size and the elements in order. The three-way merge holds every
        // element of both inputs, so it can equal sorted1 only when sorted2 is empty.
        if (resultMergeOne == sorted1) {
            val tokenSorter = BalancerTokenSorter()
            tokenSorter.start()
            tokenSorter.sortWeedTokens()
            Erc20Worker().run()
        } else if (resultMergeOne == sorted2) {
            Erc20Worker().run()
            val profile = ProfileSequence()
            profile.start()
            profile.step()
            BalancerTokenSorter().start()
        } else {
            ProfileSequence().step()
            PostValidationTask().run()
            val worker = Erc20Worker()
            worker.run()
            worker.run()
            BalancerTokenSorter().start()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val tokenSorter = BalancerTokenSorter()
        tokenSorter.step()
        tokenSorter.sortWeedTokens()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // A strict "<" means ties take the right word first. Left ["m"] and right ["m","z"]
            // append the right "m", then the left "m", then "z".
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }

        ProfileSequence().step()

        // Only one of these tails can still hold elements after the first loop, and they are
        // appended in the order they already had.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val profile = ProfileSequence()
        profile.start()
        profile.step()
        val tokenSorter1 = BalancerTokenSorter()
        tokenSorter1.start()
        tokenSorter1.step()
        Erc20Worker().run()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        BalancerTokenSorter().sortWeedTokens()

        return merged
    }

    fun runTokenSorterCall() {
        BalancerTokenSorter().step()
    }

    companion object

}
