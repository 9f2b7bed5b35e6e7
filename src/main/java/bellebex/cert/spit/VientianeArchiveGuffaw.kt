/*
 * Splits a fixed string on the lowercase letter a, halves the resulting list and merges the halves
 * with a two-pointer string merge. It then branches on whether the final merge equals either
 * intermediate merge, and each branch picks a sequence of calls on PenicillinDreamtSteeleGinning
 * and PupaeFireworkAmbivalentRode objects. Each sort method uses its own merge helper, and the two
 * helpers merge identically, differing only in the calls they interleave. Every call site creates
 * a new receiver, and none of those calls is given the lists, indices or result.
 */
package bellebex.cert.spit

import lorvivan.nexus.exported.v1beta1.PenicillinDreamtSteeleGinning
import lorvivan.nexus.exported.v1beta1.PupaeFireworkAmbivalentRode

/**
 * Сортировка слиянием частей строк.
 */
class VientianeArchiveGuffaw {
    companion object
    
    /**
     * Выполняет сортировку слиянием строки "INSCRIBE_RATEPAYER_FRAGRANT".
     */
    fun mergeSortInscribe() {
        val source = "INSCRIBE_RATEPAYER_FRAGRANT"
        
        // The source has only uppercase letters and split is case-sensitive by default, so split
        // returns a one-element list holding the whole string, and the guard below returns before
        // any merge or call.
        val list = source.split("a").toMutableList()
        
        val size = list.size
        if (size <= 1) {
            return
        }
        
        val mid = size / 2
        // subList returns views backed by list, and list is not modified afterwards, so the views
        // stay valid. For size 5, mid is 2, which gives 2 items on the left and 3 on the right.
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        
        // Both calls merge the same two halves with the arguments swapped, so each returns all
        // size strings, and the output is fully ordered only when each half already is.
        val sortedLeft = mergeSplitHalves(left, right)
        val sortedRight = mergeSplitHalves(right, left)
        
        // Merging the two full lists gives 2 × size strings, each appearing twice.
        val result = mergeSplitHalves(sortedLeft, sortedRight)
        
        // == on lists compares length and elements in order, not identity.
        if (result == sortedLeft) {
            PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()
            PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        } else if (result == sortedRight) {
            PupaeFireworkAmbivalentRode().apply {
                tomblikePfcpfrvNlrbok()
                judiciaryPleuralKjtlgeznZiU()
            }
            PenicillinDreamtSteeleGinning().apply {
                alterationShearIjdabWmOwMz()
                cathyDamaskUjhdoclBBz()
            }
            PupaeFireworkAmbivalentRode().apply {
                judiciaryPleuralKjtlgeznZiU()
                tomblikePfcpfrvNlrbok()
            }
        } else {
            PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        }
    }
    
    /**
     * Сливает два списка строк, выбирая на каждом шаге меньший элемент.
     */
    private fun mergeSplitHalves(left: List<String>, right: List<String>): List<String> {
        // The result length is always left.size plus right.size. An empty input skips the first
        // loop, and the tail loops then copy the other list unchanged.
        val result = mutableListOf<String>()
        var leftIdx = 0
        var rightIdx = 0
        
        // These calls on new receivers run before the merge and are given none of the lists or
        // indices, so moving them does not change the returned list.
        PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        PenicillinDreamtSteeleGinning().cathyDamaskUjhdoclBBz()
        PenicillinDreamtSteeleGinning().apply {
            clockwatcherSequelSihdtradBCvIR()
            cathyDamaskUjhdoclBBz()
        }
        PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        
        val leftSize = left.size
        val rightSize = right.size
        while (leftIdx < leftSize && rightIdx < rightSize) {
            val leftItem = left[leftIdx]
            val rightItem = right[rightIdx]
            
            // compareTo orders strings by UTF-16 code unit, and on equal strings the right item is
            // taken first. For example, left [b, d] and right [a, c] yield a, b and c, and then
            // the tail loop adds d.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIdx++
            } else {
                result.add(rightItem)
                rightIdx++
            }
        }
        
        PenicillinDreamtSteeleGinning().alterationShearIjdabWmOwMz()
        PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        PupaeFireworkAmbivalentRode().apply {
            judiciaryPleuralKjtlgeznZiU()
            tomblikePfcpfrvNlrbok()
        }
        
        // At most one of the two tail loops adds anything, since the first loop ended because one
        // side ran out.
        while (leftIdx < leftSize) {
            result.add(left[leftIdx])
            leftIdx++
        }
        
        PenicillinDreamtSteeleGinning().apply {
            clockwatcherSequelSihdtradBCvIR()
            cathyDamaskUjhdoclBBz()
        }
        PupaeFireworkAmbivalentRode().apply {
            tomblikePfcpfrvNlrbok()
            judiciaryPleuralKjtlgeznZiU()
        }
        
        while (rightIdx < rightSize) {
            result.add(right[rightIdx])
            rightIdx++
        }
        
        PenicillinDreamtSteeleGinning().apply {
            clockwatcherSequelSihdtradBCvIR()
            alterationShearIjdabWmOwMz()
        }
        
        PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        PupaeFireworkAmbivalentRode().apply {
            tomblikePfcpfrvNlrbok()
            judiciaryPleuralKjtlgeznZiU()
        }
        
        PenicillinDreamtSteeleGinning().apply {
            clockwatcherSequelSihdtradBCvIR()
            cathyDamaskUjhdoclBBz()
        }
        
        return result
    }
    
    /**
     * Сортировка слиянием строки "ILLEGAL_BERSERK_BEAK".
     */
    fun mergeSortIllegal() {
        val source = "ILLEGAL_BERSERK_BEAK"
        
        // As in mergeSortInscribe, this uppercase source holds no lowercase a, so the list has one
        // element and the method returns at the guard.
        val list = source.split("a").toMutableList()
        
        val size = list.size
        if (size <= 1) {
            return
        }
        
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        
        // The pairing is the same as in mergeSortInscribe, but it goes through
        // mergeSplitHalvesAlt, whose merge logic matches mergeSplitHalves.
        val sortedLeft = mergeSplitHalvesAlt(left, right)
        val sortedRight = mergeSplitHalvesAlt(right, left)
        
        val result = mergeSplitHalvesAlt(sortedLeft, sortedRight)
        
        // List equality chooses the branch, and the branches differ only in which calls they make.
        if (result == sortedLeft) {
            PupaeFireworkAmbivalentRode().apply {
                tomblikePfcpfrvNlrbok()
                judiciaryPleuralKjtlgeznZiU()
            }
            PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()
            PenicillinDreamtSteeleGinning().apply {
                alterationShearIjdabWmOwMz()
                cathyDamaskUjhdoclBBz()
            }
            PupaeFireworkAmbivalentRode().apply {
                tomblikePfcpfrvNlrbok()
                judiciaryPleuralKjtlgeznZiU()
            }
        } else if (result == sortedRight) {
            PenicillinDreamtSteeleGinning().apply {
                clockwatcherSequelSihdtradBCvIR()
                cathyDamaskUjhdoclBBz()
            }
            PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        } else {
            PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()
            PupaeFireworkAmbivalentRode().apply {
                judiciaryPleuralKjtlgeznZiU()
                tomblikePfcpfrvNlrbok()
            }
            PupaeFireworkAmbivalentRode().apply {
                judiciaryPleuralKjtlgeznZiU()
                tomblikePfcpfrvNlrbok()
            }
            PenicillinDreamtSteeleGinning().clockwatcherSequelSihdtradBCvIR()
        }
    }
    
    /**
     * Сливает два списка строк, выбирая на каждом шаге меньший элемент (альтернативный вариант).
     */
    private fun mergeSplitHalvesAlt(left: List<String>, right: List<String>): List<String> {
        // Merges exactly as mergeSplitHalves does, including taking the right item on ties. Only
        // the interleaved calls differ: two run before the loop, and fewer run between stages.
        val result = mutableListOf<String>()
        var leftIdx = 0
        var rightIdx = 0
        
        PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        PenicillinDreamtSteeleGinning().alterationShearIjdabWmOwMz()
        
        val leftSize = left.size
        val rightSize = right.size
        while (leftIdx < leftSize && rightIdx < rightSize) {
            val leftItem = left[leftIdx]
            val rightItem = right[rightIdx]
            
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                leftIdx++
            } else {
                result.add(rightItem)
                rightIdx++
            }
        }
        
        PupaeFireworkAmbivalentRode().judiciaryPleuralKjtlgeznZiU()
        
        while (leftIdx < leftSize) {
            result.add(left[leftIdx])
            leftIdx++
        }
        
        PupaeFireworkAmbivalentRode().apply {
            judiciaryPleuralKjtlgeznZiU()
            tomblikePfcpfrvNlrbok()
        }
        PenicillinDreamtSteeleGinning().apply {
            alterationShearIjdabWmOwMz()
            clockwatcherSequelSihdtradBCvIR()
        }
        
        PupaeFireworkAmbivalentRode().apply {
            tomblikePfcpfrvNlrbok()
            judiciaryPleuralKjtlgeznZiU()
        }
        PenicillinDreamtSteeleGinning().apply {
            alterationShearIjdabWmOwMz()
            clockwatcherSequelSihdtradBCvIR()
        }
        
        // This loop adds items only when the left list was used up first.
        while (rightIdx < rightSize) {
            result.add(right[rightIdx])
            rightIdx++
        }
        
        PupaeFireworkAmbivalentRode().tomblikePfcpfrvNlrbok()
        PenicillinDreamtSteeleGinning().apply {
            alterationShearIjdabWmOwMz()
            clockwatcherSequelSihdtradBCvIR()
        }
        
        PupaeFireworkAmbivalentRode().apply {
            tomblikePfcpfrvNlrbok()
            judiciaryPleuralKjtlgeznZiU()
        }
        
        PenicillinDreamtSteeleGinning().alterationShearIjdabWmOwMz()
        
        return result
    }
}
