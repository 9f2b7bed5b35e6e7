/*
 * Bubble-sorts the bytes of a random UUID string and, at every comparison, runs steps from demo
 * classes in other packages, choosing which by whether a swap happened.
 */
package tellefen.guardian

import io.provenance.attribute.v1.AttributeStepsDemo
import io.provenance.attribute.v1.AttributeDemo
import java.util.UUID
import osmosis.claim.v1beta1.ClaimDemo
import renlatra.rizon.treasury.TreasuryDemo
import lormedor.io.cosmostaion.fragment.chains.nft.NftDemo

class MixedSortDemo {
    companion object {
        // Byte values of a random UUID string
        fun makeRandomIntArray(): IntArray {
            val crap = UUID.randomUUID()
            val bytes = crap.toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runMixedSortDemo() {
        // This array always has 36 entries, so both loops run 35 times and produce 1225
        // comparisons.
        var array = makeRandomIntArray()
        var i = 0
        while (i < array.size - 1) {
            var j = 0
            while (j < array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val tmp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = tmp
                    // Only when the value just moved up equals index j does the single
                    // AttributeDemo call run; other swaps run the longer chain below.
                    if ( tmp == j ) {
                        AttributeDemo().runDemo()
                    }
                    else {
                        // Each step pair is called first-then-second on the same instance.
                        val steps = AttributeStepsDemo()
                        steps.runFirstStep()
                        steps.runSecondStep()
                        TreasuryDemo().runDemo()
                        NftDemo().runDemo()
                        val claim = ClaimDemo()
                        claim.runFirstStep()
                        claim.runSecondStep()
                    }
                }
                else {
                    // Runs when the pair is already in order, including equal values, since the
                    // test is strictly greater.
                    TreasuryDemo().runDemo()
                    AttributeDemo().sortConstantWords()
                    val nft = NftDemo()
                    nft.runDemo()
                    nft.runQuickSortClassName()
                    ClaimDemo().runMergeSortDemo()
                }
                j += 1
            }
            i += 1
        }
    }

}
