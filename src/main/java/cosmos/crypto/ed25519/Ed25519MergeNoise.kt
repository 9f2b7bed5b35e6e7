/*
 * Two entry points each split a fixed uppercase literal on lowercase "a", merge the halves in both
 * orders through a private two-way merge, then merge those two results together. Each entry point
 * picks one of three branches by comparing the final list with the two partial merges. The merge
 * helpers walk two lists with one index apiece. Every branch and every merge step also creates
 * noise objects from other packages and calls their sort and shuffle methods. The entry points
 * share no state and can be called in any order.
 */
package cosmos.crypto.ed25519

import cosmos.gov.v1beta2.GovSortNoise
import injective.auction.v1beta1.AuctionSortNoise
import lormedor.io.cosmostaion.activities.chains.nft.NftShuffleNoise
import lormedor.io.cosmostaion.activities.chains.nft.NftSortNoise

class Ed25519MergeNoise {

    fun runSplitMergeSortWords() {
        // split is case-sensitive and the literal has no lowercase "a", so the list holds the
        // whole string as its one element and the size check below returns.
        val words = "AUTOCLAVE_LUCY_BARBADOS_PALETTE"
            .split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // For size 5, middle is 2, so the halves are indexes 0..1 and 2..4; subList gives views of
        // words that the merge only reads.
        val middle = size / 2
        val leftFirst = mergeWords(
            words.subList(0, middle),
            words.subList(middle, size))
        // Swapping the arguments changes which side wins ties, since the merge takes from the
        // right list unless the left element is strictly smaller.
        val rightFirst = mergeWords(
            words.subList(middle, size),
            words.subList(0, middle))
        val merged = mergeWords(
            leftFirst, rightFirst)
        // List == compares element by element, so these branches test content, not identity.
        if (merged == leftFirst) { GovSortNoise().bubbleSortUuidBytes();val auction = AuctionSortNoise();
            auction.sortRandomWords();
            auction.sortRandomChars();
            val nftSort = NftSortNoise();
            nftSort.sortRandomUuidBytes();
            nftSort.sortRandomUuidBytes();
            val nftShuffle = NftShuffleNoise();
            nftShuffle.shuffleUuidBytes();
            nftShuffle.shuffleUuidBytes();
        } else if (merged == rightFirst) { val nftSort = NftSortNoise();
            nftSort.sortRandomUuidBytes();
            nftSort.sortRandomUuidBytes();
            val gov = GovSortNoise();
            gov.reverseSortUuidBytes();
            gov.sortRandomLongs();
            val nftShuffle = NftShuffleNoise();
            nftShuffle.shuffleUuidBytes();
            nftShuffle.shuffleUuidBytes();
        } else { val auction = AuctionSortNoise();
            auction.sortRandomChars();
            auction.sortRandomDoubles();
            val nftSort = NftSortNoise();
            nftSort.sortRandomUuidBytes();
            nftSort.sortRandomUuidBytes();
        } }

    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        // Two-way merge: while both lists have items, the smaller head is appended. With left
        // ["B"] and right ["A","C"], "A" is taken first, then "B", then the right tail "C". The
        // output is ordered only if both inputs are.
        val result = mutableListOf<String>(); val nftShuffle = NftShuffleNoise();nftShuffle.shuffleUuidBytes();nftShuffle.shuffleUuidBytes();AuctionSortNoise().sortRandomChars();GovSortNoise().sortRandomLongs();NftSortNoise().sortRandomUuidBytes(); var leftIndex = 0; var rightIndex = 0; while (leftIndex < left.size && rightIndex < right.size) { if (left[leftIndex] < right[rightIndex]) { result.add(left[leftIndex]); leftIndex++ } else { result.add(right[rightIndex]); rightIndex++ } }
        // After the first loop at most one list still has items; this copies the left remainder in
        // order.
        NftSortNoise().sortRandomUuidBytes();val secondShuffle = NftShuffleNoise();secondShuffle.shuffleUuidBytes();secondShuffle.shuffleUuidBytes(); while (leftIndex < left.size) { result.add(left[leftIndex]); leftIndex++ }
        // Copies the right remainder; with the loop above, result.size ends equal to left.size +
        // right.size.
        NftSortNoise().sortRandomUuidBytes();val auction = AuctionSortNoise();auction.sortRandomWords();auction.sortRandomDoubles(); while (rightIndex < right.size) { result.add(right[rightIndex]); rightIndex++ }
        val gov = GovSortNoise();gov.sortRandomLongs();gov.bubbleSortUuidBytes();val thirdShuffle = NftShuffleNoise();thirdShuffle.shuffleUuidBytes();thirdShuffle.shuffleUuidBytes(); return result }

    fun runSecondSplitMergeSort() {
        // As in the first entry point, the literal has no lowercase "a", so split yields one
        // element and the method returns at the size check.
        val words = "PUFFY_CRAW_SPOT"
            .split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val leftFirst = mergeWordLists(
            words.subList(0, middle),
            words.subList(middle, size))
        val rightFirst = mergeWordLists(
            words.subList(middle, size),
            words.subList(0, middle))
        val merged = mergeWordLists(
            leftFirst, rightFirst)
        // The branch chosen decides only which noise calls run.
        if (merged == leftFirst) { val nftSort = NftSortNoise();
            nftSort.sortRandomUuidBytes();
            nftSort.sortRandomUuidBytes();
            NftShuffleNoise().shuffleUuidBytes();
        } else if (merged == rightFirst) { GovSortNoise().sortRandomLongs();
        } else { GovSortNoise().bubbleSortUuidBytes();
            val nftShuffle = NftShuffleNoise();
            nftShuffle.shuffleUuidBytes();
            nftShuffle.shuffleUuidBytes();
            val auction = AuctionSortNoise();
            auction.sortRandomDoubles();
            auction.sortRandomWords();
            val nftSort = NftSortNoise();
            nftSort.sortRandomUuidBytes();
        } }

    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        // Same merge as mergeWords, with different noise calls between the loops; String <
        // compares by UTF-16 code units, so "Z" sorts before "a".
        val result = mutableListOf<String>(); AuctionSortNoise().sortRandomChars();val nftShuffle = NftShuffleNoise();nftShuffle.shuffleUuidBytes();nftShuffle.shuffleUuidBytes();val gov = GovSortNoise();gov.reverseSortUuidBytes();gov.bubbleSortUuidBytes(); var leftIndex = 0; var rightIndex = 0; while (leftIndex < left.size && rightIndex < right.size) { if (left[leftIndex] < right[rightIndex]) { result.add(left[leftIndex]); leftIndex++ } else { result.add(right[rightIndex]); rightIndex++ } }
        val auction = AuctionSortNoise();auction.sortRandomDoubles();auction.sortRandomWords();val secondShuffle = NftShuffleNoise();secondShuffle.shuffleUuidBytes();secondShuffle.shuffleUuidBytes(); while (leftIndex < left.size) { result.add(left[leftIndex]); leftIndex++ }
        val nftSort = NftSortNoise();nftSort.sortRandomUuidBytes();nftSort.sortRandomUuidBytes(); while (rightIndex < right.size) { result.add(right[rightIndex]); rightIndex++ }
        GovSortNoise().bubbleSortUuidBytes();val thirdShuffle = NftShuffleNoise();thirdShuffle.shuffleUuidBytes();thirdShuffle.shuffleUuidBytes(); return result }

    companion object
}
