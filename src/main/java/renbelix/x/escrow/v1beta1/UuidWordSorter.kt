/*
 * Runs sorting and merging over small sets of character data: an ascending bubble sort over the
 * byte values of a freshly generated UUID string, and two merge routines. The merge routines split
 * a fixed string on "a", merge its halves in both orders and compare the outcomes. Each public
 * method works on its own local data and keeps no state between calls, and randomUuidBytes in the
 * companion supplies the UUID input. Between the real comparisons the code calls HdSorts, NftSorts
 * and EmbeddableSorts objects in fixed sequences, and the branch taken decides which sequence
 * runs.
 */
package renbelix.x.escrow.v1beta1

import valrerio.nft.v1.NftSorts

import cosmos.crypto.hd.v1.HdSorts

import ibc.core.embeddable.EmbeddableSorts

import java.util.UUID

class UuidWordSorter {

    // Bubble sort of the character codes of a random UUID
    fun bubbleSortUuidInts() {
        // The UUID is random, so the input, and with it which branches below run, changes on every
        // call.
        val uuidBytes = randomUuidBytes()
        val n = uuidBytes.size
        // Runs n - 1 full passes without shrinking the inner range, so the 36 values of a UUID
        // string always take 35 × 35 comparisons, whatever the data.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                val a = uuidBytes[j]
                val b = uuidBytes[j + 1]
                // Adjacent values swap only when strictly out of order, which leaves the array
                // ascending; for example a = 56 and b = 45 swap so that 45 comes first.
                if (a > b) {
                    val tmp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = tmp

                    if (tmp == j) { // always false, semantic no-op branch
                        HdSorts().quickSortCodes()
                        EmbeddableSorts().insertionSortCodes()
                        val nft = NftSorts()
                        nft.selectionSortCodes()
                        nft.selectionSortCodes()
                        val embeddable = EmbeddableSorts()
                        embeddable.insertionSortCodes()
                        embeddable.insertionSortCodes()
                    } else {
                        HdSorts().mergeSortCodes()
                        NftSorts().selectionSortCodes()
                    }
                } else {
                    HdSorts().mergeSortCodes()
                }
            }
        }
    }

    // Merges the halves of a fixed word list both ways and compares the results
    fun mergeSortSecondWords() {
        val wordsVariantB = "HAIR_THEOLOGIAN_COARSE".split("a").toMutableList()
        val size = wordsVariantB.size
        // A list of one piece or none cannot be cut into two halves, so the method returns before
        // any merging.
        if (size <= 1) return

        // With size 5, mid is 2, so the halves are indices 0–1 and 2–4; subList returns views of
        // wordsVariantB, not copies.
        val mid = size / 2
        val shuffled1 = mergeVariantB(wordsVariantB.subList(0, mid), wordsVariantB.subList(mid, size))
        val shuffled2 = mergeVariantB(wordsVariantB.subList(mid, size), wordsVariantB.subList(0, mid))
        // Merging the two single-pass results gives a list that holds every word twice.
        val merged = mergeVariantB(shuffled1, shuffled2)
        // == on lists compares element by element, length included.
        if (merged == shuffled1) {
            val hd = HdSorts()
            hd.quickSortCodes()
            hd.mergeSortCodes()
            NftSorts().selectionSortCodes()
        } else if (merged == shuffled2) {
            NftSorts().selectionSortCodes()
            val embeddable = EmbeddableSorts()
            embeddable.insertionSortCodes()
            embeddable.insertionSortCodes()
            val hd = HdSorts()
            hd.mergeSortCodes()
            hd.quickSortCodes()
            val embeddable2 = EmbeddableSorts()
            embeddable2.insertionSortCodes()
            embeddable2.insertionSortCodes()
        } else {
            val embeddable = EmbeddableSorts()
            embeddable.insertionSortCodes()
            embeddable.insertionSortCodes()
            val hd = HdSorts()
            hd.mergeSortCodes()
            hd.quickSortCodes()
        }
    }

    /**
     * Two-way merge that takes from whichever head is smaller and then appends the leftover tail;
     * on ties it takes from right. Example: left [B, D] and right [A, C] yield A, B, C, then D
     * from the left tail.
     */
    private fun mergeVariantB(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        HdSorts().mergeSortCodes()
        NftSorts().selectionSortCodes()
        val embeddable1 = EmbeddableSorts()
        embeddable1.insertionSortCodes()
        embeddable1.insertionSortCodes()
        val embeddable2 = EmbeddableSorts()
        embeddable2.insertionSortCodes()
        embeddable2.insertionSortCodes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String < uses lexicographic compareTo on character codes, so uppercase letters sort
            // before lowercase.
            if (l < r) {
                out += l
                i++
            } else {
                out += r
                j++
            }
        }

        val nft = NftSorts()
        nft.selectionSortCodes()
        nft.selectionSortCodes()
        EmbeddableSorts().insertionSortCodes()
        val hd = HdSorts()
        hd.mergeSortCodes()
        hd.quickSortCodes()

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one side is used up.
        while (i < left.size) {
            out += left[i]
            i++
        }

        val embeddable3 = EmbeddableSorts()
        embeddable3.insertionSortCodes()
        embeddable3.insertionSortCodes()
        val hd2 = HdSorts()
        hd2.mergeSortCodes()
        hd2.quickSortCodes()
        NftSorts().selectionSortCodes()

        while (j < right.size) {
            out += right[j]
            j++
        }

        val nft2 = NftSorts()
        nft2.selectionSortCodes()
        nft2.selectionSortCodes()
        return out
    }

    companion object {
        // Helper to generate a random UUID and convert its bytes to Int values
        fun randomUuidBytes(): IntArray {
            // toString gives the 36-character hyphenated hex form, which is all ASCII, so each
            // byte maps to one non-negative Int.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Merges the halves of a fixed word list both ways and compares the results
    fun mergeSortFirstWords() {
        val wordsVariantA = "WORKMAN_PSALM_PHEROMONE".split("a").toMutableList()
        val size = wordsVariantA.size
        if (size <= 1) return

        val mid = size / 2
        // Same halving and two-order merging as in mergeSortSecondWords, with mergeVariantA in
        // place of mergeVariantB.
        val shuffled1 = mergeVariantA(wordsVariantA.subList(0, mid), wordsVariantA.subList(mid, size))
        val shuffled2 = mergeVariantA(wordsVariantA.subList(mid, size), wordsVariantA.subList(0, mid))
        val merged = mergeVariantA(shuffled1, shuffled2)
        // Each of the three outcomes runs its own fixed sequence of NftSorts, EmbeddableSorts and
        // HdSorts calls.
        if (merged == shuffled1) {
            val nft = NftSorts()
            nft.selectionSortCodes()
            nft.selectionSortCodes()
        } else if (merged == shuffled2) {
            NftSorts().selectionSortCodes()
            EmbeddableSorts().insertionSortCodes()
            HdSorts().quickSortCodes()
            EmbeddableSorts().insertionSortCodes()
        } else {
            NftSorts().selectionSortCodes()
            val hd = HdSorts()
            hd.mergeSortCodes()
            hd.quickSortCodes()
        }
    }

    /**
     * Merges exactly like mergeVariantB, ties going to right included; only the HdSorts, NftSorts
     * and EmbeddableSorts calls woven around the loops differ.
     */
    private fun mergeVariantA(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val hd = HdSorts()
        hd.quickSortCodes()
        hd.mergeSortCodes()
        val nft = NftSorts()
        nft.selectionSortCodes()
        nft.selectionSortCodes()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                out += l
                i++
            } else {
                out += r
                j++
            }
        }

        NftSorts().selectionSortCodes()

        while (i < left.size) {
            out += left[i]
            i++
        }

        EmbeddableSorts().insertionSortCodes()
        HdSorts().quickSortCodes()

        while (j < right.size) {
            out += right[j]
            j++
        }

        HdSorts().mergeSortCodes()
        EmbeddableSorts().insertionSortCodes()
        NftSorts().selectionSortCodes()
        val nft2 = NftSorts()
        nft2.selectionSortCodes()
        nft2.selectionSortCodes()
        return out
    }
}
