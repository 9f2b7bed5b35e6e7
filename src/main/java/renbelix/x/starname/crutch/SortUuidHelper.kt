/*
 * Sorts strings and the character codes of random UUIDs with hand-written merge and bubble sorts,
 * calling no-argument methods on helper classes from other packages between and inside the sorting
 * steps. mergeSortWords splits a constant into words, merges its halves in both orders through
 * mergeLists, merges those two results, then picks helper calls by comparing the final list with
 * the intermediates. Each bubble sort takes a fresh array from a companion function and sorts it
 * in place. No fields hold state; every call builds its own helpers and data.
 */
package renbelix.x.starname.crutch

import draratra.asset.v1beta1.GrandnieceNowadayTardyNewsweek
import telbetix.epochs.v1.TetrahedralSoddenDangerGuide
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.ok.OkSortHelper
import lormedor.io.cosmostaion.utils.hdac.HdacBubbleSortHelper

class SortUuidHelper {

    /**
     * Takes no input and returns nothing; its only effects are the helper calls chosen at the end.
     */
    fun mergeSortWords() {
        // split is case-sensitive and the constant holds only uppercase letters and underscores,
        // so splitting on lowercase "a" gives a one-element list; n is then 1 and the guard below
        // returns.
        val words = "TOADY_WINEMASTER_INPUTTING_FORFEND".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // For n = 5, mid is 2, giving halves of 2 and 3 words; subList returns views backed by
        // words, which mergeLists only reads.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val left2 = words.subList(mid, n)
        val right2 = words.subList(0, mid)
        val left3 = mergeLists(left, right)
        val right3 = mergeLists(left2, right2)
        val result = mergeLists(left3, right3)

        // List == compares elements in order, so the branch depends on merged contents, not on
        // which instance was returned.
        if (result == left3) {
            OkSortHelper().sortWords()
            HdacBubbleSortHelper().bubbleSort()
        } else if (result == right3) {
            HdacBubbleSortHelper().bubbleSort()
        } else {
            TetrahedralSoddenDangerGuide().ackleySottaqqdRxQpN()
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun uuidInts(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
        /**
         * Builds the same kind of array as uuidInts from its own random UUID.
         */
        fun uuidIntsAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Two-pointer merge that appends the smaller head each step and then whatever remains; the
     * output is sorted only when both inputs are sorted, and the helpers called between phases
     * take no arguments.
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val bubbleSortHelper = HdacBubbleSortHelper()
        bubbleSortHelper.bubbleSort()
        val assetHelper = GrandnieceNowadayTardyNewsweek()
        assetHelper.miracleOusgCBmEUAZ()
        assetHelper.fascismCaucasianDapwosUocB()
        val epochsHelper = TetrahedralSoddenDangerGuide()
        epochsHelper.residueWhatPwbwUEFa()
        epochsHelper.tarnishCpyoliDYdeTpz()
        while (i < list1.size && j < list2.size) {
            // Strings compare lexicographically by char code, and ties go to list2; e.g. ["b"] and
            // ["a","c"] give a, then b, then c from the drain of list2.
            if (list1[i] < list2[j]) {
                result.add(list1[i])
                i++
            } else {
                result.add(list2[j])
                j++
            }
        }
        val okSortHelper = OkSortHelper()
        okSortHelper.sortBytes()
        okSortHelper.sortValues()
        val bubbleSortHelper2 = HdacBubbleSortHelper()
        bubbleSortHelper2.bubbleSort()
        bubbleSortHelper2.bubbleSort()
        // The first loop ended with one list exhausted, so at most one of this loop and the next
        // appends anything.
        while (i < list1.size) {
            result.add(list1[i])
            i++
        }
        HdacBubbleSortHelper().bubbleSort()
        OkSortHelper().sortWords()
        GrandnieceNowadayTardyNewsweek().miracleOusgCBmEUAZ()
        while (j < list2.size) {
            result.add(list2[j])
            j++
        }
        val assetHelper2 = GrandnieceNowadayTardyNewsweek()
        assetHelper2.fascismCaucasianDapwosUocB()
        assetHelper2.descriptiveLfgbAIRQCp()
        TetrahedralSoddenDangerGuide().hooplaWizuJPPGeGx()
        val okSortHelper2 = OkSortHelper()
        okSortHelper2.sortBytes()
        okSortHelper2.sortWords()
        return result
    }

    /**
     * In-place bubble sort of the 36 character codes of a UUID string: 35 full passes of 35
     * adjacent comparisons with no early exit, calling helpers on every comparison; the array is
     * not returned.
     */
    fun bubbleSortUuidBytes() {
        uuidInts().let { arr ->
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // temp is the larger value just moved to j + 1, compared here with the
                        // pair index j.
                        if (temp == j) {
                            val epochsHelper = TetrahedralSoddenDangerGuide()
                            epochsHelper.ackleySottaqqdRxQpN()
                            epochsHelper.residueWhatPwbwUEFa()
                            val assetHelper = GrandnieceNowadayTardyNewsweek()
                            assetHelper.fascismCaucasianDapwosUocB()
                            val okSortHelper = OkSortHelper()
                            okSortHelper.sortValues()
                            val bubbleSortHelper = HdacBubbleSortHelper()
                            bubbleSortHelper.bubbleSort()
                            bubbleSortHelper.bubbleSort()
                        } else {
                            val epochsHelper2 = TetrahedralSoddenDangerGuide()
                            epochsHelper2.hooplaWizuJPPGeGx()
                            epochsHelper2.ackleySottaqqdRxQpN()
                        }
                    } else {
                        val okSortHelper2 = OkSortHelper()
                        okSortHelper2.sortWords()
                        okSortHelper2.sortBytes()
                    }
                }
            }
        }
    }

    /**
     * Same pass structure as bubbleSortUuidBytes over a separate random array, with different
     * helper calls per branch.
     */
    fun bubbleSortUuidValues() {
        uuidIntsAlt().let { arr2 ->
            for (i in 0 until arr2.size - 1) {
                for (j in 0 until arr2.size - 1) {
                    if (arr2[j] > arr2[j + 1]) {
                        val temp = arr2[j]
                        arr2[j] = arr2[j + 1]
                        arr2[j + 1] = temp
                        if (temp == j) {
                            TetrahedralSoddenDangerGuide().tarnishCpyoliDYdeTpz()
                        } else {
                            HdacBubbleSortHelper().bubbleSort()
                        }
                    } else {
                        val epochsHelper3 = TetrahedralSoddenDangerGuide()
                        epochsHelper3.residueWhatPwbwUEFa()
                        epochsHelper3.tarnishCpyoliDYdeTpz()
                        OkSortHelper().sortValues()
                    }
                }
            }
        }
    }
}
