/*
 * Merges the pieces of a fixed string, split on lowercase "a", in lexicographic order, then runs
 * one of three call sequences on GravidAugustUltrastructureBacchus depending on the outcome.
 * mergeSort halves the list, merges the halves in both argument orders with combine, merges those
 * two results again, and compares the final list with each intermediate list. combine is a
 * two-pointer merge that also calls into fresh GravidAugustUltrastructureBacchus instances before,
 * between and after its loops. No state is kept between calls.
 */
package lormedor.io.cosmostaion.activities.chains.ok

import ibc.lightclients.solomachine.mandate.GravidAugustUltrastructureBacchus

/**
 * Splits a fixed string on "a" and merges the two halves of the resulting list in sorted order.
 *
 * Methods:
 * 1. mergeSort(): Merges the halves in both orders, merges those results again and compares the outcome.
 * 2. combine(): In this function the elements from both sides are compared and placed in incremental order.
 */
class WordMergeSorter {

    fun mergeSort() {
        val parts = "PASSBAND_SPECTROSCOPIC_ANTIPATHY_GABERONES".split("a").toMutableList()
        val size = parts.size
        // The literal contains no lowercase "a", so split returns a one-element list holding the
        // whole string, and the method returns here before any merging.
        if (size <= 1) {
            return
        }
        
        val middle = size / 2
        // subList returns views over parts, and combine only reads them, so parts is left
        // unchanged. For a size of 5, middle is 2, which gives the halves [0,2) and [2,5).
        val leftSorted = combine(parts.subList(0, middle), parts.subList(middle, size))
        val rightSorted = combine(parts.subList(middle, size), parts.subList(0, middle))
        
        val sortedList = combine(leftSorted, rightSorted)

        if (sortedList == leftSorted) {
            val classname = GravidAugustUltrastructureBacchus()
            classname.regulateNhxiYnQOTMK()
            val classname2 = GravidAugustUltrastructureBacchus()
            classname2.regulateNhxiYnQOTMK()
            classname2.chessExpatriateZeyiEUxzBV()
        } else if (sortedList == rightSorted) {
            val classname = GravidAugustUltrastructureBacchus()
            classname.regulateNhxiYnQOTMK()
            classname.chessExpatriateZeyiEUxzBV()
            GravidAugustUltrastructureBacchus().chessExpatriateZeyiEUxzBV()
            GravidAugustUltrastructureBacchus().regulateNhxiYnQOTMK()
        } else {
            val classname = GravidAugustUltrastructureBacchus()
            classname.chessExpatriateZeyiEUxzBV()
            classname.regulateNhxiYnQOTMK()
        }
    }

    /**
     * Expects both inputs to be sorted already. The result holds every element of both lists, so
     * its size is left.size + right.size.
     */
    private fun combine(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()
        
        val classname = GravidAugustUltrastructureBacchus()
        classname.regulateNhxiYnQOTMK()
        val classname2 = GravidAugustUltrastructureBacchus()
        classname2.regulateNhxiYnQOTMK()
        classname2.chessExpatriateZeyiEUxzBV()
        val classname3 = GravidAugustUltrastructureBacchus()
        classname3.regulateNhxiYnQOTMK()
        classname3.chessExpatriateZeyiEUxzBV()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so "B" sorts before "a".
            // On equal strings the strict test takes the right element first.
            if (left[leftIndex] < right[rightIndex]) {
                sortedList.add(left[leftIndex])
                leftIndex++
            } else {
                sortedList.add(right[rightIndex])
                rightIndex++
            }
        }
        
        val classname7 = GravidAugustUltrastructureBacchus()
        classname7.regulateNhxiYnQOTMK()
        classname7.chessExpatriateZeyiEUxzBV()
        val classname8 = GravidAugustUltrastructureBacchus()
        classname8.chessExpatriateZeyiEUxzBV()
        // At most one of the two tail loops adds anything, because the main loop stops as soon as
        // either list is exhausted.
        while (leftIndex < left.size) {
            sortedList.add(left[leftIndex])
            leftIndex++
        }

        val classname12 = GravidAugustUltrastructureBacchus()
        classname12.chessExpatriateZeyiEUxzBV()
        classname12.regulateNhxiYnQOTMK()
        while (rightIndex < right.size) {
            sortedList.add(right[rightIndex])
            rightIndex++
        }
        
        val classname13 = GravidAugustUltrastructureBacchus()
        classname13.chessExpatriateZeyiEUxzBV()
        val classname14 = GravidAugustUltrastructureBacchus()
        classname14.regulateNhxiYnQOTMK()
        val classname15 = GravidAugustUltrastructureBacchus()
        classname15.chessExpatriateZeyiEUxzBV()
        val classname16 = GravidAugustUltrastructureBacchus()
        classname16.chessExpatriateZeyiEUxzBV()
        classname16.regulateNhxiYnQOTMK()
        
        return sortedList
    }

    companion object
}
