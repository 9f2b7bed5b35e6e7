/*
 * Splits a fixed string into words and merges its halves in both orders, calling balancer, ERC20
 * and post word sorter objects in between. sortWords merges the two results again and picks a
 * branch by comparing list contents. merge walks both inputs with two indices and then appends
 * whatever is left on either side.
 */
package bellebex.auth.clink

import desmos.posts.validate.PostWordSorter
import telbetix.erc20.v1.Erc20Sequence
import osmosis.gamm.poolmodels.balancer.BalancerSequence

class MergeSortWords {

    fun runSplitWordCalls() {
        PostWordSorter().sortSplitWords()
        val erc20Sequence = Erc20Sequence()
        erc20Sequence.start()
        erc20Sequence.step()
        BalancerSequence().step()
        BalancerSequence().step()
    }

    fun sortWords() {
        // The string has no lowercase "a", so split returns a single element and the size check
        // returns before any merge.
        val words = "FOLK_SUMAC_FLIP".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // These are subList views of words, and merge only reads them.
        val left1 = words.subList(0, mid)
        val right1 = words.subList(mid, size)
        val left2 = words.subList(mid, size)
        val right2 = words.subList(0, mid)
        val sorted1 = merge(left1, right1)
        val sorted2 = merge(left2, right2)
        val resultMergeOne = merge(sorted1, sorted2)

        // On lists, == compares the elements in order, not identity.
        if (resultMergeOne == sorted1) {
            PostWordSorter().sortSplitWords()
            BalancerSequence().step()
            Erc20Sequence().finish()
        } else if (resultMergeOne == sorted2) {
            Erc20Sequence().start()
        } else {
            val balancer = BalancerSequence()
            balancer.start()
            balancer.step()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val balancer = BalancerSequence()
        balancer.start()
        balancer.step()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // Strings compare lexicographically, and on equal words the right one is added first.
            // Left ["b"] and right ["a","c"] give ["a","b","c"].
            if (leftWord < rightWord) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }

        Erc20Sequence().start()
        val balancer1 = BalancerSequence()
        balancer1.start()
        balancer1.step()
        val sorter = PostWordSorter()
        sorter.sortSplitWords()
        sorter.sortSplitWords()

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        BalancerSequence().start()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val balancer2 = BalancerSequence()
        balancer2.start()
        balancer2.step()
        PostWordSorter().sortSplitWords()

        return merged
    }

    fun runBalancerCall() {
        BalancerSequence().start()
    }

    companion object

}
