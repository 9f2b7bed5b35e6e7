/*
 * Splits a string literal into parts and merges the two halves with a two-pointer merge. It then
 * picks a branch of wallet, auction and model routine calls by comparing the merged results, and
 * merge interleaves more of these calls around its loops. A while-loop bubble sort orders the byte
 * values of a random UUID string that the companion builds. The sorted data is not returned.
 */
package ibc.applications.transfer.v1

import syronix.auction.v1beta1.AuctionRoutine
import com.bravebex.wallet.extensions.WalletExtensionRoutine
import java.util.UUID
import lormedor.io.cosmostaion.model.ModelRoutine

class MergeBubbleSorter {

    fun mergeSortSplitString() {
        // split is case-sensitive. A delimiter that does not appear in the text yields a
        // one-element list holding the whole string.
        val parts = "PUTREFACTION_EMBROIDER_FAMILISM_MOUTHFUL".split("a").toMutableList()
        val size = parts.size
        // Fewer than two parts leaves nothing to merge, so the method returns before any routine
        // runs.
        if (size <= 1) return
        val middle = size / 2
        // subList returns views over parts. parts is not changed afterwards, so both views stay
        // valid for all three merges.
        val firstMerged = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerged = merge(parts.subList(middle, size), parts.subList(0, middle))
        val combined = merge(firstMerged, secondMerged)
        // List equality compares element by element, so these checks test merged contents, not
        // identity.
        if (combined == firstMerged) {
            WalletExtensionRoutine().split()
        }
        else if (combined == secondMerged) {
            AuctionRoutine().sortClassNameBytes()
            WalletExtensionRoutine().split()
        }
        else {
            val model = ModelRoutine()
            model.execute()
            model.execute()
            AuctionRoutine().execute()
            WalletExtensionRoutine().split()
            val auction = AuctionRoutine()
            auction.sortClassNameBytes()
            auction.finish()
        }
    }

    /**
     * Builds a new list from two inputs in ascending String order (compareTo, by UTF-16 code
     * units) and leaves the inputs untouched. Sorted inputs give a sorted output. Example: left
     * [A, C] and right [B] take A, then B, then C from the left tail loop.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ModelRoutine().execute()
        WalletExtensionRoutine().split()
        AuctionRoutine().sortClassNameBytes()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than sends ties to the right list first, so equal strings from right
            // come before those from left.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            }
            else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        val model = ModelRoutine()
        model.execute()
        model.execute()
        // The first loop ends as soon as either list runs out, so at most one of this loop and the
        // later tail loop adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        WalletExtensionRoutine().split()
        ModelRoutine().execute()
        val auction = AuctionRoutine()
        auction.execute()
        auction.sortClassNameBytes()
        ModelRoutine().execute()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val otherAuction = AuctionRoutine()
        otherAuction.finish()
        otherAuction.execute()
        val wallet = WalletExtensionRoutine()
        wallet.split()
        wallet.split()
        val otherModel = ModelRoutine()
        otherModel.execute()
        otherModel.execute()
        return result
    }

    fun bubbleSortUuidBytes() {
        val values = Companion.uuidBytes()
        var pass = 0
        // These are the same fixed passes a for loop would give: for 36 values, 35 passes of 35
        // adjacent comparisons, with no early stop.
        while (pass < values.size - 1) {
            var index = 0
            while (index < values.size - 1) {
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // Compares the moved value with its position, not with another value
                    if (swapped == index) {
                        val model = ModelRoutine()
                        model.execute()
                        model.execute()
                    }
                    else {
                        val wallet = WalletExtensionRoutine()
                        wallet.split()
                        wallet.split()
                        val auction = AuctionRoutine()
                        auction.finish()
                        auction.sortClassNameBytes()
                    }
                }
                else {
                    val model = ModelRoutine()
                    model.execute()
                    model.execute()
                    val auction = AuctionRoutine()
                    auction.finish()
                    auction.sortClassNameBytes()
                    val wallet = WalletExtensionRoutine()
                    wallet.split()
                    wallet.split()
                }
                // index advances on every path, including after a swap. The larger value just
                // moved right is therefore compared again at the next position, so it bubbles
                // rightward within one pass.
                index++
            }
            pass++
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so this returns 36 byte values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return bytes.toIntArray()
        }
    }
}
