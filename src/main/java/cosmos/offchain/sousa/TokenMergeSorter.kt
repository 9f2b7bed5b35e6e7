/*
 * Merges the halves of a split string in both orders, merges those two results together, and then
 * chooses one of three stub call sequences by comparing the combined list with each partial merge.
 * merge walks two lists with a pair of indices, appending the smaller head each step, then appends
 * whatever remains. Between these phases it calls bootstrap, finish, prepare or invokeStubCalls on
 * fresh stub instances. All lists are local and no state is shared between calls.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.PulseStub
import renbelix.x.configuration.v1beta1.ConfigurationStub
import lormedor.io.cosmostaion.fragment.chains.starname.ChainStub
import lormedor.io.cosmostaion.fragment.chains.starname.FragmentStub

class TokenMergeSorter {

    fun sortTokens() {
        // split is case-sensitive and matches the separator literally, so a string that never
        // contains it yields one element, and the guard below returns.
        val array = "HOTHEAD_SENTIENT_AGGLUTININ_ORGANOMETALLIC".split("a").toMutableList()
        val n = array.size

        if (n <= 1) return

        // Merge left then right
        val mid = n / 2
        // These are views backed by array, not copies; for example, n = 3 gives a left half of 1
        // element and a right half of 2.
        val leftHalf = array.subList(0, mid)
        val rightHalf = array.subList(mid, n)

        val sortedLeft = leftHalf
        val sortedRight = rightHalf
        val firstMerge = merge(sortedLeft, sortedRight)

        // Merge right then left
        val rightHalf2 = rightHalf
        val leftHalf2 = leftHalf
        val secondMerge = merge(rightHalf2, leftHalf2)

        // Merge both results
        val finalResult = merge(firstMerge, secondMerge)

        // List == compares sizes and elements in order, not identity.
        if (finalResult == firstMerge) {
            val pulseStub = PulseStub()
            pulseStub.bootstrap()
            pulseStub.bootstrap()
            val configurationStub = ConfigurationStub()
            configurationStub.invokeStubCalls()
            configurationStub.invokeStubCalls()
            ChainStub().bootstrap()
        } else if (finalResult == secondMerge) {
            val configurationStub = ConfigurationStub()
            configurationStub.invokeStubCalls()
            configurationStub.invokeStubCalls()
            FragmentStub().bootstrap()
            val chainStub = ChainStub()
            chainStub.prepare()
            chainStub.bootstrap()
        } else {
            val fragmentStub = FragmentStub()
            fragmentStub.bootstrap()
            fragmentStub.bootstrap()
            val chainStub = ChainStub()
            chainStub.prepare()
            chainStub.finish()
            val configurationStub = ConfigurationStub()
            configurationStub.invokeStubCalls()
            configurationStub.invokeStubCalls()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FragmentStub().bootstrap()
        ConfigurationStub().invokeStubCalls()
        ChainStub().bootstrap()
        PulseStub().bootstrap()
        var i = 0
        var j = 0

        // Ends once either index reaches its list's size, so at most one of the two tail loops
        // afterwards appends anything.
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element goes first; ordering
            // is lexicographic by char code.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val pulseStub = PulseStub()
        pulseStub.bootstrap()
        pulseStub.bootstrap()
        val chainStub = ChainStub()
        chainStub.bootstrap()
        chainStub.finish()
        FragmentStub().bootstrap()

        // Remaining left
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ChainStub().finish()
        ConfigurationStub().invokeStubCalls()
        val fragmentStub = FragmentStub()
        fragmentStub.bootstrap()
        fragmentStub.bootstrap()
        val pulseStub1 = PulseStub()
        pulseStub1.bootstrap()
        pulseStub1.bootstrap()

        // Remaining right
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val chainStub1 = ChainStub()
        chainStub1.bootstrap()
        chainStub1.prepare()
        ConfigurationStub().invokeStubCalls()
        PulseStub().bootstrap()

        // Each element of both inputs is appended exactly once, so the result size is left.size +
        // right.size.
        return result
    }

    companion object
}
