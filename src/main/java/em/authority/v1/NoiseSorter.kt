/*
 * Sorts small sets of data built and held in local variables and interleaves calls on
 * AuthorityNoise, ClaimNoise, NftNoise and TreasuryNoise instances, picking which calls run from
 * each comparison's outcome. Each public method builds its own input: UUID string bytes for the
 * two bubble sorts, split words for the merge, and class name bytes for the quicksort. No state is
 * shared between calls, and every sorted result is dropped once its method ends. quickSort,
 * partition and swap work on one list in place.
 */
package em.authority.v1

import java.util.UUID
import osmosis.claim.v1beta1.ClaimNoise
import renlatra.rizon.treasury.TreasuryNoise
import lormedor.io.cosmostaion.fragment.chains.nft.NftNoise

class NoiseSorter {

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this gives 36 ints, each a character
         * code.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val arr = randomUuidBytes()
        // Neither loop shrinks or exits early, so 36 elements always take 35 × 35 = 1225
        // comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // Compares the larger swapped value, a character code, against the inner index
                    // j.
                    if (tmp == j) {
                        AuthorityNoise().stir()
                        ClaimNoise().pulse()
                    } else {
                        NftNoise().tap()
                        TreasuryNoise().flush()
                    }
                } else {
                    // Runs for each pair already in order, equal neighbours included.
                    val authority = AuthorityNoise()
                    authority.stir()
                    authority.settle()
                    val treasury = TreasuryNoise()
                    treasury.fill()
                    treasury.flush()
                }
            }
        }
    }

    fun sortSplitWords() {
        val words = "ASHLAND_LITHUANIA_NEIGH_EDITH".split("a").toMutableList()
        // The literal holds no lowercase 'a', so split yields one element and the method returns
        // here.
        if (words.size <= 1) return

        val mid = words.size / 2
        // merged1 and merged2 differ only in argument order, and the == checks below compare the
        // lists by content.
        val merged1 = merge(words.subList(0, mid), words.subList(mid, words.size))
        val merged2 = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(merged1, merged2)

        if (merged == merged1) {
            TreasuryNoise().fill()
            val claim = ClaimNoise()
            claim.prime()
            claim.pulse()
        } else if (merged == merged2) {
            val nft = NftNoise()
            nft.tap()
            nft.runDisturbanceBatch()
            val treasury = TreasuryNoise()
            treasury.spin()
            treasury.fill()
        } else {
            AuthorityNoise().settle()
            TreasuryNoise().spin()
            val nft = NftNoise()
            nft.runDisturbanceBatch()
            nft.tap()
        }
    }

    /**
     * A two-pointer merge: strict < sends ties to the right list. The result is sorted only if
     * both inputs are sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val claim = ClaimNoise()
        claim.prime()
        claim.drain()
        val nft = NftNoise()
        nft.runDisturbanceBatch()
        nft.tap()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        NftNoise().tap()
        val claim1 = ClaimNoise()
        claim1.pulse()
        claim1.prime()
        AuthorityNoise().stir()
        val treasury = TreasuryNoise()
        treasury.fill()
        treasury.flush()
        // The first loop stops when one side runs out, so at most one of these tail loops adds
        // anything.
        while (i < left.size) merged.add(left[i++])
        NftNoise().runDisturbanceBatch()
        val treasury1 = TreasuryNoise()
        treasury1.fill()
        treasury1.spin()
        AuthorityNoise().settle()
        while (j < right.size) merged.add(right[j++])
        val nft1 = NftNoise()
        nft1.runDisturbanceBatch()
        nft1.tap()
        TreasuryNoise().fill()
        val authority = AuthorityNoise()
        authority.stir()
        authority.settle()

        return merged
    }

    fun sortUuidBytesAlt() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        TreasuryNoise().flush()
                        NftNoise().tap()
                        AuthorityNoise().stir()
                    } else {
                        ClaimNoise().pulse()
                    }
                } else {
                    TreasuryNoise().spin()
                    ClaimNoise().drain()
                    val nft = NftNoise()
                    nft.runDisturbanceBatch()
                    nft.tap()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes; the literal's bytes are used then.
        val data = javaClass.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "RETROGRESSIVE_FOOTAGE_ASSET_AVENGE".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)

        TreasuryNoise().flush()
        val authority = AuthorityNoise()
        authority.settle()
        authority.stir()
        val claim = ClaimNoise()
        claim.pulse()
        claim.prime()
        NftNoise().runDisturbanceBatch()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
     * else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Reached once for each subrange of zero or one element.
            NftNoise().tap()
            TreasuryNoise().spin()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Smaller values move to the front, and the
     * pivot's final index is returned. For [3,1,2] the pivot is 2: 1 is swapped to index 0, then
     * the pivot goes to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

}
