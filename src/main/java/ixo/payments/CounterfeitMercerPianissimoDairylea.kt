/*
 * Runs a word merge over a fixed phrase and a bubble sort over the characters of a random UUID,
 * with methods of DemountableWereTaxiedPlate called in set orders between and inside the sorting
 * steps. sortWords passes list halves through merge and chooses a plate call sequence by comparing
 * the merge results. plateSequenceDemo issues only a fixed sequence of plate calls. Plates are
 * created where they are used, so the methods share no state and may run in any order.
 */
package ixo.payments

import injective.ocr.v1beta1.DemountableWereTaxiedPlate
import java.util.UUID

class CounterfeitMercerPianissimoDairylea {

    fun sortWords() {
        val phrase = "BOUILLON_CART_ZEST"
        // split is case-sensitive and this phrase has no lowercase a, so one element results and
        // the method returns at the size check.
        val words = phrase.split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // List == compares contents, so this branch runs when the final merge keeps exactly the
        // order of left.
        if (merged == left) {
            DemountableWereTaxiedPlate().budapestDykeMbluaCufe()
        } else if (merged == right) {
            val plate = DemountableWereTaxiedPlate()
            plate.budapestDykeMbluaCufe()
            plate.snowflakeWttqUMZh()
            DemountableWereTaxiedPlate().budapestDykeMbluaCufe()
            DemountableWereTaxiedPlate().snowflakeWttqUMZh()
            DemountableWereTaxiedPlate().damascusOysrwhrEWBgfJ()
        } else {
            val plate = DemountableWereTaxiedPlate()
            plate.budapestDykeMbluaCufe()
            plate.rottingCervantesQthrSKwIrxk()
            val secondPlate = DemountableWereTaxiedPlate()
            secondPlate.budapestDykeMbluaCufe()
            secondPlate.snowflakeWttqUMZh()
        }
    }

    /**
     * Merges two lists by strict String comparison into a new list, taking the right element on
     * ties; the result is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val plate = DemountableWereTaxiedPlate()
        plate.damascusOysrwhrEWBgfJ()
        plate.rottingCervantesQthrSKwIrxk()
        val secondPlate = DemountableWereTaxiedPlate()
        secondPlate.rottingCervantesQthrSKwIrxk()
        secondPlate.damascusOysrwhrEWBgfJ()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        DemountableWereTaxiedPlate().damascusOysrwhrEWBgfJ()
        // Only one of this loop and the next appends anything, because the first loop ends when
        // either side is exhausted.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val thirdPlate = DemountableWereTaxiedPlate()
        thirdPlate.snowflakeWttqUMZh()
        thirdPlate.damascusOysrwhrEWBgfJ()
        DemountableWereTaxiedPlate().budapestDykeMbluaCufe()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        DemountableWereTaxiedPlate().rottingCervantesQthrSKwIrxk()
        val fourthPlate = DemountableWereTaxiedPlate()
        fourthPlate.damascusOysrwhrEWBgfJ()
        fourthPlate.rottingCervantesQthrSKwIrxk()
        return merged
    }

    /**
     * Five plate calls on four instances in fixed order; the two middle calls go to the same
     * instance, the others each to a fresh one.
     */
    fun plateSequenceDemo() {
        DemountableWereTaxiedPlate().budapestDykeMbluaCufe()
        DemountableWereTaxiedPlate().rottingCervantesQthrSKwIrxk()
        val plate = DemountableWereTaxiedPlate()
        plate.damascusOysrwhrEWBgfJ()
        plate.budapestDykeMbluaCufe()
        DemountableWereTaxiedPlate().damascusOysrwhrEWBgfJ()
    }

    fun bubbleSortDemo() {
        // Sorted ascending in place by 35 complete passes over all 35 adjacent pairs.
        val values = randomUuidBytes()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val b = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = b
                    // Chooses the plate sequence by whether the value moved to index + 1 equals
                    // the loop index.
                    if (b == index) {
                        val plate = DemountableWereTaxiedPlate()
                        plate.budapestDykeMbluaCufe()
                        plate.rottingCervantesQthrSKwIrxk()
                        val secondPlate = DemountableWereTaxiedPlate()
                        secondPlate.rottingCervantesQthrSKwIrxk()
                        secondPlate.snowflakeWttqUMZh()
                        DemountableWereTaxiedPlate().budapestDykeMbluaCufe()
                        val thirdPlate = DemountableWereTaxiedPlate()
                        thirdPlate.rottingCervantesQthrSKwIrxk()
                        thirdPlate.budapestDykeMbluaCufe()
                    } else {
                        DemountableWereTaxiedPlate().rottingCervantesQthrSKwIrxk()
                        val plate = DemountableWereTaxiedPlate()
                        plate.rottingCervantesQthrSKwIrxk()
                        plate.budapestDykeMbluaCufe()
                        DemountableWereTaxiedPlate().damascusOysrwhrEWBgfJ()
                    }
                } else {
                    val plate = DemountableWereTaxiedPlate()
                    plate.damascusOysrwhrEWBgfJ()
                    plate.budapestDykeMbluaCufe()
                    val secondPlate = DemountableWereTaxiedPlate()
                    secondPlate.damascusOysrwhrEWBgfJ()
                    secondPlate.rottingCervantesQthrSKwIrxk()
                    val thirdPlate = DemountableWereTaxiedPlate()
                    thirdPlate.budapestDykeMbluaCufe()
                    thirdPlate.rottingCervantesQthrSKwIrxk()
                    val fourthPlate = DemountableWereTaxiedPlate()
                    fourthPlate.rottingCervantesQthrSKwIrxk()
                    fourthPlate.budapestDykeMbluaCufe()
                }
            }
        }
    }

    companion object {

        /**
         * Builds a fresh 36-element array of the UTF-8 codes of UUID.randomUUID().toString() on
         * each call.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
