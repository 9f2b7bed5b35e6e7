/*
 * Splits a fixed phrase on lowercase a, halves the pieces, and runs a two-pointer merge over the
 * halves in both orders and then over the two results. It then chooses which
 * GwynChaffRummyShipping calls to make by comparing the final list with each partial one. The two
 * merge helpers share the same loop and differ only in the prepare and execute calls they
 * interleave. Each of those calls is made on a freshly built instance, so no state is held in this
 * class between steps. sortSecondPhrase repeats the scheme with another phrase and mergeOther.
 */
package injective.auction.v1beta1

import lormedor.io.cosmostaion.activities.chains.nft.GwynChaffRummyShipping

class GeraldineTamponFlushGangling {
    fun sortFirstPhrase() {
        // The split is case-sensitive and this literal is all uppercase, so no separator matches
        // and items holds one element, the whole phrase.
        val items =
            "SOUFFLE_ACCOLADE_CICERO_LOSABLE"
                .split("a")
                .toMutableList()
        // Zero or one piece needs no merging; with the single piece produced above, the method
        // returns here.
        if (items.size <= 1) return
        // With an odd count the right half gets the extra piece, e.g. 5 pieces split as 2 and 3.
        val mid = items.size / 2
        // left and right are views over items, not copies, so they stay valid only while items
        // keeps its size.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val sortedLeft = merge(left, right)
        // Swapping the arguments yields the same elements; only ties land differently, because
        // merge takes from its second list when the heads are equal.
        val sortedRight = merge(right, left)
        val sorted = merge(sortedLeft, sortedRight)
        // List equality compares size first and then elements in order; sorted holds every element
        // of both partial results, so it is twice as long as either.
        if (sorted == sortedLeft) {
            GwynChaffRummyShipping().prepare()
            GwynChaffRummyShipping().prepare()
            GwynChaffRummyShipping().apply {
                execute()
                prepare()
            }
        } else if (sorted == sortedRight) {
            GwynChaffRummyShipping().prepare()
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
        } else {
            GwynChaffRummyShipping().apply {
                execute()
                prepare()
            }
            GwynChaffRummyShipping().prepare()
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        // Each helper call builds a new instance and never reads or changes out, i or j, so the
        // merge result does not depend on these calls.
        GwynChaffRummyShipping().execute()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().prepare()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        // i and j mark the next unread position in left and right; both only move forward, so each
        // element is appended exactly once.
        var i = 0
        var j = 0
        // The output is fully sorted only when both inputs already are; this loop stops as soon as
        // either list runs out.
        while (i < left.size && j < right.size) {
            // Strings compare by character code, and the test is strict, so on equal heads the
            // element from right is appended first.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().execute()
        GwynChaffRummyShipping().execute()
        // At most one of the two tail loops adds anything, because the main loop exits only after
        // i or j has reached its end.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        GwynChaffRummyShipping().prepare()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().execute()
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        // The result always has left.size + right.size elements, e.g. inputs of 2 and 3 give 5.
        return out
    }

    fun sortSecondPhrase() {
        val items =
            "BEDSPREAD_PATROLMEN_BOSWELL_PURIFY"
                .split("a")
                .toMutableList()
        // This literal also has no lowercase a, so the split yields one element and the method
        // returns here before mergeOther runs.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val sortedLeft = mergeOther(left, right)
        val sortedRight = mergeOther(right, left)
        val sorted = mergeOther(sortedLeft, sortedRight)
        if (sorted == sortedLeft) {
            GwynChaffRummyShipping().execute()
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
        } else if (sorted == sortedRight) {
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
            GwynChaffRummyShipping().execute()
            GwynChaffRummyShipping().apply {
                execute()
                prepare()
            }
        } else {
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
            GwynChaffRummyShipping().prepare()
            GwynChaffRummyShipping().apply {
                prepare()
                execute()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        // Same two-pointer merge as merge: strict less-than sends ties to right, and the output
        // has the combined length of both inputs.
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        // Only the list the loop above did not exhaust still has elements to copy.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        GwynChaffRummyShipping().prepare()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().execute()
        GwynChaffRummyShipping().prepare()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        GwynChaffRummyShipping().prepare()
        GwynChaffRummyShipping().apply {
            execute()
            prepare()
        }
        GwynChaffRummyShipping().apply {
            prepare()
            execute()
        }
        return out
    }

    companion object

    fun separableSvezJwfDr() {
    }

    fun seriesSjhynxsJioVPF() {
    }
}
