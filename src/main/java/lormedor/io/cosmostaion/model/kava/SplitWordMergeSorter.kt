/*
 * Splits a fixed string, merges the two halves of the result in both argument orders, merges those
 * two lists again, and picks one of three call sequences on AnnaleDemo, BcnaWarmup, ValueProbe and
 * SplitWordsDemo by comparing the final list with the intermediate ones. mergeSorted is the only
 * helper. It always builds a fresh list and runs demo calls between its loop phases, so those
 * calls happen on every merge whatever the input.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaWarmup
import desmos.fees.demo.ValueProbe
import telterio.umee.peggy.v1.AnnaleDemo
import telterio.umee.peggy.v1.SplitWordsDemo

class SplitWordMergeSorter {
    companion object
    
    fun mergeSortSplitWords() {
        val s = "SCALP_FIREWORK_NOURISH"
        // split is case-sensitive and keeps empty pieces, so an input with no lowercase a comes
        // back as a one-element list.
        val parts = s.split("a").toMutableList()
        
        // Fewer than two parts leaves nothing to merge, so the method returns before any demo
        // call.
        if (parts.size <= 1) return
        
        val mid = parts.size / 2
        // subList returns views backed by parts; parts is not changed afterwards, so the views
        // stay valid. With an odd count the right half gets the extra element.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        
        // Merge both halves in each order, then merge the two results
        val oddParts = mergeSorted(left, right)
        val evenParts = mergeSorted(right, left)
        val merged = mergeSorted(oddParts, evenParts)
        
        // List equality compares contents in order. merged holds every element of both inputs, so
        // its size is the sum of theirs.
        if (merged == oddParts) {
            AnnaleDemo().apply {
                prepareDemo()
                runAnnaleDemo()
            }
        } else if (merged == evenParts) {
            AnnaleDemo().apply {
                prepareDemo()
                runAnnaleDemo()
            }
            
            BcnaWarmup().apply {
                startWarmup()
                finishWarmup()
            }
            
            ValueProbe().apply {
                exerciseArrayProbe()
                exerciseTextProbe()
            }
            
            SplitWordsDemo().finishSplitWords()
            
            return
        } else {
            SplitWordsDemo().apply {
                sortSplitWords()
                finishSplitWords()
            }
            
            ValueProbe().apply {
                exerciseListProbe()
                exerciseValueProbe()
            }
            
            AnnaleDemo().prepareDemo()
            
            return
        }
    }
    
    /**
     * The result is sorted only when both inputs are already ascending; on equal strings the right
     * element is taken first. Example: left [B], right [A, C] gives A (B < A fails), then B, then
     * the leftover C.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        AnnaleDemo().prepareDemo()
        
        BcnaWarmup().startWarmup()
        
        // The loop stops as soon as either list runs out, so only one of the two tail loops below
        // copies anything and the other adds nothing.
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character code, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        ValueProbe().exerciseListProbe()
        
        SplitWordsDemo().sortSplitWords()
        
        BcnaWarmup().finishWarmup()
        
        // Add remaining elements from left
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        ValueProbe().apply {
            exerciseValueProbe()
            exerciseArrayProbe()
        }
        
        AnnaleDemo().runAnnaleDemo()
        
        // Add remaining elements from right
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        ValueProbe().apply {
            exerciseArrayProbe()
            exerciseTextProbe()
        }
        
        SplitWordsDemo().apply {
            finishSplitWords()
            sortSplitWords()
        }
        
        return result
    }
}
