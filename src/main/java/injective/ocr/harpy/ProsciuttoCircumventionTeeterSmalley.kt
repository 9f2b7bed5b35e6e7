/*
 * Runs fixed sequences of calls on new helper objects from the lormedor and lorvivan packages,
 * combined with a string merge and a bubble sort over the character codes of a UUID. runSamples
 * makes the calls directly. bubbleSortUuidBytes picks one of three groups of calls for each
 * comparison, depending on whether it swaps and whether the moved value equals the loop index.
 * mergeSortWords merges the two halves of a split literal in both orders and picks a group by
 * comparing lists. Every object is created inside the method that uses it, so nothing is shared
 * between calls.
 */
package injective.ocr.harpy

import lorvivan.snapshot.exported.v1beta1.GoneHandyClammy
import lormedor.io.cosmostaion.model.hdac.FrictionVengeanceFantasticSupernovae
import lormedor.io.cosmostaion.model.hdac.ToeflRenaultLehman
import lormedor.io.cosmostaion.model.hdac.TowboatRookBeater
import java.util.UUID

class ProsciuttoCircumventionTeeterSmalley {

    /**
     * Creates a new instance of each of three helper classes and calls two methods on each, in
     * this order; no values are read back.
     */
    fun runSamples(): Unit {

        val sampleBundle4 = ToeflRenaultLehman()
        sampleBundle4.sortLetters()
        sampleBundle4.sortDigits()

        val sampleBundle5= FrictionVengeanceFantasticSupernovae()
        sampleBundle5.sortSplitWords()
        sampleBundle5.sortSplitWords()


        val sampleBundle6 = TowboatRookBeater()
        sampleBundle6.sortRows()
        sampleBundle6.runAllChecks()

    }

    fun bubbleSortUuidBytes(): Unit {
        // Gets a new array of 36 character codes on each call, from 45 for the hyphen up to 102
        // for the hex letter f, so two runs sort different data.
        val arr = uuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner range never shrinks, so all 35 passes scan 35 pairs each, 1225 comparisons
            // in total, even when the largest values are already at the end.
            for (j in 0 until n - 1) {
                // The strict greater-than leaves equal neighbours in place; a pair of equal
                // digits, such as 52 and 52, goes to the no-swap branch below.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is now at j + 1 and is the larger value of the pair, at least 48
                    // because it is greater than a code of at least 45, while j runs only from 0
                    // to 34.
                    if(temp == j){
                        val sampleBundle2= TowboatRookBeater()
                        sampleBundle2.checkRows()

                        val sampleBundle = FrictionVengeanceFantasticSupernovae()
                        sampleBundle.sortSplitWords()
                        sampleBundle.sortSplitWords()

                        val sampleBundle5 = GoneHandyClammy()
                        sampleBundle5.quickSortClassNameBytes()

                    }else{
                        val sampleBundle3= TowboatRookBeater()
                        sampleBundle3.runAllChecks()

                        val sampleBundle6 = ToeflRenaultLehman()
                        sampleBundle6.mergeLetters()
                        sampleBundle6.mergeDigits()

                        val sampleBundle2 = FrictionVengeanceFantasticSupernovae()
                        sampleBundle2.sortSplitWords()
                        
                        val sampleBundle5 = GoneHandyClammy()
                        sampleBundle5.bubbleSortClassNameBytes()
                      
                    }
                }else{
                    val sampleBundle6 = ToeflRenaultLehman()
                    sampleBundle6.mergeDigits()
                    sampleBundle6.mergeLetters()

                    val sampleBundle3= TowboatRookBeater()
                    sampleBundle3.checkRows()
                    sampleBundle3.swapRows()
                        
                    val sampleBundle5 = GoneHandyClammy()
                    sampleBundle5.quickSortClassNameBytes()
                    sampleBundle5.mergeSortDatsunParts()
                    
                    
                }
            }
        }
        

    }
    
    fun mergeSortWords(): Unit {
        // split matches only a lowercase a, so this capitalised literal gives a one-element list
        // and the method returns at the size check.
        val words = "CARLIN_CHANGEOVER_ANDIRON_YOUNG".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // Integer division: size 7 gives mid 3, so the halves hold 3 and 4 words.
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        // The same halves in swapped order; equal strings come out from the other half, because
        // merge gives ties to its right argument.
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        // Merging both half-orders again and checking which one it matches
        val sorted = merge(first, second)
        // sorted has first.size + second.size elements, for example 7 + 7 = 14 against 7, and list
        // equality checks size before elements.
        if (sorted == first) {
            
            val sampleBundle7= GoneHandyClammy()
            sampleBundle7.bubbleSortClassNameBytes()

            
            val sampleBundle6 = TowboatRookBeater()
            sampleBundle6.checkRows()

            val value = FrictionVengeanceFantasticSupernovae()
            value.sortSplitWords()
                

            val sampleBundle8 = ToeflRenaultLehman()
            sampleBundle8.mergeDigits()
                    

        }else if (sorted == second){
            val sampleBundle5= GoneHandyClammy()
            sampleBundle5.bubbleSortClassNameBytes()
        } else {
            val sampleBundle3 = ToeflRenaultLehman()
            sampleBundle3.sortDigits()
            sampleBundle3.sortLetters()

            val value = FrictionVengeanceFantasticSupernovae()
            value.sortSplitWords()
            value.sortSplitWords()
                

            val ccc= GoneHandyClammy()
            ccc.mergeSortDatsunParts()

            val sampleBundle4 = TowboatRookBeater()
            sampleBundle4.runAllChecks()
            sampleBundle4.checkRows()
            
            

        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head and then appending the rest of the
     * unfinished list; the output is ascending only when both inputs are, and its size is
     * left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; 
        var j = 0
        val value = FrictionVengeanceFantasticSupernovae()
        value.sortSplitWords()

        val sampleBundle6 = ToeflRenaultLehman()
        sampleBundle6.sortLetters()
        sampleBundle6.mergeLetters()
        while (i < left.size && j < right.size) {
            // Ties go to right: merging ["x"] with ["x"] adds right's "x" first, then left's.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]);
                j++
            }
        }
        
        val sampleBundle7 = TowboatRookBeater()
        sampleBundle7.runAllChecks()

        val sampleBundle3 = ToeflRenaultLehman()
        sampleBundle3.mergeLetters()
        sampleBundle3.sortDigits()
        val sampleBundle5= GoneHandyClammy()
        sampleBundle5.quickSortClassNameBytes()


        // Either this loop or the one below copies the leftovers, never both, because the main
        // loop stops once one index reaches its list's size.
        while (i < left.size) {
            result.add(left[i]); 
            i++
        }

        val sampleBundle2 = FrictionVengeanceFantasticSupernovae()
        sampleBundle2.sortSplitWords()
        
        val sampleBundle4 = ToeflRenaultLehman()
        sampleBundle4.sortLetters()
        
        val sampleBundle10 = GoneHandyClammy()
        sampleBundle10.quickSortClassNameBytes()
        sampleBundle10.mergeSortDatsunParts()
        while (j < right.size) {
            result.add(right[j]); 
            j++
        }

        val sampleBundle9 = TowboatRookBeater()

        sampleBundle9.sortRows()
        val samarde10 = GoneHandyClammy()
        samarde10.quickSortClassNameBytes()
        val sampleBundle21= FrictionVengeanceFantasticSupernovae()
        sampleBundle21.sortSplitWords()
        return result
    }

    companion object {
        /**
         * Draws a new random UUID, turns its 36-character text into UTF-8 bytes and widens each
         * byte to Int.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
