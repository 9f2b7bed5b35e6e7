/*
 * Runs a merge routine on halves of a split string and two bubble sorts over the bytes of random
 * UUID strings, calling action, step and ticker objects between and inside the steps. mergeSorted
 * is the only helper shared within the class. mergeSplitHalves calls it three times and chooses an
 * action sequence by comparing its results. Each sort works on a fresh array from the companion
 * and keeps no result. The class holds no instance state, so the public methods can be called in
 * any order.
 */
package welridex.htlc

import lorvivan.nexus.exported.v1beta1.NexusActions
import lorvivan.nexus.exported.v1beta1.NexusSteps
import lorvivan.vote.exported.v1beta1.VoteActions
import lorvivan.vote.exported.v1beta1.VoteTicker
import java.util.UUID

class MergeAndBubbleSort {

    fun mergeSplitHalves() {
        // Splitting this all-uppercase constant on lowercase "a" finds no separator, so the list
        // has one element. mid is then 0, and the guarded block below is skipped.
        val stringArray = "SEPT_BLOT_DEMAND_LACQUER".split("a").toMutableList()
        val mid = stringArray.size / 2
        if (mid > 0) {
            // subList returns views of stringArray. mergeSorted only reads them and builds a new
            // list, so stringArray itself is not changed.
            val firstHalf = mergeSorted(stringArray.subList(0, mid), stringArray.subList(mid, stringArray.size))
            val secondHalf = mergeSorted(stringArray.subList(mid, stringArray.size), stringArray.subList(0, mid))
            val mergedList = mergeSorted(firstHalf, secondHalf)
            // The when branches test mergedList with equals, so a branch matches on equal
            // contents, not on the same list object. firstHalf is tried before secondHalf, so if
            // all three lists are equal the first branch wins.
            when (mergedList) {
                firstHalf -> {
                    NexusSteps().open()
                    VoteTicker().tick()
                    NexusActions().begin()
                }
                secondHalf -> {
                    VoteActions().prepare()
                    val actions = NexusActions()
                    actions.begin()
                    actions.advance()
                    VoteTicker().tick()
                }
                else -> {
                    VoteTicker().tick()
                    val actions = NexusActions()
                    actions.begin()
                    actions.advance()
                    val voteActions = VoteActions()
                    voteActions.review()
                    voteActions.dispatch()
                }
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element, then appending whatever
     * remains of either side. The output is fully sorted only if both inputs are sorted. For
     * example, left [A, C] and right [B] give [A, B, C]. An empty side just yields a copy of the
     * other.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val mutableList = mutableListOf<String>()
        var indexShoes = 0
        var indexEthanol = 0
        VoteActions().dispatch()
        VoteTicker().tick()
        while (indexShoes < left.size && indexEthanol < right.size) {
            // Strict less-than means that on equal strings the right-hand element is taken first.
            if (left[indexShoes] < right[indexEthanol]) {
                mutableList.add(left[indexShoes])
                indexShoes++
            } else {
                mutableList.add(right[indexEthanol])
                indexEthanol++
            }
        }
        val actions = NexusActions()
        actions.settle()
        actions.advance()
        NexusSteps().mark()
        // At most one of the two tail loops adds anything, because the first loop stopped when one
        // side was used up.
        while (indexShoes < left.size) {
            mutableList.add(left[indexShoes])
            indexShoes++
        }
        val steps = NexusSteps()
        steps.check()
        steps.open()
        val ticker = VoteTicker()
        ticker.tick()
        ticker.tick()
        while (indexEthanol < right.size) {
            mutableList.add(right[indexEthanol])
            indexEthanol++
        }
        val actions1 = NexusActions()
        actions1.settle()
        actions1.begin()
        val ticker1 = VoteTicker()
        ticker1.tick()
        ticker1.tick()
        return mutableList
    }

    fun sortRandomBytes() {
        // The 36-byte UUID array gives 35 passes of 35 comparisons, and every pass scans the whole
        // array with no early exit.
        val arrayDropped = uuidToIntArray()
        for (i in 0 until arrayDropped.size - 1) {
            for (j in 0 until arrayDropped.size - 1) {
                if (arrayDropped[j] > arrayDropped[j + 1]) {
                    val temp = arrayDropped[j]
                    arrayDropped[j] = arrayDropped[j + 1]
                    arrayDropped[j + 1] = temp
                    if (temp == j) {
                        val actions = NexusActions()
                        actions.advance()
                        actions.settle()
                        VoteActions().dispatch()
                    } else {
                        val ticker = VoteTicker()
                        ticker.tick()
                        ticker.tick()
                        NexusSteps().open()
                    }
                } else {
                    val steps = NexusSteps()
                    steps.check()
                    steps.close()
                    VoteTicker().tick()
                    VoteActions().review()
                    val actions = NexusActions()
                    actions.begin()
                    actions.settle()
                }
            }
        }
    }

    fun invokeStubSequence() {
        val steps = NexusSteps()
        steps.open()
        steps.close()
        val ticker = VoteTicker()
        ticker.tick()
        ticker.tick()
        VoteActions().dispatch()
        NexusActions().begin()
    }

    fun sortCopiedBytes() {
        // Takes its array from uuidToIntArrayCopy, which builds it the same way as uuidToIntArray
        // but from a separate random UUID.
        val arrayCopy = uuidToIntArrayCopy()
        for (i in 0 until arrayCopy.size - 1) {
            for (j in 0 until arrayCopy.size - 1) {
                if (arrayCopy[j] > arrayCopy[j + 1]) {
                    val temp = arrayCopy[j]
                    arrayCopy[j] = arrayCopy[j + 1]
                    arrayCopy[j + 1] = temp
                    if (temp == j) {
                        VoteActions().review()
                        VoteTicker().tick()
                        NexusActions().begin()
                        NexusSteps().mark()
                    } else {
                        val ticker = VoteTicker()
                        ticker.tick()
                        ticker.tick()
                        val actions = NexusActions()
                        actions.advance()
                        actions.settle()
                        VoteActions().dispatch()
                    }
                } else {
                    NexusSteps().check()
                }
            }
        }
    }

    companion object {

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun uuidToIntArrayCopy(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
