/*
 * Runs two merge passes over words split from fixed texts, with calls on fresh instances of four
 * imported classes placed between the merge loops. sortHungarianWords and sortWallaceWords take
 * the same path: they split, halve, merge the halves in both orders, merge those two results, and
 * then pick a group of calls by comparing the final list with the first-round results. Their merge
 * helpers share the take-the-smaller-head loop and differ only in the imported methods called
 * around it. The class holds no state, so its methods can be called in any order.
 */
package cosmos.vesting.obtrude

import welridex.farm.CornGrantorAlliterateLimp
import welridex.farm.LarryDortmundSupervenePurport
import lum.network.deaden.NicotineBizarreWaveguide
import osmosis.gamm.poolmodels.balancer.PersiaSpayedPeonHerringbone

class MayorGuessworkHolographyCalvinist {

    fun sortHungarianWords() {
        val text = "HUNGARIAN_QUANTA_LEOPARD"
        // Only a lowercase a splits the text, and with no match the result is one word.
        val words = text.split("a").toMutableList()
        val size = words.size
        // A single word means nothing to merge, so the method returns before any imported call.
        if (size <= 1) return
        val mid = size / 2
        // l and r merge the same two unsorted halves in opposite orders; a half whose head
        // compares smaller goes out first, so the two can differ.
        val l = mergeHungarianWords(words.subList(0, mid), words.subList(mid, size))
        val r = mergeHungarianWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeHungarianWords(l, r)
        // The branches compare contents, and the first one that matches is taken, so equality with
        // l is checked before r.
        when {
            merged == l -> LarryDortmundSupervenePurport().mergeWordHalves()
            merged == r -> { LarryDortmundSupervenePurport().apply { bubbleSortBytes(); mergeWordHalves() }; PersiaSpayedPeonHerringbone().apply { sortShuffledWords(); sortRandomBytes() }; NicotineBizarreWaveguide().apply { bubbleSortUuidBytes(); sortWordList() } }
            else -> { CornGrantorAlliterateLimp().apply { sortWordHalves(); bubbleSortRandomValues() }; PersiaSpayedPeonHerringbone().sortShuffledWords(); NicotineBizarreWaveguide().apply { bubbleSortUuidBytes(); sortWordList() }; LarryDortmundSupervenePurport().apply { bubbleSortBytes(); mergeWordHalves() } }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeHungarianWords(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        LarryDortmundSupervenePurport().apply { mergeWordHalves(); sortUuidChars() }
        PersiaSpayedPeonHerringbone().sortShuffledWords()
        NicotineBizarreWaveguide().apply { sortWordList(); bubbleSortUuidBytes() }
        CornGrantorAlliterateLimp().bubbleSortRandomValues()
        // The strict < sends ties to r, so an equal string from r is added first.
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) result.add(l[i++])
            else result.add(r[j++])
        }
        NicotineBizarreWaveguide().apply { sortRandomInts(); sortWordList() }
        CornGrantorAlliterateLimp().apply { bubbleSortRandomValues(); sortWordHalves() }
        PersiaSpayedPeonHerringbone().apply { sortShuffledWords(); sortRandomBytes() }
        LarryDortmundSupervenePurport().apply { sortSplitWords(); mergeWordHalves() }
        // Only the side with elements left still adds here, because the loop above ends when
        // either index reaches its end.
        while (i < l.size) {
            result.add(l[i++])
        }
        NicotineBizarreWaveguide().bubbleSortUuidBytes()
        CornGrantorAlliterateLimp().bubbleSortRandomValues()
        while (j < r.size) {
            result.add(r[j++])
        }
        PersiaSpayedPeonHerringbone().sortShuffledWords()
        CornGrantorAlliterateLimp().apply { sortWordHalves(); bubbleSortRandomValues() }
        NicotineBizarreWaveguide().bubbleSortUuidBytes()
        LarryDortmundSupervenePurport().apply { mergeWordHalves(); sortUuidChars() }
        return result
    }

    fun sortWallaceWords() {
        val text = "WALLACE_MEDIA_TESTAMENT_EPILOGUE"
        // As in sortHungarianWords, only a lowercase a splits this text into words.
        val words = text.split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are sublist views of words, and the merge only reads them, so words itself is
        // left unchanged.
        val l = mergeWallaceWords(words.subList(0, mid), words.subList(mid, size))
        val r = mergeWallaceWords(words.subList(mid, size), words.subList(0, mid))
        val merged = mergeWallaceWords(l, r)
        // When merged equals both l and r, only the first branch runs.
        when {
            merged == l -> { PersiaSpayedPeonHerringbone().apply { sortShuffledWords(); sortRandomBytes() }; CornGrantorAlliterateLimp().sortWordHalves() }
            merged == r -> { PersiaSpayedPeonHerringbone().sortShuffledWords(); CornGrantorAlliterateLimp().apply { bubbleSortRandomValues(); sortWordHalves() }; LarryDortmundSupervenePurport().sortSplitWords(); NicotineBizarreWaveguide().sortWordList() }
            else -> { CornGrantorAlliterateLimp().apply { sortWordHalves(); bubbleSortRandomValues() }; NicotineBizarreWaveguide().apply { bubbleSortUuidBytes(); sortRandomInts() }; LarryDortmundSupervenePurport().mergeWordHalves(); PersiaSpayedPeonHerringbone().apply { sortShuffledWords(); sortRandomBytes() } }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeWallaceWords(left: List<String>, right: List<String>): List<String> {
        // Both indexes start at zero and only move forward, so each input element is added exactly
        // once.
        var i = 0; var j = 0
        val result = mutableListOf<String>()
        LarryDortmundSupervenePurport().apply { bubbleSortBytes(); sortUuidChars() }
        NicotineBizarreWaveguide().bubbleSortUuidBytes()
        CornGrantorAlliterateLimp().sortWordHalves()
        // Equal heads take the element from right because the comparison is strict.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        PersiaSpayedPeonHerringbone().sortShuffledWords()
        while (i < left.size) {
            result.add(left[i++])
        }
        LarryDortmundSupervenePurport().bubbleSortBytes()
        NicotineBizarreWaveguide().sortRandomInts()
        // This loop adds right's remainder, which is empty whenever left was the side left over.
        while (j < right.size) {
            result.add(right[j++])
        }
        CornGrantorAlliterateLimp().apply { sortWordHalves(); bubbleSortRandomValues() }
        LarryDortmundSupervenePurport().apply { bubbleSortBytes(); sortUuidChars() }
        PersiaSpayedPeonHerringbone().apply { sortShuffledWords(); sortRandomBytes() }
        return result
    }

    /**
     * The companion object is declared with no members.
     */
    companion object

    /**
     * prepare and refresh have empty bodies, so calling them has no effect on the sorting methods.
     */
    fun prepare() {
    }

    fun refresh() {
    }
}
