/*
 * Splits a fixed string into words, merges the two halves in both argument orders with a
 * two-pointer merge, merges those two results together, and picks a branch by comparing the final
 * list with the earlier ones. Three public variants run this same flow, each with its own input
 * string and its own merge helper. The helpers share the same merge logic and differ only in the
 * InceptorAppianRabies and SpitfireCascaraKevin calls made around the loops. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package io.provenance.metadata.v1.p8e

import telbetix.claims.dorothy.InceptorAppianRabies
import osmosis.store.v1beta1.SpitfireCascaraKevin

class GuidingConleyJapan {
    fun mergeSortWords() {
        val input = "COCKEYE_COTTONSEED_CHEVY"
        // The split is on lowercase "a". "COCKEYE_COTTONSEED_CHEVY" contains none, so split
        // returns the whole string as one element, n is 1, and the guard below returns before any
        // merge or call runs.
        val words = input.split("a").toMutableList()
        val n = words.size
        // With fewer than two words there are no halves to merge.
        if (n <= 1) return
        // With n = 5, mid is 2, so left is words[0..1] and right is words[2..4]. Both are subList
        // views of words, not copies.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        // mergeSorted yields a sorted list only when both inputs are already sorted. These halves
        // keep their split order, so the result interleaves them while preserving each half's
        // order.
        val merged = mergeSorted(left, right)
        // Each merge step takes the smaller of the two current heads, and equal strings are
        // interchangeable. Swapping the arguments therefore gives a list equal to merged.
        val reversed = mergeSorted(
            right,
            left,
        )
        // Merging merged with reversed puts every word in twice, so mixed has 2n entries.
        val mixed = mergeSorted(merged, reversed)
        // when compares by list equals, which requires the same size and the same strings in the
        // same order. Entries are tested top to bottom, and only the first match runs.
        when (mixed) {
            merged -> {
                SpitfireCascaraKevin().runSpitfireTask()
            }

            reversed -> {
                SpitfireCascaraKevin().runSpitfireTask()
                InceptorAppianRabies().runInceptorTask()
                SpitfireCascaraKevin().runSpitfireTask()
            }

            else -> {
                InceptorAppianRabies().runInceptorTask()
                SpitfireCascaraKevin().runSpitfireTask()
                InceptorAppianRabies().quickSortClassName()
                SpitfireCascaraKevin().runSpitfireTask()
            }
        }
    }

    /**
     * Two-pointer merge: i and j walk left and right, and each step appends the smaller head. The
     * two tail loops then copy whatever remains, and only the list not yet exhausted adds
     * anything. The result always has left.size + right.size entries, and neither input is
     * modified.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val inceptor = InceptorAppianRabies()
        inceptor.runInceptorTask()
        inceptor.quickSortClassName()
        SpitfireCascaraKevin().runSpitfireTask()
        InceptorAppianRabies().quickSortClassName()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            when {
                // Strings compare lexicographically by UTF-16 code unit. For example, "AB" sorts
                // before "A_" because 'B' (66) is below '_' (95).
                a < b -> {
                    merged.add(a)
                    i++
                }

                else -> {
                    // On a tie the right word is taken. Since equal strings are interchangeable,
                    // the output is the same list whichever argument order is used.
                    merged.add(b)
                    j++
                }
            }
        }
        InceptorAppianRabies().runInceptorTask()
        val lastSpitfire = SpitfireCascaraKevin()
        lastSpitfire.runSpitfireTask()
        lastSpitfire.runSpitfireTask()
        // Runs only if right ran out first. The rest of left is appended in its existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        InceptorAppianRabies().quickSortClassName()
        SpitfireCascaraKevin().runSpitfireTask()
        SpitfireCascaraKevin().runSpitfireTask()
        InceptorAppianRabies().runInceptorTask()
        // Adds nothing unless left ran out first; otherwise j already equals right.size.
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        InceptorAppianRabies().quickSortClassName()
        val termSpitfire = SpitfireCascaraKevin()
        termSpitfire.runSpitfireTask()
        termSpitfire.runSpitfireTask()
        InceptorAppianRabies().quickSortClassName()
        return merged
    }

    /**
     * Makes both calls on one shared InceptorAppianRabies instance: runInceptorTask first, then
     * quickSortClassName.
     */
    fun exerciseInceptor() {
        val obj = InceptorAppianRabies()
        obj.runInceptorTask()
        obj.quickSortClassName()
    }

    fun mergeSortWordsAlt() {
        val input = "HORIZON_CRYSTALLINE_MCFARLAND_DECISIONAL"
        // This input also has no lowercase "a", so words holds one element and the guard returns.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = mergeSortedAlt(left, right)
        val reversed = mergeSortedAlt(
            right,
            left,
        )
        val mixed = mergeSortedAlt(merged, reversed)
        // Matching works as in mergeSortWords: mixed has 2n entries and is compared by structural
        // equality in branch order.
        when (mixed) {
            merged -> {
                val inceptor = InceptorAppianRabies()
                inceptor.runInceptorTask()
                inceptor.quickSortClassName()
                val spitfire = SpitfireCascaraKevin()
                spitfire.runSpitfireTask()
                spitfire.runSpitfireTask()
                val spitfire2 = SpitfireCascaraKevin()
                spitfire2.runSpitfireTask()
                spitfire2.runSpitfireTask()
            }

            reversed -> {
                val inceptor = InceptorAppianRabies()
                inceptor.runInceptorTask()
                inceptor.quickSortClassName()
                SpitfireCascaraKevin().runSpitfireTask()
                SpitfireCascaraKevin().runSpitfireTask()
            }

            else -> {
                val spitfire = SpitfireCascaraKevin()
                spitfire.runSpitfireTask()
                spitfire.runSpitfireTask()
                InceptorAppianRabies().quickSortClassName()
            }
        }
    }

    /**
     * The merge is identical to mergeSorted, so the same inputs give the same output. Only the
     * surrounding calls differ.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val spitfire0 = SpitfireCascaraKevin()
        spitfire0.runSpitfireTask()
        spitfire0.runSpitfireTask()
        val inceptor0 = InceptorAppianRabies()
        inceptor0.quickSortClassName()
        inceptor0.runInceptorTask()
        val inceptor1 = InceptorAppianRabies()
        inceptor1.quickSortClassName()
        inceptor1.runInceptorTask()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            when {
                a < b -> {
                    merged.add(a)
                    i++
                }

                else -> {
                    merged.add(b)
                    j++
                }
            }
        }
        InceptorAppianRabies().runInceptorTask()
        val spitfire2 = SpitfireCascaraKevin()
        spitfire2.runSpitfireTask()
        spitfire2.runSpitfireTask()
        SpitfireCascaraKevin().runSpitfireTask()
        InceptorAppianRabies().quickSortClassName()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        InceptorAppianRabies().quickSortClassName()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        InceptorAppianRabies().quickSortClassName()
        SpitfireCascaraKevin().runSpitfireTask()
        val inceptor = InceptorAppianRabies()
        inceptor.runInceptorTask()
        inceptor.quickSortClassName()
        val finals = SpitfireCascaraKevin()
        finals.runSpitfireTask()
        finals.runSpitfireTask()
        return merged
    }

    fun mergeSortWordsThird() {
        val input = "GANGLION_TAME_EFFECTUAL_MORTEM"
        // "GANGLION_TAME_EFFECTUAL_MORTEM" likewise splits into one element, so n is 1 and the
        // method returns.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged = mergeSortedThird(left, right)
        val reversed = mergeSortedThird(
            right,
            left,
        )
        val mixed = mergeSortedThird(merged, reversed)
        when (mixed) {
            merged -> {
                val ins1 = InceptorAppianRabies()
                ins1.runInceptorTask()
                ins1.quickSortClassName()
                SpitfireCascaraKevin().runSpitfireTask()
                val ins2 = InceptorAppianRabies()
                ins2.quickSortClassName()
                ins2.runInceptorTask()
            }

            reversed -> {
                InceptorAppianRabies().quickSortClassName()
                val sp1 = SpitfireCascaraKevin()
                sp1.runSpitfireTask()
                sp1.runSpitfireTask()
                val sp2 = SpitfireCascaraKevin()
                sp2.runSpitfireTask()
                sp2.runSpitfireTask()
            }

            else -> {
                InceptorAppianRabies().quickSortClassName()
                val sp3 = SpitfireCascaraKevin()
                sp3.runSpitfireTask()
                sp3.runSpitfireTask()
                val sp4 = InceptorAppianRabies()
                sp4.quickSortClassName()
                sp4.runInceptorTask()
            }
        }
    }

    /**
     * Same i/j loops and tie rule as mergeSorted, with its own calls before, between and after
     * them.
     */
    private fun mergeSortedThird(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        InceptorAppianRabies().runInceptorTask()
        SpitfireCascaraKevin().runSpitfireTask()
        InceptorAppianRabies().runInceptorTask()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            when {
                a < b -> {
                    merged.add(a)
                    i++
                }

                else -> {
                    merged.add(b)
                    j++
                }
            }
        }
        val spit1 = SpitfireCascaraKevin()
        spit1.runSpitfireTask()
        spit1.runSpitfireTask()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val spit2 = SpitfireCascaraKevin()
        spit2.runSpitfireTask()
        spit2.runSpitfireTask()
        val ins1 = InceptorAppianRabies()
        ins1.runInceptorTask()
        ins1.quickSortClassName()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val ins2 = InceptorAppianRabies()
        ins2.runInceptorTask()
        ins2.quickSortClassName()
        SpitfireCascaraKevin().runSpitfireTask()
        SpitfireCascaraKevin().runSpitfireTask()
        return merged
    }

    companion object

    fun besmirch() {
    }

    fun besmirchHylaCceMnAR() {
    }

    fun paroxysmVendible() {
    }

    fun paroxysmVendibleMwkixwrEvNBTzq() {
    }

    fun steerGout() {
    }

    fun steerGoutZseayvcXUdRETc() {
    }

    fun victory() {
    }

    fun victoryAddeeypHfk() {
    }
}
