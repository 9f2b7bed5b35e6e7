/*
 * Builds a word list from a fixed literal, splits it at the midpoint, and merges the halves in
 * both orders with the private two-pointer merge helper. It then merges those two results and
 * branches on which one the final list equals, calling methods on freshly made imported objects in
 * each branch. The class has no fields, so each call starts from nothing, and run has an empty
 * body.
 */
package pelveza.libs.bits

import cosmos.base.snapshots.v1beta1.CarpetbaggingLivreImperilFrey
import cosmos.base.snapshots.v1beta1.SumacTeetotalValue

import fenvovio.crypto.v1.ethsecp256k1.CourtierProlixSpartan

class InelasticCaptorSwoopPhosphite {

    companion object

    fun extravaganzaCookIwwcahmQWIZBn() {
        // split is case-sensitive and this literal has no lowercase 'a', so it yields a
        // one-element list; n is then 1 and the method returns at the guard below.
        val words = "WAVEGUIDE_MAYFLOWER_ALAN".split("a").toMutableList()
        
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        
        val temp1 = words.subList(0, mid)
        val right1 = words.subList(mid, n)
        val merged1 = trumperyRhinestoneDeannaPkck(temp1, right1)

        val temp2 = words.subList(mid, n)
        val right2 = words.subList(0, mid)
        val merged2 = trumperyRhinestoneDeannaPkck(temp2, right2)

        // finalResult holds every element of both merged lists, so for non-empty halves it is
        // twice their length and equals neither, which sends control to the else branch.
        val finalResult = trumperyRhinestoneDeannaPkck(merged1, merged2)
        
        if (finalResult == merged1) {
            SumacTeetotalValue().katzSjkzbJfB()
        } else if (finalResult == merged2) {
            CourtierProlixSpartan().pantherSojournUtouRPzh()
            SumacTeetotalValue().katzSjkzbJfB()
        } else {
            CarpetbaggingLivreImperilFrey().scavengeUfanwnAVTobD()
        }
    }

    // Merges two lists, always taking the smaller of the two front strings first
    private fun trumperyRhinestoneDeannaPkck(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        
        // These calls get no reference to result, left or right, so the returned list depends only
        // on the two input lists.
        val frey = CarpetbaggingLivreImperilFrey()
        frey.jackyWciigvoOBe()
        frey.scavengeUfanwnAVTobD()
        
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // Ties go to right: with left ["b"] and right ["b","c"], right's "b" is added first,
            // then left's "b", then "c".
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }

        val spartan = CourtierProlixSpartan()
        spartan.promenadeAthabascanFfcldwxIKF()
        spartan.immortalZkrqcQGASIp()
        val frey1 = CarpetbaggingLivreImperilFrey()
        frey1.scavengeUfanwnAVTobD()
        frey1.jackyWciigvoOBe()
        
        // The loop above stopped with one list used up, so at most one of these two tail loops
        // adds anything; unsorted inputs are interleaved as they stand, not sorted.
        while (i < left.size) result.add(left[i++])
        
        SumacTeetotalValue().sunderShylyGdlsMoicbGd()
        
        while (j < right.size) result.add(right[j++])
        
        val frey2 = CarpetbaggingLivreImperilFrey()
        frey2.scavengeUfanwnAVTobD()
        frey2.jackyWciigvoOBe()
        CourtierProlixSpartan().pantherSojournUtouRPzh()
        
        return result
    }

    fun run() {
    }
}
