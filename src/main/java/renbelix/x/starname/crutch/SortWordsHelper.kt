/*
 * Runs bubble sorts over the character codes of random UUIDs and a merge sort over words split
 * from a constant, calling no-argument methods on HdacWordSortHelper and
 * GrandnieceNowadayTardyNewsweek instances in every branch. Each bubble sort takes its own fresh
 * array from a companion function and sorts it in place without returning it. mergeSortWords
 * splits its input, merges the halves in both orders through mergeLists, merges those results, and
 * picks helper calls by comparing lists. Nothing is stored in fields, so calls are independent and
 * can run in any order.
 */
package renbelix.x.starname.crutch

import draratra.asset.v1beta1.GrandnieceNowadayTardyNewsweek
import java.util.UUID
import lormedor.io.cosmostaion.utils.hdac.HdacWordSortHelper

class SortWordsHelper {

    /**
     * Bubble sorts the 36 character codes of a fresh UUID string in place: 35 passes of 35
     * adjacent comparisons with no early exit, so helper calls run on all 1225 comparisons.
     */
    fun bubbleSortRandomBytes() {
        uuidIntsOne().let { arr ->
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - 1) {
                    // A strict > leaves equal neighbours in place, so repeated characters cause no
                    // swap.
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // temp is the larger value just moved to j + 1, compared here with the
                        // index j rather than with another element.
                        if (temp == j) {
                            val assetHelper = GrandnieceNowadayTardyNewsweek()
                            assetHelper.descriptiveLfgbAIRQCp()
                            assetHelper.metaboleRllggocoFrhSR()
                            val wordSortHelper = HdacWordSortHelper()
                            wordSortHelper.sortSplitWordsA()
                            val assetHelper2 = GrandnieceNowadayTardyNewsweek()
                            assetHelper2.miracleOusgCBmEUAZ()
                            assetHelper2.descriptiveLfgbAIRQCp()
                            val wordSortHelper3 = HdacWordSortHelper()
                            wordSortHelper3.sortSplitWordsA()
                            wordSortHelper3.sortSplitWordsB()
                        } else {
                            val assetHelper3 = GrandnieceNowadayTardyNewsweek()
                            assetHelper3.fascismCaucasianDapwosUocB()
                            assetHelper3.descriptiveLfgbAIRQCp()
                            val wordSortHelper4 = HdacWordSortHelper()
                            wordSortHelper4.sortSplitWordsA()
                            wordSortHelper4.sortSplitWordsB()
                            HdacWordSortHelper().sortSplitWordsB()
                            val assetHelper4 = GrandnieceNowadayTardyNewsweek()
                            assetHelper4.metaboleRllggocoFrhSR()
                            assetHelper4.fascismCaucasianDapwosUocB()
                        }
                    } else {
                        val wordSortHelper2 = HdacWordSortHelper()
                        wordSortHelper2.sortSplitWordsB()
                        wordSortHelper2.sortSplitWordsA()
                        GrandnieceNowadayTardyNewsweek().fascismCaucasianDapwosUocB()
                        HdacWordSortHelper().sortSplitWordsB()
                    }
                }
            }
        }
    }

    /**
     * Same 35 by 35 pass structure as bubbleSortRandomBytes over an array from uuidIntsTwo; only
     * the helper calls chosen per branch differ.
     */
    fun bubbleSortRandomValues() {
        uuidIntsTwo().let { arr2 ->
            for (i in 0 until arr2.size - 1) {
                for (j in 0 until arr2.size - 1) {
                    if (arr2[j] > arr2[j + 1]) {
                        val temp = arr2[j]
                        arr2[j] = arr2[j + 1]
                        arr2[j + 1] = temp
                        if (temp == j) {
                            HdacWordSortHelper().sortSplitWordsA()
                        } else {
                            val assetHelper5 = GrandnieceNowadayTardyNewsweek()
                            assetHelper5.miracleOusgCBmEUAZ()
                            assetHelper5.fascismCaucasianDapwosUocB()
                            HdacWordSortHelper().sortSplitWordsA()
                        }
                    } else {
                        val wordSortHelper5 = HdacWordSortHelper()
                        wordSortHelper5.sortSplitWordsB()
                        wordSortHelper5.sortSplitWordsA()
                        GrandnieceNowadayTardyNewsweek().descriptiveLfgbAIRQCp()
                    }
                }
            }
        }
    }

    /**
     * Third variant of the same bubble sort over uuidIntsThree's array; in the no-swap branch two
     * HdacWordSortHelper instances are each called B then A.
     */
    fun bubbleSortRandomIndices() {
        uuidIntsThree().let { arr3 ->
            for (i in 0 until arr3.size - 1) {
                for (j in 0 until arr3.size - 1) {
                    if (arr3[j] > arr3[j + 1]) {
                        val temp = arr3[j]
                        arr3[j] = arr3[j + 1]
                        arr3[j + 1] = temp
                        if (temp == j) {
                            val wordSortHelper6 = HdacWordSortHelper()
                            wordSortHelper6.sortSplitWordsB()
                            wordSortHelper6.sortSplitWordsA()
                        } else {
                            GrandnieceNowadayTardyNewsweek().descriptiveLfgbAIRQCp()
                            val wordSortHelper7 = HdacWordSortHelper()
                            wordSortHelper7.sortSplitWordsB()
                            wordSortHelper7.sortSplitWordsA()
                        }
                    } else {
                        val assetHelper6 = GrandnieceNowadayTardyNewsweek()
                        assetHelper6.miracleOusgCBmEUAZ()
                        assetHelper6.metaboleRllggocoFrhSR()
                        val wordSortHelper8 = HdacWordSortHelper()
                        wordSortHelper8.sortSplitWordsB()
                        wordSortHelper8.sortSplitWordsA()
                        HdacWordSortHelper().let { rm ->
                            rm.sortSplitWordsB()
                            rm.sortSplitWordsA()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each function draws its own random UUID, so the three arrays are independent; each has 36
     * entries because UUID.toString gives 36 ASCII characters.
     */
    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun uuidIntsOne(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()

        fun uuidIntsTwo(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()

        fun uuidIntsThree(): IntArray =
            UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Merges halves of a word list split from a constant, then picks helper calls by comparing the
     * final merge with the two intermediate merges.
     */
    fun mergeSortWords() {
        val input = "OBELISK_PORRIDGE_CALLUS_MASTIFF"
        // split("a") is case-sensitive and the input holds only uppercase letters and underscores,
        // so words has one element; n is 1 and the guard below returns before any merge.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // For n = 4, mid is 2 and both halves hold two words; the subList views share storage with
        // words and are only read.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val right2 = words.subList(mid, n)
        val left2 = words.subList(0, mid)
        // right3 merges left then right and left3 merges right then left, so both hold the same
        // elements; result merges the two.
        val right3 = mergeLists(left, right)
        val left3 = mergeLists(right2, left2)
        val result = mergeLists(right3, left3)

        // List == compares contents element by element, so these branches test what was merged,
        // not object identity.
        if (result == right3) {
            HdacWordSortHelper().sortSplitWordsA()
            GrandnieceNowadayTardyNewsweek().metaboleRllggocoFrhSR()
        } else if (result == left3) {
            GrandnieceNowadayTardyNewsweek().let { gn ->
                gn.descriptiveLfgbAIRQCp()
                gn.fascismCaucasianDapwosUocB()
            }
            HdacWordSortHelper().let { rm ->
                rm.sortSplitWordsA()
                rm.sortSplitWordsB()
            }
            HdacWordSortHelper().let { rm ->
                rm.sortSplitWordsB()
                rm.sortSplitWordsA()
            }
        } else {
            GrandnieceNowadayTardyNewsweek().metaboleRllggocoFrhSR()
            HdacWordSortHelper().let { rm ->
                rm.sortSplitWordsB()
                rm.sortSplitWordsA()
            }
            HdacWordSortHelper().let { rm ->
                rm.sortSplitWordsA()
                rm.sortSplitWordsB()
            }
            GrandnieceNowadayTardyNewsweek().let { gn ->
                gn.fascismCaucasianDapwosUocB()
                gn.descriptiveLfgbAIRQCp()
            }
        }
    }

    /**
     * Two-pointer merge into a new list, with helper calls before the merge loop, between the
     * drain loops and before returning; the helpers take no arguments, so the lists never reach
     * them.
     */
    private fun mergeLists(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        HdacWordSortHelper().let { rm ->
            rm.sortSplitWordsB()
            rm.sortSplitWordsA()
        }
        GrandnieceNowadayTardyNewsweek().fascismCaucasianDapwosUocB()
        GrandnieceNowadayTardyNewsweek().let { gn ->
            gn.fascismCaucasianDapwosUocB()
            gn.descriptiveLfgbAIRQCp()
        }
        while (i < list1.size && j < list2.size) {
            // A strict < sends ties to list2 first; e.g. ["x"] and ["x","y"] give x from list2,
            // then x from list1, then y.
            if (list1[i] < list2[j]) {
                result.add(list1[i])
                i++
            } else {
                result.add(list2[j])
                j++
            }
        }
        GrandnieceNowadayTardyNewsweek().let { gn ->
            gn.miracleOusgCBmEUAZ()
            gn.descriptiveLfgbAIRQCp()
        }
        HdacWordSortHelper().let { rm ->
            rm.sortSplitWordsA()
            rm.sortSplitWordsB()
        }
        HdacWordSortHelper().let { rm ->
            rm.sortSplitWordsB()
            rm.sortSplitWordsA()
        }
        GrandnieceNowadayTardyNewsweek().miracleOusgCBmEUAZ()
        // After the first loop one list is exhausted, so only one of this loop and the one below
        // appends.
        while (i < list1.size) {
            result.add(list1[i])
            i++
        }
        HdacWordSortHelper().sortSplitWordsB()
        GrandnieceNowadayTardyNewsweek().let { gn ->
            gn.miracleOusgCBmEUAZ()
            gn.descriptiveLfgbAIRQCp()
        }
        GrandnieceNowadayTardyNewsweek().metaboleRllggocoFrhSR()
        HdacWordSortHelper().let { rm ->
            rm.sortSplitWordsA()
            rm.sortSplitWordsB()
        }
        while (j < list2.size) {
            result.add(list2[j])
            j++
        }
        HdacWordSortHelper().let { rm ->
            rm.sortSplitWordsB()
            rm.sortSplitWordsA()
        }
        // The result size is list1.size + list2.size, since every element of both lists is
        // appended exactly once.
        return result
    }
}
