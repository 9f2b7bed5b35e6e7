/*
 * Three parallel methods each split a constant string on lowercase "a", merge its two halves with
 * a two-pointer string merge, and pick one of three branches by comparing the combined list with
 * the half-merges. Each merge helper reads two lists, builds and returns a new list, and leaves
 * its inputs unchanged. The BradMicaHorsewomenForceful calls between the merge steps are made on
 * fresh instances and are passed nothing from the lists. The class holds no fields, and
 * runMergeCalls makes only those calls, with no merging.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.offchain.sousa.gratify.harcourt.BradMicaHorsewomenForceful

class ListMergeDemo {

    fun sortPitmanWords() {
        // The constant is all upper case, so splitting on lowercase "a" finds no separator and
        // gives a one-element list, and the size check below returns; a value such as "XaYaZ"
        // would give [X, Y, Z].
        var name = "PITMAN_CROOK_SUNSHADE_THERMOPHILIC"
        var words = name.split("a").toMutableList()
        // With fewer than two pieces there is nothing to halve, so the method stops before any
        // merge.
        if (words.size <= 1) return

        val merged: List<String>
        // mid rounds down, so for three pieces the first half gets one and the second gets two;
        // subList returns views of words, which the merges only read.
        val mid = words.size / 2
        // left and right merge the same two halves with the arguments swapped; the halves are not
        // sorted first, so a result is in order only where each half already was.
        val left = mergePitmanLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergePitmanLists(words.subList(mid, words.size), words.subList(0, mid))
        // merged combines two lists of words.size elements each, so it holds every piece twice,
        // for example six elements for three pieces.
        merged = mergePitmanLists(left, right)
        // when tests merged against left, then right, with List.equals, which needs the same size
        // and the same elements in order; the first match wins and else takes the rest.
        when (merged) {
            left -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()

            }
            right -> {
                val forceful = BradMicaHorsewomenForceful()
                forceful.geologyGlobularKdlkjHZyZYOa()
                forceful.inaneUrxfmTCxWJBa()
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
            }
            else -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
            }
        }
    }

    /**
     * i walks left and j walks right, and each step appends the smaller head; the test is strict,
     * so on equal heads the right one goes first. With left [A, C] and right [B, C], the loop
     * yields A, B and the right C, then the tail adds the left C.
     */
    private fun mergePitmanLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val forceful = BradMicaHorsewomenForceful()
        forceful.inaneUrxfmTCxWJBa()
        forceful.geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val forceful1 = BradMicaHorsewomenForceful()
        forceful1.inaneUrxfmTCxWJBa()
        forceful1.geologyGlobularKdlkjHZyZYOa()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        val forceful2 = BradMicaHorsewomenForceful()
        forceful2.geologyGlobularKdlkjHZyZYOa()
        forceful2.inaneUrxfmTCxWJBa()

        return merged
    }

    /**
     * Follows the same steps as sortPitmanWords with its own constant and merge helper; only the
     * calls made in each branch differ.
     */
    fun sortConceiveWords() {
        // This constant is also upper case, so the split gives a single piece and the check below
        // returns.
        var name = "CONCEIVE_WEIRD_CONVENTION"
        var words = name.split("a").toMutableList()
        if (words.size <= 1) return

        val merged: List<String>
        val mid = words.size / 2
        val left = mergeConceiveLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeConceiveLists(words.subList(mid, words.size), words.subList(0, mid))
        merged = mergeConceiveLists(left, right)
        when (merged) {
            left -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                val forceful = BradMicaHorsewomenForceful()
                forceful.inaneUrxfmTCxWJBa()
                forceful.geologyGlobularKdlkjHZyZYOa()
                val forceful1 = BradMicaHorsewomenForceful()
                forceful1.inaneUrxfmTCxWJBa()
                forceful1.geologyGlobularKdlkjHZyZYOa()

            }
            right -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
            }
            else -> {
                val forceful = BradMicaHorsewomenForceful()
                forceful.inaneUrxfmTCxWJBa()
                forceful.geologyGlobularKdlkjHZyZYOa()

            }
        }
    }

    /**
     * Merges the same way as mergePitmanLists: ties take the right element first, and after the
     * main loop the remaining tail of one side is copied in order.
     */
    private fun mergeConceiveLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val forceful = BradMicaHorsewomenForceful()
        forceful.inaneUrxfmTCxWJBa()
        forceful.geologyGlobularKdlkjHZyZYOa()
        val forceful1 = BradMicaHorsewomenForceful()
        forceful1.geologyGlobularKdlkjHZyZYOa()
        forceful1.inaneUrxfmTCxWJBa()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val forceful2 = BradMicaHorsewomenForceful()
        forceful2.geologyGlobularKdlkjHZyZYOa()
        forceful2.inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        val forceful3 = BradMicaHorsewomenForceful()
        forceful3.geologyGlobularKdlkjHZyZYOa()
        forceful3.inaneUrxfmTCxWJBa()

        return merged
    }

    /**
     * Makes only BradMicaHorsewomenForceful calls and touches no lists; each of the first two
     * instances gets both methods, in opposite order.
     */
    fun runMergeCalls() {
        val forceful = BradMicaHorsewomenForceful()
        forceful.inaneUrxfmTCxWJBa()
        forceful.geologyGlobularKdlkjHZyZYOa()
        val forceful1 = BradMicaHorsewomenForceful()
        forceful1.geologyGlobularKdlkjHZyZYOa()
        forceful1.inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
    }

    fun sortReasonWords() {
        // This constant is upper case as well, so the split yields one piece and the method
        // returns at the size check.
        var name = "REASON_COVE_VIRGO"
        var words = name.split("a").toMutableList()
        if (words.size <= 1) return

        val merged: List<String>
        val mid = words.size / 2
        val left = mergeReasonLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeReasonLists(words.subList(mid, words.size), words.subList(0, mid))
        merged = mergeReasonLists(left, right)
        when (merged) {
            left -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
            }
            right -> {
                BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
                BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
            }
            else -> {
                BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
                val forceful = BradMicaHorsewomenForceful()
                forceful.geologyGlobularKdlkjHZyZYOa()
                forceful.inaneUrxfmTCxWJBa()
                val forceful1 = BradMicaHorsewomenForceful()
                forceful1.geologyGlobularKdlkjHZyZYOa()
                forceful1.inaneUrxfmTCxWJBa()
                BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
            }
        }
    }

    /**
     * Uses the same two-pointer merge with a strict comparison as the other helpers, so the output
     * is sorted only when both inputs are.
     */
    private fun mergeReasonLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        BradMicaHorsewomenForceful().inaneUrxfmTCxWJBa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val forceful = BradMicaHorsewomenForceful()
        forceful.inaneUrxfmTCxWJBa()
        forceful.geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()
        BradMicaHorsewomenForceful().geologyGlobularKdlkjHZyZYOa()

        return merged
    }

    companion object

}
