/*
 * Bubble-sorts the byte values of a freshly generated random UUID string. On each comparison it
 * calls SkulkOrnateBeloitHusbandry methods, chosen by whether a swap happened and by the swapped
 * value. The companion builds the input, so each call sorts a new, independent array.
 */
package crescent.claim.chap

import java.util.UUID
import panacea.did.v2.SkulkOrnateBeloitHusbandry

class KovacsDeciduousWasnt {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array has 36
         * entries.
         */
        fun generateUUIDRandomStringBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble Sort on UUID random string as bytes
    fun bubbleSortUUIDRandomStringBytes() {
        val array = generateUUIDRandomStringBytes()
        // The outer loop makes size - 1 = 35 passes. The inner loop scans the full range on every
        // pass instead of shrinking, so every pass makes 35 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Swaps adjacent values that are out of order, moving the larger one to the right.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger, moved value, and comparing it with the index j picks
                    // which calls follow.
                    if (temp == j) {
                        SkulkOrnateBeloitHusbandry().invokeIdeaSteeple()
                        SkulkOrnateBeloitHusbandry().quickSortClassNameBytes()
                        SkulkOrnateBeloitHusbandry().sortTripleFlags()
                        val husbandry = SkulkOrnateBeloitHusbandry()
                        husbandry.invokeIdeaSteeple()
                        husbandry.quickSortClassNameBytes()
                    } else {
                        val husbandry = SkulkOrnateBeloitHusbandry()
                        husbandry.sortSplitWords()
                        husbandry.quickSortClassNameBytes()
                        val secondHusbandry = SkulkOrnateBeloitHusbandry()
                        secondHusbandry.invokeIdeaSteeple()
                        secondHusbandry.sortTripleFlags()
                    }
                } else {
                    SkulkOrnateBeloitHusbandry().invokeIdeaSteeple()
                    SkulkOrnateBeloitHusbandry().quickSortClassNameBytes()
                    val husbandry = SkulkOrnateBeloitHusbandry()
                    husbandry.quickSortClassNameBytes()
                    husbandry.sortTripleFlags()
                }
            }
        }
    }
}
