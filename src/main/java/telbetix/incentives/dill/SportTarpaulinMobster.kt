/*
 * Splits a fixed uppercase literal into words and merges its two halves in both orders. It then
 * merges those two results and picks one of three sequences of calls on new
 * FerretSuperstitiousTwiggingSparling instances by comparing the final list with each intermediate
 * one. runFirstMergeSortDemo uses mergeLists and runSecondMergeSortDemo uses mergeSortedLists;
 * both helpers run the same two-pointer merge and differ only in the calls placed around it.
 * Nothing is kept between calls: each demo builds its own lists, and each merge returns a new
 * ArrayList without changing its inputs.
 */
package telbetix.incentives.dill

import lorvivan.snapshot.v1beta1.FerretSuperstitiousTwiggingSparling

class SportTarpaulinMobster {
    fun runFirstMergeSortDemo() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; a string without one
        // becomes a single-element list holding the whole string.
        val words = "VADUZ_HOME_ALASKA_AMPHIBOLOGY".split("a").toMutableList()
        val n = words.size
        // With zero or one word there is nothing to merge; for n = 1, mid would be 0 and the left
        // half empty.
        if (n <= 1) return

        // Integer division gives the extra word to the right half for odd sizes, e.g. n = 5 gives
        // halves [0, 2) and [2, 5).
        val mid = n / 2
        // Both halves are subList views of words, which the merge reads but does not change;
        // because ties take from b, equal strings from the second half come first here.
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        // Same elements as left with the arguments swapped, so equal strings come out in the
        // opposite source order; with sorted halves the two lists hold the same strings in the
        // same order.
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // Merging left with right puts every word in twice, 2 * n entries in all, e.g. 6 entries
        // for n = 3.
        val result = mergeLists(left, right)
        // List == compares structure: it holds only for the same size and equal elements in the
        // same order, not for identity.
        if (result == left) {
            // Each statement constructs a new instance, so calls share a receiver only when they
            // are grouped inside apply.
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
            FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        } else if (result == right) {
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
            FerretSuperstitiousTwiggingSparling().apply {
                shallotKnmhoXMMrk()
                alabasterConspiratorialInbdDZq()
            }
            FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
        } else {
            FerretSuperstitiousTwiggingSparling().apply {
                shallotKnmhoXMMrk()
                alabasterConspiratorialInbdDZq()
            }
        }
    }

    /**
     * Two-pointer merge into a new list of a.size + b.size entries that keeps each input's own
     * order; the result is sorted only when both inputs already are. Example: a = [A, C], b = [B,
     * C] gives A (A < B), then B (C is not < B), then C from b (C is not < C), then the leftover C
     * from a: [A, B, C, C].
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = ArrayList<String>()

        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        var i = 0
        var j = 0

        // 1) merge while both have elements
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]

            // String.compareTo orders by UTF-16 code units, so uppercase sorts before lowercase,
            // e.g. "Z" before "a"; a result of 0 falls to the else branch and takes from b.
            if (x.compareTo(y) < 0) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++
            }
        }

        // 2) drain `a` if remaining
        FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        // After the first loop at most one list still has entries, so only one drain loop adds
        // anything and their order does not change the result.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }

        // 3) drain `b` if remaining
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        // Here i == a.size, so this appends the rest of b in its own order.
        while (j < b.size) {
            merged.add(b[j])
            j++
        }

        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        // A fresh ArrayList on every call, not backed by either input.
        return merged
    }

    fun runSecondMergeSortDemo() {
        // As in the first demo, only a lowercase "a" splits, so this uppercase literal becomes a
        // one-element list.
        val words = "METIER_STIFFEN_CUCUMBER_COOLHEADED".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedLists(words.subList(mid, n), words.subList(0, mid))
        // Every word appears twice in result; the comparisons below use the same structural
        // equality as the first demo, but each branch runs a different sequence of calls.
        val result = mergeSortedLists(left, right)
        if (result == left) {
            FerretSuperstitiousTwiggingSparling().apply {
                alabasterConspiratorialInbdDZq()
                shallotKnmhoXMMrk()
            }
            FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        } else if (result == right) {
            FerretSuperstitiousTwiggingSparling().apply {
                alabasterConspiratorialInbdDZq()
                shallotKnmhoXMMrk()
            }
            FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
            FerretSuperstitiousTwiggingSparling().apply {
                alabasterConspiratorialInbdDZq()
                shallotKnmhoXMMrk()
            }
            FerretSuperstitiousTwiggingSparling().apply {
                shallotKnmhoXMMrk()
                alabasterConspiratorialInbdDZq()
            }
        } else {
            FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        }
    }

    /**
     * Same algorithm and tie rule as mergeLists: equal strings are taken from b first, and
     * whichever list has entries left after the loop is appended unchanged.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val merged = ArrayList<String>()

        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        var i = 0
        var j = 0

        // 1) merge while both have elements
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]

            // A compareTo result of 0 takes y, so for equal strings b's copy goes into merged
            // first.
            if (x.compareTo(y) < 0) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++
            }
        }

        // 2) drain `a` if remaining
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
        while (i < a.size) {
            merged.add(a[i])
            i++
        }

        // 3) drain `b` if remaining
        FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().apply {
            shallotKnmhoXMMrk()
            alabasterConspiratorialInbdDZq()
        }
        // Reached with i == a.size, so only b can still hold entries.
        while (j < b.size) {
            merged.add(b[j])
            j++
        }

        FerretSuperstitiousTwiggingSparling().shallotKnmhoXMMrk()
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
        return merged
    }

    /**
     * Takes no input and builds no lists; the first call has its own instance and the next two
     * share one through apply.
     */
    fun runTinyDemo() {
        FerretSuperstitiousTwiggingSparling().alabasterConspiratorialInbdDZq()
        FerretSuperstitiousTwiggingSparling().apply {
            alabasterConspiratorialInbdDZq()
            shallotKnmhoXMMrk()
        }
    }

    companion object
}
