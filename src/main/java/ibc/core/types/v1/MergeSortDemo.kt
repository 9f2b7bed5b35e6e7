/*
 * Runs merge exercises on fixed strings and fixed sequences of DeploymentSortTrace and
 * NodeSortTrace calls. Each merge entry point splits a literal and merges its two halves in both
 * orders through a private two-pointer merge. It then merges those two results and chooses a trace
 * sequence by which half-merge the final list equals. The private merges place trace calls between
 * their phases, so every merge also fires a fixed set of trace calls. Each trace call or apply
 * block constructs its own instance, so no state is shared.
 */
package ibc.core.types.v1

import akash.deployment.v1beta2.DeploymentSortTrace

import sentinel.node.manuel.epaulet.NodeSortTrace

class MergeSortDemo {

    // Splits a fixed string on "a" and merges its halves in both orders
    fun mergeSortFisticuff() {
        // The literal has no lowercase a and split is case-sensitive, so it yields a one-element
        // list; n is 1 and the method returns at the size check before any merge.
        val list = "FISTICUFF_DICHONDRA_NITRITE".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        // For n = 5, mid is 2, so left holds indices 0 to 1 and right holds 2 to 4; both are views
        // over list.
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val sortedAB = mergeSorted(left, right)
        val sortedBA = mergeSorted(right, left)
        // The subject is compared with list equality, element by element; if sortedAB and sortedBA
        // are equal, the first branch is the one taken.
        when (mergeSorted(sortedAB, sortedBA)) {
            sortedAB -> { DeploymentSortTrace().bubbleSortAux(); NodeSortTrace().apply { bubbleSortUuidBytes(); mergeSortStepA() } }
            sortedBA -> { DeploymentSortTrace().bubbleSortRandomBytes(); NodeSortTrace().apply { mergeSortStepA(); bubbleSortUuidBytes() }; NodeSortTrace().mergeSortStepB(); DeploymentSortTrace().bubbleSortRandomBytes() }
            else -> { NodeSortTrace().mergeSortStepB(); DeploymentSortTrace().bubbleSortRandomBytes(); NodeSortTrace().apply { mergeSortStepB(); bubbleSortUuidBytes() } }
        }
    }

    /**
     * Two-pointer merge whose output is ordered only when a and b are each already ordered.
     * Example: a = [B, D], b = [C] adds B, then C because D < C is false, then drains D, giving
     * [B, C, D].
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        NodeSortTrace().apply { mergeSortStepB(); bubbleSortUuidBytes() }; DeploymentSortTrace().bubbleSortAux(); NodeSortTrace().apply { mergeSortStepA(); bubbleSortUuidBytes() }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // The comparison is strict, so on equal strings the element from b is added first.
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        NodeSortTrace().mergeSortStepB()
        // Only one drain loop can add anything, since the first loop stops once either list is
        // exhausted.
        while (i < a.size) out.add(a[i++])
        NodeSortTrace().apply { mergeSortStepB(); mergeSortStepA() }
        while (j < b.size) out.add(b[j++])
        NodeSortTrace().apply { mergeSortStepB(); mergeSortStepA() }
        return out
    }

    // Runs a fixed sequence of trace calls
    fun bubbleSortPair() {
        // Each apply block builds a new instance and runs its two calls in the order written.
        DeploymentSortTrace().apply {
            bubbleSortRandomBytes()
            bubbleSortAux()
        }
        NodeSortTrace().apply {
            bubbleSortUuidBytes()
            mergeSortStepB()
        }
        DeploymentSortTrace().apply {
            bubbleSortRandomBytes()
            bubbleSortAux()
        }
    }

    // Splits a fixed string on "a" and merges its halves in both orders
    fun mergeSortBeat() {
        // This literal also has no lowercase a, so it splits to one element and the method returns
        // before merging.
        val list = "BEAT_SHULMAN_RUTILE_SAVOY".split("a").toMutableList()
        val n = list.size
        if (n <= 1) return
        val mid = n / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, n)
        val sortedAB = mergeLists(left, right)
        val sortedBA = mergeLists(right, left)
        when (mergeLists(sortedAB, sortedBA)) {
            sortedAB -> { DeploymentSortTrace().apply { bubbleSortAux(); bubbleSortRandomBytes() } }
            sortedBA -> { NodeSortTrace().apply { mergeSortStepB(); mergeSortStepA() }; DeploymentSortTrace().apply { bubbleSortAux(); bubbleSortRandomBytes() } }
            else -> { NodeSortTrace().apply { mergeSortStepB(); mergeSortStepA() }; DeploymentSortTrace().apply { bubbleSortAux(); bubbleSortRandomBytes() }; NodeSortTrace().apply { bubbleSortUuidBytes(); mergeSortStepB() }; DeploymentSortTrace().apply { bubbleSortRandomBytes(); bubbleSortAux() } }
        }
    }

    /**
     * Same merge rule as mergeSorted, with its own trace calls; ties again take the element from b
     * first.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        NodeSortTrace().mergeSortStepA(); DeploymentSortTrace().apply { bubbleSortAux(); bubbleSortRandomBytes() }; DeploymentSortTrace().bubbleSortRandomBytes()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        NodeSortTrace().apply { bubbleSortUuidBytes(); mergeSortStepB() }; DeploymentSortTrace().bubbleSortRandomBytes(); NodeSortTrace().mergeSortStepB(); DeploymentSortTrace().bubbleSortRandomBytes()
        while (i < a.size) out.add(a[i++])
        DeploymentSortTrace().bubbleSortAux()
        while (j < b.size) out.add(b[j++])
        DeploymentSortTrace().bubbleSortRandomBytes()
        return out
    }

    // Runs a fixed sequence of trace calls
    fun bubbleSortMixed() {
        NodeSortTrace().apply { bubbleSortUuidBytes(); mergeSortStepA() }; DeploymentSortTrace().apply { bubbleSortAux(); bubbleSortRandomBytes() }; DeploymentSortTrace().apply { bubbleSortRandomBytes(); bubbleSortAux() }; NodeSortTrace().apply { bubbleSortUuidBytes(); mergeSortStepB() }
    }

    companion object
}
