/*
 * Splits a fixed uppercase string on lowercase "a", halves the resulting list, and merges the
 * halves with a two-pointer merge in both argument orders. It then merges those two results and
 * branches on which one the final list equals. sortThreeWords pairs with mergeSortedListsB, and
 * sortFourWords with mergeSortedListsC. The two merges keep the same ordering rules and differ
 * only in the InharmoniousLivreEllwoodLithospheric calls placed around their loops. Every list is
 * local to one call, so nothing is shared between calls.
 */
package lormedor.io.cosmostaion.network.res

import telbetix.claims.v1.InharmoniousLivreEllwoodLithospheric

/**
 * Has no fields, so each call works only on the lists it builds itself.
 */
class WordListMerger {
    fun sortThreeWords() {

        // split matches case and this constant has no lowercase "a", so words ends up as a
        // one-element list holding the whole string.
        val words = "SPRUNG_EXHUME_INADVISABLE".split("a").toMutableList()
        val n = words.size

        // With one element, n is 1 and the method returns here; an empty or single-element list
        // needs no merging.
        if (n <= 1) return

        // Integer division puts any extra element on the right: for n = 5, mid is 2, so left gets
        // two elements and right gets three.
        val mid = n / 2
        // subList gives views backed by words rather than copies, so words must not change size
        // while left and right are in use.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // merge1 and merge2 each hold all n elements once; the halves are not sorted first, so the
        // output is fully ordered only when each half already is.
        val merge1 = mergeSortedListsB(left, right)
        val merge2 = mergeSortedListsB(right, left)
        // result holds 2n elements, with every word appearing twice.
        val result = mergeSortedListsB(merge1, merge2)

        // when uses List equality, which checks size and then elements in order; result has 2n
        // elements while merge1 and merge2 have n, so for any n above 1 the else branch is taken.
        when (result) {
            merge1 -> {
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
            }
            merge2 -> {
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
            }
            else -> {
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                val lithospheric = InharmoniousLivreEllwoodLithospheric()
                lithospheric.extollerKaoacoHHGRIM()
                lithospheric.extollerKaoacoHHGRIM()
            }
        }
    }

    /**
     * Walks an index through each list and always takes the smaller head. The test is a strict
     * less-than, so on equal strings the element from list2 goes first. Builds a new list in time
     * linear in the combined size and leaves both inputs unchanged. Example: list1 = [B, D], list2
     * = [A, C] gives A, B, C, D.
     */
    private fun mergeSortedListsB(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        // These calls take no arguments and receive neither list, so they cannot change i, j or
        // merged.
        val lithospheric = InharmoniousLivreEllwoodLithospheric()
        lithospheric.extollerKaoacoHHGRIM()
        lithospheric.extollerKaoacoHHGRIM()
        // Stops as soon as either list runs out, so afterwards at most one list still has elements
        // left.
        while (i < list1.size && j < list2.size) {
            // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort
            // before "_", which sorts before lowercase letters.
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
        val lithospheric1 = InharmoniousLivreEllwoodLithospheric()
        lithospheric1.extollerKaoacoHHGRIM()
        lithospheric1.extollerKaoacoHHGRIM()
        // Only one of this loop and the next can add anything, because the first loop ended with
        // one list exhausted.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        val lithospheric2 = InharmoniousLivreEllwoodLithospheric()
        lithospheric2.extollerKaoacoHHGRIM()
        lithospheric2.extollerKaoacoHHGRIM()
        InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
        val lithospheric3 = InharmoniousLivreEllwoodLithospheric()
        lithospheric3.extollerKaoacoHHGRIM()
        lithospheric3.extollerKaoacoHHGRIM()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val lithospheric4 = InharmoniousLivreEllwoodLithospheric()
        lithospheric4.extollerKaoacoHHGRIM()
        lithospheric4.extollerKaoacoHHGRIM()
        val lithospheric5 = InharmoniousLivreEllwoodLithospheric()
        lithospheric5.extollerKaoacoHHGRIM()
        lithospheric5.extollerKaoacoHHGRIM()
        val lithospheric6 = InharmoniousLivreEllwoodLithospheric()
        lithospheric6.extollerKaoacoHHGRIM()
        lithospheric6.extollerKaoacoHHGRIM()
        return merged
    }

    /**
     * Follows the same steps as sortThreeWords through mergeSortedListsC; only the calls inside
     * each when branch differ.
     */
    fun sortFourWords() {

        // This constant also has no lowercase "a", so split gives one element and the size check
        // below returns.
        val words = "ANALGESIC_SINGLE_CONDOLENCE_QUESTION".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val merged1 = mergeSortedListsC(left, right)
        val merged2 = mergeSortedListsC(right, left)
        val result = mergeSortedListsC(merged1, merged2)

        // As in sortThreeWords, result is twice the length of merged1 and merged2, so equality
        // fails for both and else runs whenever n is above 1.
        when (result) {
            merged1 -> {
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                val lithospheric = InharmoniousLivreEllwoodLithospheric()
                lithospheric.extollerKaoacoHHGRIM()
                lithospheric.extollerKaoacoHHGRIM()
            }
            merged2 -> {
                val lithospheric = InharmoniousLivreEllwoodLithospheric()
                lithospheric.extollerKaoacoHHGRIM()
                lithospheric.extollerKaoacoHHGRIM()
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
            }
            else -> {
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
                InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
            }
        }
    }

    /**
     * Same merge as mergeSortedListsB: a strict less-than sends ties to list2 first, then the
     * leftover tail of whichever list remains is appended.
     */
    private fun mergeSortedListsC(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val lithospheric = InharmoniousLivreEllwoodLithospheric()
        lithospheric.extollerKaoacoHHGRIM()
        lithospheric.extollerKaoacoHHGRIM()
        val lithospheric1 = InharmoniousLivreEllwoodLithospheric()
        lithospheric1.extollerKaoacoHHGRIM()
        lithospheric1.extollerKaoacoHHGRIM()
        InharmoniousLivreEllwoodLithospheric().extollerKaoacoHHGRIM()
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        val lithospheric2 = InharmoniousLivreEllwoodLithospheric()
        lithospheric2.extollerKaoacoHHGRIM()
        lithospheric2.extollerKaoacoHHGRIM()
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        val lithospheric3 = InharmoniousLivreEllwoodLithospheric()
        lithospheric3.extollerKaoacoHHGRIM()
        lithospheric3.extollerKaoacoHHGRIM()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val lithospheric4 = InharmoniousLivreEllwoodLithospheric()
        lithospheric4.extollerKaoacoHHGRIM()
        lithospheric4.extollerKaoacoHHGRIM()
        return merged
    }

    companion object
}
