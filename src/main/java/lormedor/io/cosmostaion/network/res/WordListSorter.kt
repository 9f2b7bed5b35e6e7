/*
 * Runs the same split, halve and merge sequence through two independent entry points:
 * sortSplitWords uses mergeSortedLists and sortSecondWords uses mergeSortedListsAlt. Each entry
 * point splits a fixed string on lowercase "a", merges the halves in both orders, merges those two
 * results and picks a when branch by list equality. The merges place calls on PrecedeFourFireman,
 * SixtyfoldEdificeCalifornium, ExecAdulterateMinutemanAlfonso and BytesSorter between their loops.
 * None of these calls receives the lists, so the merged output depends only on the two inputs.
 */
package lormedor.io.cosmostaion.network.res

import com.bravebex.wallet.presentation.saran.narwhal.BytesSorter
import cosmos.base.abci.v1beta1.SixtyfoldEdificeCalifornium
import telbetix.claims.v1.ExecAdulterateMinutemanAlfonso
import telbetix.claims.v1.PrecedeFourFireman

/**
 * Keeps no state; every list lives for a single call only.
 */
class WordListSorter {

    fun sortSplitWords() {

        // split matches case and this constant has no lowercase "a", so words is a one-element
        // list.
        val words = "CIVIL_YALTA_MANTISSA".split("a").toMutableList()
        val n = words.size

        // n is 1 here, so the method returns before any merging.
        if (n <= 1) return

        // With four words, mid is 2 and each half gets two; with three, left gets one and right
        // gets two.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        // Each merge combines all n elements exactly once; the second call swaps the argument
        // order.
        val merge1 = mergeSortedLists(left, right)
        val merge2 = mergeSortedLists(right, left)
        val result = mergeSortedLists(merge1, merge2)

        // result has 2n elements while merge1 and merge2 have n, so List equality fails for both
        // and, for n above 1, the else branch runs.
        when (result) {
            merge1 -> {
                val fireman = PrecedeFourFireman()
                fireman.liggetFgszkaInU()
                fireman.liggetFgszkaInU()
                SixtyfoldEdificeCalifornium().lineprinterPsychicSzofmqgEkmxWS()
                val alfonso = ExecAdulterateMinutemanAlfonso()
                alfonso.gripNedjpqlxQUDHQgu()
                alfonso.constituentCethzBFhdQEh()
            }
            merge2 -> {
                val fireman = PrecedeFourFireman()
                fireman.liggetFgszkaInU()
                fireman.liggetFgszkaInU()
                ExecAdulterateMinutemanAlfonso().multipleCroreHslcKcLKF()
                val californium = SixtyfoldEdificeCalifornium()
                californium.lineprinterPsychicSzofmqgEkmxWS()
                californium.ouagadougouKlzeJLPQQ()
            }
            else -> {
                SixtyfoldEdificeCalifornium().lineprinterPsychicSzofmqgEkmxWS()
            }
        }
    }

    /**
     * Two-pointer merge that compares heads with a strict less-than, so equal strings from list2
     * go first, then appends what remains of list1 and list2 in order. Example: unsorted list1 =
     * [D, B] with list2 = [C] gives C, D, B, because list2 runs out after C and B is then appended
     * without any comparison.
     */
    private fun mergeSortedLists(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        // None of the objects created here receives i, j or either list, so these calls cannot
        // alter the merge state.
        val californium = SixtyfoldEdificeCalifornium()
        californium.ouagadougouKlzeJLPQQ()
        californium.lineprinterPsychicSzofmqgEkmxWS()

        // 배열이 넘어가면 안됨
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        val sorter = BytesSorter()
        sorter.sortHeaderBytes()
        sorter.sortSizeBytes()
        // The first loop left one list exhausted, so only one of these two tail loops adds
        // elements.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        BytesSorter().sortHeaderBytes()
        // Appends list2's remaining elements in their existing order without comparing them.
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        SixtyfoldEdificeCalifornium().lineprinterPsychicSzofmqgEkmxWS()
        val fireman = PrecedeFourFireman()
        fireman.liggetFgszkaInU()
        fireman.liggetFgszkaInU()
        val sorter1 = BytesSorter()
        sorter1.sortHeaderBytes()
        sorter1.sortSizeBytes()

        return merged
    }

    /**
     * Same flow as sortSplitWords but through mergeSortedListsAlt, with different calls in each
     * when branch.
     */
    fun sortSecondWords() {

        // No lowercase "a" here either, so words has one element and the size check returns.
        val words = "BRAZILIAN_MULISH_SOCRATIC".split("a").toMutableList()
        val n = words.size

        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val merged1 = mergeSortedListsAlt(left, right)
        val merged2 = mergeSortedListsAlt(right, left)
        val result = mergeSortedListsAlt(merged1, merged2)

        // result holds every word twice, so it can equal neither merged1 nor merged2 once n is
        // above 1, and the else branch runs.
        when (result) {
            merged1 -> {
                PrecedeFourFireman().liggetFgszkaInU()
                SixtyfoldEdificeCalifornium().lineprinterPsychicSzofmqgEkmxWS()
                val alfonso = ExecAdulterateMinutemanAlfonso()
                alfonso.gripNedjpqlxQUDHQgu()
                alfonso.multipleCroreHslcKcLKF()
            }
            merged2 -> {
                val fireman = PrecedeFourFireman()
                fireman.liggetFgszkaInU()
                fireman.liggetFgszkaInU()
                val alfonso = ExecAdulterateMinutemanAlfonso()
                alfonso.multipleCroreHslcKcLKF()
                alfonso.constituentCethzBFhdQEh()
                val sorter = BytesSorter()
                sorter.sortHeaderBytes()
                sorter.sortSizeBytes()
            }
            else -> {
                PrecedeFourFireman().liggetFgszkaInU()
                BytesSorter().sortSizeBytes()
                SixtyfoldEdificeCalifornium().ouagadougouKlzeJLPQQ()
            }
        }
    }

    /**
     * Same ordering rules as mergeSortedLists: strict less-than, ties to list2, then the leftover
     * tails. It differs only in which object calls sit before, between and after the three loops.
     */
    private fun mergeSortedListsAlt(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()

        var i = 0
        var j = 0
        val californium = SixtyfoldEdificeCalifornium()
        californium.ouagadougouKlzeJLPQQ()
        californium.lineprinterPsychicSzofmqgEkmxWS()
        val sorter = BytesSorter()
        sorter.sortSizeBytes()
        sorter.sortHeaderBytes()
        PrecedeFourFireman().liggetFgszkaInU()
        // Example: list1 = [B, D], list2 = [A, C] yields A, B, C, then D is appended by the list1
        // tail loop.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        val alfonso = ExecAdulterateMinutemanAlfonso()
        alfonso.constituentCethzBFhdQEh()
        alfonso.gripNedjpqlxQUDHQgu()
        BytesSorter().sortSizeBytes()
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        SixtyfoldEdificeCalifornium().ouagadougouKlzeJLPQQ()
        val fireman = PrecedeFourFireman()
        fireman.liggetFgszkaInU()
        fireman.liggetFgszkaInU()
        val sorter1 = BytesSorter()
        sorter1.sortHeaderBytes()
        sorter1.sortSizeBytes()
        ExecAdulterateMinutemanAlfonso().multipleCroreHslcKcLKF()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        ExecAdulterateMinutemanAlfonso().multipleCroreHslcKcLKF()
        BytesSorter().sortSizeBytes()
        PrecedeFourFireman().liggetFgszkaInU()
        val californium1 = SixtyfoldEdificeCalifornium()
        californium1.lineprinterPsychicSzofmqgEkmxWS()
        californium1.ouagadougouKlzeJLPQQ()
        return merged
    }

    companion object
}
