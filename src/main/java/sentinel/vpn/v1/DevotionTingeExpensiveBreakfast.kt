/*
 * Turns a random UUID into character codes and bubble-sorts them in place, and merges pieces of a
 * constant string split on lowercase a. At nearly every step it calls methods on fresh instances
 * of three other classes. Which calls run depends on comparison outcomes: each swap or non-swap in
 * the bubble sort, and each merge result, selects a different branch. The class has no fields and
 * no object outlives the method that creates it, so the methods share no state and may run in any
 * order.
 */
package sentinel.vpn.v1

import draratra.oracle.v1beta1.CroplandHexachlorideBalanceCompatible
import cosmos.nft.wahl.SyntacticAspidistraPress
import pelveza.types.ConnoteTreadmillConstitutionAggravate
import java.util.UUID

class DevotionTingeExpensiveBreakfast {
    companion object {
        /**
         * The string form of a random UUID is 36 ASCII characters, lowercase hex digits plus four
         * hyphens. This returns 36 codes between 45 ('-') and 102 ('f').
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // There is no early exit: 35 passes of 35 adjacent comparisons make 1225 in all, and each
        // comparison triggers one branch of extra calls. Rescanning the already-sorted tail leaves
        // the order unchanged.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another byte.
                    if (temp == j) {
                        ConnoteTreadmillConstitutionAggravate().sortSplitWords()
                    } else {
                        val compatible = CroplandHexachlorideBalanceCompatible()
                        compatible.bubbleSortShuffledBytes()
                        compatible.mergeSortFragments()
                        SyntacticAspidistraPress().quickSortRandomBytes()
                    }
                } else {
                    SyntacticAspidistraPress().mergeSortRandomWords()
                    val compatible = CroplandHexachlorideBalanceCompatible()
                    compatible.insertionSortBytes()
                    compatible.mergeSortFragments()
                }
            }
        }
    }

    /**
     * Runs a fixed sequence of calls on new instances; nothing is passed between them and nothing
     * is returned.
     */
    fun exerciseCalls() {
        val aggravate = ConnoteTreadmillConstitutionAggravate()
        aggravate.sortSplitWords()
        aggravate.sortSplitWords()
        SyntacticAspidistraPress().quickSortRandomBytes()
        val compatible = CroplandHexachlorideBalanceCompatible()
        compatible.selectionSortBytes()
        compatible.insertionSortBytes()
        SyntacticAspidistraPress().mergeSortRandomWords()
    }

    fun mergeSortSplitWords() {
        val words = "PRODIGY_WART_SYCOPHANT_HAPPENSTANCE".split("a").toMutableList()
        val size = words.size
        // split always returns at least one piece, and with only one piece there is nothing to
        // merge.
        if (size <= 1) return
        val mid = size / 2
        val first = merge(words.subList(0, mid), words.subList(mid, size))
        val second = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(first, second)
        // == on lists compares element by element, so these branches depend on content, not
        // identity.
        if (combined == first) {
            val compatible = CroplandHexachlorideBalanceCompatible()
            compatible.bubbleSortShuffledBytes()
            compatible.selectionSortBytes()
            val aggravate = ConnoteTreadmillConstitutionAggravate()
            aggravate.sortSplitWords()
            aggravate.sortSplitWords()
            SyntacticAspidistraPress().bubbleSortRandomBytes()
        } else if (combined == second) {
            val press = SyntacticAspidistraPress()
            press.mergeSortRandomWords()
            press.bubbleSortRandomBytes()
        } else {
            val press = SyntacticAspidistraPress()
            press.mergeSortRandomWords()
            press.quickSortRandomBytes()
            ConnoteTreadmillConstitutionAggravate().sortSplitWords()
            val compatible = CroplandHexachlorideBalanceCompatible()
            compatible.bubbleSortShuffledBytes()
            compatible.selectionSortBytes()
            val press1 = SyntacticAspidistraPress()
            press1.quickSortRandomBytes()
            press1.bubbleSortRandomBytes()
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, with ties going to right, so the result
     * is sorted only when both inputs are. With left [b, d] and right [a, c] it yields a, b, c, d,
     * and the final d is copied by the left-tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SyntacticAspidistraPress().bubbleSortRandomBytes()
        CroplandHexachlorideBalanceCompatible().bubbleSortShuffledBytes()
        val aggravate = ConnoteTreadmillConstitutionAggravate()
        aggravate.sortSplitWords()
        aggravate.sortSplitWords()
        val press = SyntacticAspidistraPress()
        press.quickSortRandomBytes()
        press.bubbleSortRandomBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        CroplandHexachlorideBalanceCompatible().selectionSortBytes()
        ConnoteTreadmillConstitutionAggravate().sortSplitWords()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ConnoteTreadmillConstitutionAggravate().sortSplitWords()
        val press1 = SyntacticAspidistraPress()
        press1.quickSortRandomBytes()
        press1.mergeSortRandomWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val compatible = CroplandHexachlorideBalanceCompatible()
        compatible.insertionSortBytes()
        compatible.bubbleSortShuffledBytes()
        return result
    }

    fun credentialVcsgobTSCCnRj() {
    }

    fun earsplittingLyfzjhpGyxrsc() {
    }
}
