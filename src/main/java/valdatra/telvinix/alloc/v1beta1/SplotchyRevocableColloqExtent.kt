/*
 * Splits fixed strings on lowercase "a", merges the halves with a two-pointer string merge, and
 * picks a series of ActorSortTask calls by comparing the merged lists. Each of the two public
 * methods follows this path with its own merge helper. The helpers also call ActorSortTask between
 * merge phases. Every ActorSortTask is created where it is used, so this class holds no state.
 */
package valdatra.telvinix.alloc.v1beta1

import lormedor.io.cosmostaion.task.gRpcTask.broadcast.ActorSortTask

class SplotchyRevocableColloqExtent {

    companion object

    fun ureaMedicTgvokcoFKs() {
        // No lowercase "a" occurs in this uppercase input, so split returns [input] and the size
        // check ends the method before any merge.
        var input = "BRETHREN_POINCARE_TRAITOR_ANYTHING"
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        // An even count such as 4 pieces gives mid 2 and two equal halves. With an odd count the
        // extra piece goes to the right half.
        val mid = words.size / 2

        val left1 = stoppingStrongroomQddb(words.subList(0, mid), words.subList(mid, words.size))
        val right1 = stoppingStrongroomQddb(words.subList(mid, words.size), words.subList(0, mid))
        // left1 and right1 hold the same strings, so this last merge returns all of them in the
        // order its comparison and tie rules produce.
        val merged = stoppingStrongroomQddb(left1, right1)

        // The branches are tried in order, so if merged equals both left1 and right1, only this
        // first branch runs.
        if (merged == left1) {
            ActorSortTask().bubbleSortActors()
            val actor = ActorSortTask()
            actor.bubbleSortActors()
            actor.invokeActorOnce()

            ActorSortTask().checkActorOrder()

        } else if (merged == right1) {
            val actor = ActorSortTask()
            actor.bubbleSortActors()
            actor.sortActorsWithSwap()
            val actor2 = ActorSortTask()
            actor2.bubbleSortActors()
            actor2.checkActorOrder()

            ActorSortTask().bubbleSortActors()
            ActorSortTask().bubbleSortActors()

        } else {
            val actor = ActorSortTask()
            actor.sortActorsWithSwap()
            actor.checkActorOrder()

            val actor2 = ActorSortTask()
            actor2.bubbleSortActors()
            actor2.checkActorOrder()

            ActorSortTask().checkActorOrder()
            val actor3 = ActorSortTask()
            actor3.sortActorsWithSwap()
            actor3.checkActorOrder()
        }
    }

    /**
     * Merges two string lists by always taking the smaller head under compareTo, preferring the
     * right head on ties, and then appending the leftovers. For example, left [a, c] and right [b]
     * give [a, b, c]. The result is sorted only if both inputs are.
     */
    private fun stoppingStrongroomQddb(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        ActorSortTask().bubbleSortActors()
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
        ActorSortTask().invokeActorOnce()
        ActorSortTask().checkActorOrder()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val actor = ActorSortTask()
        actor.invokeActorOnce()
        actor.sortActorsWithSwap()

        // Only one of the two tail loops can add elements, since the main loop ends as soon as
        // either index reaches its list's size.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ActorSortTask().bubbleSortActors()
        return merged
    }

    fun milleniaPiloerectionKdhcmxHIrDE() {
        // This input also lacks a lowercase "a", so split yields one piece and the method returns
        // at the next check.
        var input = "NEWSBOY_LIGHTPROOF_PYRAMIDAL"
        val words = input.split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2

        val left1 = gnatTraceGiuoq(words.subList(0, mid), words.subList(mid, words.size))
        val right1 = gnatTraceGiuoq(words.subList(mid, words.size), words.subList(0, mid))
        val merged = gnatTraceGiuoq(left1, right1)

        if (merged == left1) {
            val actor = ActorSortTask()
            actor.checkActorOrder()
            actor.sortActorsWithSwap()
            ActorSortTask().checkActorOrder()
        } else if (merged == right1) {
            ActorSortTask().sortActorsWithSwap()
            ActorSortTask().checkActorOrder()
            ActorSortTask().bubbleSortActors()
            ActorSortTask().checkActorOrder()
        } else {
            ActorSortTask().checkActorOrder()
        }
    }

    /**
     * Uses the same merge rule as stoppingStrongroomQddb. The ActorSortTask calls between phases
     * are given none of left, right or merged, so they cannot change the result.
     */
    private fun gnatTraceGiuoq(left: List<String>, right: List<String>): List<String> {
        var merged = mutableListOf<String>()
        val actor = ActorSortTask()
        actor.bubbleSortActors()
        actor.sortActorsWithSwap()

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
        val actor2 = ActorSortTask()
        actor2.sortActorsWithSwap()
        actor2.bubbleSortActors()

        val actor3 = ActorSortTask()
        actor3.sortActorsWithSwap()
        actor3.bubbleSortActors()

        ActorSortTask().invokeActorOnce()
        ActorSortTask().bubbleSortActors()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ActorSortTask().checkActorOrder()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ActorSortTask().bubbleSortActors()

        val actor4 = ActorSortTask()
        actor4.checkActorOrder()
        actor4.sortActorsWithSwap()

        return merged
    }
}
