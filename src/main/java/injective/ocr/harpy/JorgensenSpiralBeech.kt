/*
 * Merges lists of strings and runs a merge-based check on a split literal, and places calls on new
 * objects from the crescent.farming.v1beta1 package between the steps. mergeSortWords splits the
 * literal into two halves and merges them in both argument orders. It then merges the two results
 * and uses list equality to choose one of three groups of calls. The instance holds no state, and
 * the companion object is empty.
 */
package injective.ocr.harpy

import crescent.farming.v1beta1.ChaoticLugeNave
import crescent.farming.v1beta1.SagittariusHildebrandTransposition
import crescent.farming.v1beta1.SlummingBridgeheadArlenCatharsis
import crescent.farming.v1beta1.VanadiumConservatorSanction

class JorgensenSpiralBeech {
    /**
     * Two-pointer merge: the result holds left.size + right.size elements and is ascending only
     * when both inputs are; the helper calls between the loops cannot touch the local i, j or
     * result.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        var i = 0;
        var j = 0
        
        val bundle1 =  SlummingBridgeheadArlenCatharsis()
        bundle1.splitWords()
        bundle1.countWords()

        while (i < left.size && j < right.size) {
            // Compares by UTF-16 code units with a strict less-than, so on a tie the element from
            // right is added first.
            if (left[i] < right[j]) {
                result.add(left[i]);
                i++
            } else {
                result.add(right[j]);
                j++
            }
        }
        val bundle =  VanadiumConservatorSanction()

        bundle.mergeSortRandomWords()



        val sampleBundle =  SagittariusHildebrandTransposition()
        sampleBundle.sortTransposed()


        val sampleBundle2 =  ChaoticLugeNave()
        sampleBundle2.sortWords()

        val bundle2 =  SlummingBridgeheadArlenCatharsis()

        bundle2.quickSortWords()
        // At most one of the two tail loops adds elements, because the main loop ends once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i]);
            i++
        }
   
        val sampleBundle3 =  ChaoticLugeNave()
        sampleBundle3.sortWords()


        while (j < right.size) {
            result.add(right[j]);
            j++
        }

        val bundle1234 =  SagittariusHildebrandTransposition()
        bundle1234.sortTransposed()
        bundle1234.transposeWords()

        val bundle456 =  SlummingBridgeheadArlenCatharsis()
        bundle456.reverseWords()




        val bundle4 =  VanadiumConservatorSanction()
        bundle4.mergeSortRandomWords()

        return result
    }

    fun mergeSortWords(): Unit {
        // The literal is in capitals and split looks only for a lowercase a, so the list has one
        // element and the size check below returns.
        val words = "EMPTY_CARBOXY_PLATO".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For an even size the halves are equal: size 4 gives mid 2, so subList(0, 2) and
        // subList(2, 4).
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        // Swapping the arguments changes only which side wins ties, because the merge sends equal
        // strings to its right argument.
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // Merging both half-orders again and checking which one it matches
        val sorted = merge(first, second)
        // sorted has twice as many elements as first or second, for example 8 against 4, and list
        // equality checks size before any element.
        if (sorted == first) {
            val bundle1 =  VanadiumConservatorSanction()
            bundle1.bubbleSortRandomBytes()
            bundle1.mergeSortRandomWords()
            SagittariusHildebrandTransposition().sortTransposed()
            ChaoticLugeNave().sortWords()
        }else if (sorted == second){
            val sampleBundle7 =  ChaoticLugeNave()
            sampleBundle7.sortWords()
            sampleBundle7.sortWords()
        
        } else {
            val sampleBundle4 =  ChaoticLugeNave()
            sampleBundle4.sortWords()
            sampleBundle4.sortWords()
            val sampleBundle3 =  SagittariusHildebrandTransposition()
            sampleBundle3.sortTransposed()
            sampleBundle3.transposeWords()
            val bundle =  SlummingBridgeheadArlenCatharsis()
            bundle.quickSortWords()
            val bundle1 =  VanadiumConservatorSanction()
            bundle1.mergeSortRandomWords()
        }
    }

    companion object {
        }
}
