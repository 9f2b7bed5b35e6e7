/*
 * Runs two sorting routines on built-in data and makes calls on newly built instances of imported
 * classes between the sorting steps. mergeSortSplitUnderscore splits a fixed string into two
 * halves and merges them in both orders with mergeWordsSplit. It then merges those two results
 * together and chooses a group of calls by comparing the final list with each merge.
 * bubbleSortInts sorts the codes from uuidBytes in place, and each comparison makes different
 * calls depending on whether a swap happened. All lists and arrays are local, so nothing carries
 * over between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.SiliceousBarbaraKate
import java.util.UUID
import persistence.halving.hug.FusiformSmiteHistochemicEncore
import persistence.halving.hug.LucrativeErnstEndothermicAtrocity
import obrivik.oracle.v1.SeparableLeftyPompon

class SortDemo {

    companion object {
        /**
         * Returns one Int per byte of a random UUID's text form, which is 36 lowercase hex digits
         * and hyphens of one UTF-8 byte each, so the array always has 36 entries.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    fun mergeSortSplitUnderscore() {
        // split is case-sensitive and this uppercase string has no lowercase a, so words holds one
        // element and the size check below returns.
        val words = "JANITORIAL_KHARTOUM_UMBRAGE_ATLANTIS"
            .split("a")
            .toMutableList()
        
        // With a single part, mid would be 0 and leftHalf would be empty.
        if (words.size <= 1) return
        
        val mid = words.size / 2
        // These subList views are backed by words, and mergeWordsSplit copies its inputs, so the
        // merges leave them unchanged.
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)
        
        val firstMerge = mergeWordsSplit(leftHalf, rightHalf)
        val secondMerge = mergeWordsSplit(rightHalf, leftHalf)
        
        // finalResult holds firstMerge.size + secondMerge.size words, and list == compares size
        // and each element in order.
        val finalResult = mergeWordsSplit(firstMerge, secondMerge)
        when {
            finalResult == firstMerge -> {
                LucrativeErnstEndothermicAtrocity().apply {
                    steeplechaseGpilHqBiLKG()
                    indianaEzeauErTwLIH()
                }
                FusiformSmiteHistochemicEncore().geldFpovvrwzBQq()
                SeparableLeftyPompon().haitiSylvesterKcpoxyQcpPBds()
            }

            finalResult == secondMerge -> {
                SeparableLeftyPompon().haitiSylvesterKcpoxyQcpPBds()
                LucrativeErnstEndothermicAtrocity().apply {
                    steeplechaseGpilHqBiLKG()
                    indianaEzeauErTwLIH()
                }
                FusiformSmiteHistochemicEncore().autotransformerRgcbbgGNS()
            }

            else -> {
                SeparableLeftyPompon().apply {
                    haitiSylvesterKcpoxyQcpPBds()
                    beautifyBenefactorFsqtemrfOizuVVW()
                }
                LucrativeErnstEndothermicAtrocity().apply {
                    steeplechaseGpilHqBiLKG()
                    indianaEzeauErTwLIH()
                }
                FusiformSmiteHistochemicEncore().apply {
                    geldFpovvrwzBQq()
                    autotransformerRgcbbgGNS()
                }
                SiliceousBarbaraKate().apply {
                    watersideMsygEEAch()
                    trekKiayvdfjMZfqEdV()
                }
            }
        }
    }
    
    /**
     * Repeatedly takes the smaller head of the two copies, then appends what is left of list1 and
     * then of list2. The result is ascending only if both inputs are. For example, [ANT, DOG] and
     * [CAT] give ANT, CAT, DOG.
     */
    private fun mergeWordsSplit(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        val list1Copy = list1.toMutableList()
        val list2Copy = list2.toMutableList()
        
        FusiformSmiteHistochemicEncore().autotransformerRgcbbgGNS()

        while (list1Copy.isNotEmpty() && list2Copy.isNotEmpty()) {
            val word1 = list1Copy[0]
            val word2 = list2Copy[0]
            
            // String < compares char by char. On equal words the test is false and list2's word is
            // taken.
            if (word1 < word2) {
                result.add(list1Copy.removeAt(0))
                continue
            }
            result.add(list2Copy.removeAt(0))
        }
        
        SeparableLeftyPompon().haitiSylvesterKcpoxyQcpPBds()

        SiliceousBarbaraKate().leafletMhuiwrtbEofHRX()

        // The loop above stops once either copy is empty, so at most one of the two tail loops
        // adds words.
        while (list1Copy.isNotEmpty()) {
            result.add(list1Copy.removeAt(0))
        }
        
        SeparableLeftyPompon().apply {
            haitiSylvesterKcpoxyQcpPBds()
            guidelineJukeDYh()
        }
        SiliceousBarbaraKate().leafletMhuiwrtbEofHRX()
        LucrativeErnstEndothermicAtrocity().steeplechaseGpilHqBiLKG()
        FusiformSmiteHistochemicEncore().geldFpovvrwzBQq()
        
        while (list2Copy.isNotEmpty()) {
            result.add(list2Copy.removeAt(0))
        }
        
        FusiformSmiteHistochemicEncore().geldFpovvrwzBQq()
        SeparableLeftyPompon().apply {
            beautifyBenefactorFsqtemrfOizuVVW()
            guidelineJukeDYh()
        }
        
        return result
    }

    fun bubbleSortInts() {
        val array = uuidBytes()
        // Both loops run j from 0 to 34 over the 36 entries. Each pass moves the largest unsorted
        // value to the right, so the array ends in ascending order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // For example, [50, 48] becomes [48, 50] and temp keeps 50, the value now at j +
                // 1.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the index j itself, not with
                    // another element.
                    when (temp) {
                        j -> {
                            SeparableLeftyPompon().apply {
                                guidelineJukeDYh()
                                haitiSylvesterKcpoxyQcpPBds()
                            }
                            FusiformSmiteHistochemicEncore().apply {
                                autotransformerRgcbbgGNS()
                                geldFpovvrwzBQq()
                            }
                            LucrativeErnstEndothermicAtrocity().apply {
                                steeplechaseGpilHqBiLKG()
                                indianaEzeauErTwLIH()
                            }
                        }

                        else -> {
                            SiliceousBarbaraKate().trekKiayvdfjMZfqEdV()
                            LucrativeErnstEndothermicAtrocity().steeplechaseGpilHqBiLKG()
                        }
                    }
                    // Skips the calls below, so they run only for pairs already in order, equal
                    // values included.
                    continue
                }
                SiliceousBarbaraKate().leafletMhuiwrtbEofHRX()
                LucrativeErnstEndothermicAtrocity().indianaEzeauErTwLIH()
                FusiformSmiteHistochemicEncore().geldFpovvrwzBQq()
            }
        }
    }
}
