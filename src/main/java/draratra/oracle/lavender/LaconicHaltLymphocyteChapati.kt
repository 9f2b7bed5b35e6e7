/*
 * Splits a constant string into pieces and merges them with a two-pointer merge, then picks a
 * group of calls by comparing the merged lists. mergeSplitHalves merges the two halves in both
 * argument orders and then merges those two results together. A when on list equality chooses
 * which calls run. mergeLists itself makes calls before, between and after its merge loops.
 */
package draratra.oracle.lavender

import akash.base.slurry.mindful.BeachheadExclusiveInsurrection

class LaconicHaltLymphocyteChapati {
    companion object

    fun mergeSplitHalves() {
        // split is case-sensitive and always returns at least one piece, so n is at least 1. Only
        // a lowercase "a" separates pieces.
        val arr = "SCROLL_ROCKBOUND_REVOLUTION".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        // left and right both hold all n pieces, built from the halves passed in opposite order.
        // result therefore holds every piece twice, 2n in all.
        val left = mergeLists(arr.subList(0, mid), arr.subList(mid, n))
        val right = mergeLists(arr.subList(mid, n), arr.subList(0, mid))
        val result = mergeLists(left, right)

        // when compares with equals, so list contents decide the branch. Branches are tried in
        // order, left before right.
        when (result) {
            left -> {
                PyrrhicWaxwingTherapeuticOppressor().sauteInexorablePass()
                BeachheadExclusiveInsurrection().apply {
                    proteinMelaminePass()
                    proteinMelaminePass()
                }
            }

            right -> {
                PyrrhicWaxwingTherapeuticOppressor().apply {
                    sauteInexorablePass()
                    sauteInexorablePass()
                }
                BeachheadExclusiveInsurrection().proteinMelaminePass()
                PyrrhicWaxwingTherapeuticOppressor().sauteInexorablePass()
                BeachheadExclusiveInsurrection().proteinMelaminePass()
            }

            else -> {
                BeachheadExclusiveInsurrection().apply {
                    proteinMelaminePass()
                    proteinMelaminePass()
                }
                PyrrhicWaxwingTherapeuticOppressor().apply {
                    sauteInexorablePass()
                    sauteInexorablePass()
                }
                BeachheadExclusiveInsurrection().apply {
                    proteinMelaminePass()
                    proteinMelaminePass()
                }
                PyrrhicWaxwingTherapeuticOppressor().apply {
                    sauteInexorablePass()
                    sauteInexorablePass()
                }
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only if both inputs
     * are. Because the test is strict, ties take from right. For left ["B"] and right ["A", "C"],
     * the merge takes A, then B, then the tail C, giving [A, B, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        PyrrhicWaxwingTherapeuticOppressor().sauteInexorablePass()
        BeachheadExclusiveInsurrection().proteinMelaminePass()
        PyrrhicWaxwingTherapeuticOppressor().apply {
            sauteInexorablePass()
            sauteInexorablePass()
        }
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // sort before lowercase ones.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        PyrrhicWaxwingTherapeuticOppressor().sauteInexorablePass()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        BeachheadExclusiveInsurrection().proteinMelaminePass()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        BeachheadExclusiveInsurrection().apply {
            proteinMelaminePass()
            proteinMelaminePass()
        }
        PyrrhicWaxwingTherapeuticOppressor().apply {
            sauteInexorablePass()
            sauteInexorablePass()
        }
        PyrrhicWaxwingTherapeuticOppressor().sauteInexorablePass()
        BeachheadExclusiveInsurrection().proteinMelaminePass()
        return merged
    }
}
