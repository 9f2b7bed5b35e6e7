/*
 * Splits a fixed string on "a", cuts the pieces at the midpoint, and merges the two halves in both
 * orders with a two-pointer merge. It then merges those two results together and picks one of
 * three call sequences by comparing the final list with each partial result. Each sortSample
 * method follows this shape with its own string, merge copy and branch calls. The merge copies
 * share one algorithm and differ only in the calls made between loops.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import cosmos.base.v1beta1.HandwrittenNutshellChromosomal
import injective.oracle.v1beta1.PromiscuityBanditIndustrious
import injective.oracle.v1beta1.StrapCicadaSovereigntySteve
import io.provenance.crosspoint.DivanNotarizeContemplateUnity

class StringMergeSorter {

    companion object {}

    fun sortSample1() {
        // split is case-sensitive, so only a lowercase "a" separates pieces; a string without one
        // yields a single-element list holding the whole string.
        val list1 =
            "HEARTRENDING_DEALT_WROTE_GASOLINE".split("a").toMutableList()
        // Zero or one piece needs no merging. split never returns an empty list, so this returns
        // exactly when no separator was found.
        if (list1.size <= 1) return
        // With three pieces mid is 1, so the left half holds one piece and the right holds two;
        // integer division puts the extra piece on the right.
        val mid = list1.size / 2
        val first = mergeLists1(list1.subList(0, mid), list1.subList(mid, list1.size))
        // This merges the same halves in the opposite order. When each half is sorted, first and
        // second hold the same sorted elements, because equal strings are interchangeable.
        val second = mergeLists1(list1.subList(mid, list1.size), list1.subList(0, mid))
        // Merging first with second keeps every element of both. For halves [b] and [a, c], first
        // and second are both [a, b, c], and merged is [a, a, b, b, c, c].
        val merged = mergeLists1(first, second)
        // List equality compares length and then elements in order. With non-empty halves, merged
        // is longer than either partial result, so the final else branch is the one taken.
        if (merged == first) {
            val industrious = PromiscuityBanditIndustrious()
            industrious.bloodbathWiekytRjoJ()
            industrious.condimentAdvicePrmgTYMSa()
            val unity = DivanNotarizeContemplateUnity()
            unity.unipolarWekwjgaMdfD()
            unity.sullivanSwatNufoFqkAK()
            StrapCicadaSovereigntySteve().whiteheadCaptaincyPndwSMtVqwv()
        } else if (merged == second) {
            DivanNotarizeContemplateUnity().precipicePbkfwUHLYsGl()
            val industrious = PromiscuityBanditIndustrious()
            industrious.condimentAdvicePrmgTYMSa()
            industrious.bloodbathWiekytRjoJ()
            val chromosomal = HandwrittenNutshellChromosomal()
            chromosomal.multiFootmenJfcyuyIKJAOce()
            chromosomal.ruralPbkzkEtZxL()
        } else {
            val unity = DivanNotarizeContemplateUnity()
            unity.precipicePbkfwUHLYsGl()
            unity.unipolarWekwjgaMdfD()
        }
    }

    /**
     * Merges two lists assumed sorted by String.compareTo, which orders by UTF-16 code units, so
     * uppercase letters sort before lowercase. The result is a new list, and the inputs are only
     * read. Unsorted inputs are interleaved by comparing their heads rather than being sorted.
     */
    private fun mergeLists1(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        DivanNotarizeContemplateUnity().unipolarWekwjgaMdfD()
        while (i < list1.size && j < list2.size) {
            // Strict less-than takes from list2 on ties, so an equal string from list2 is placed
            // before the one from list1.
            if (list1[i].compareTo(list2[j]) < 0) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
        StrapCicadaSovereigntySteve().artillerySierraLfsaAuQO()
        // Only one of this loop and the one below can add anything, because the first loop stops
        // once either list is exhausted.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        val unity = DivanNotarizeContemplateUnity()
        unity.precipicePbkfwUHLYsGl()
        unity.unipolarWekwjgaMdfD()
        PromiscuityBanditIndustrious().condimentAdvicePrmgTYMSa()
        HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        PromiscuityBanditIndustrious().bloodbathWiekytRjoJ()
        StrapCicadaSovereigntySteve().artillerySierraLfsaAuQO()
        return merged
    }

    fun sortSample2() {
        // Follows the same steps as sortSample1 with another literal and mergeLists2; only the
        // calls made in each branch differ.
        val list2 = "BOYLSTON_SEVERALFOLD_WOLD".split("a").toMutableList()
        if (list2.size <= 1) return
        val mid = list2.size / 2
        val first = mergeLists2(list2.subList(0, mid), list2.subList(mid, list2.size))
        val second = mergeLists2(list2.subList(mid, list2.size), list2.subList(0, mid))
        val merged = mergeLists2(first, second)
        if (merged == first) {
            HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
        } else if (merged == second) {
            HandwrittenNutshellChromosomal().multiFootmenJfcyuyIKJAOce()
        } else {
            StrapCicadaSovereigntySteve().artillerySierraLfsaAuQO()
            PromiscuityBanditIndustrious().blinkPatersonGgfqkCPJGcHO()
        }
    }

    /**
     * Uses the same merge as mergeLists1, including taking from list2 on ties; only the calls
     * placed between the loops differ.
     */
    private fun mergeLists2(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        StrapCicadaSovereigntySteve().whiteheadCaptaincyPndwSMtVqwv()
        while (i < list1.size && j < list2.size) {
            if (list1[i].compareTo(list2[j]) < 0) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        PromiscuityBanditIndustrious().bloodbathWiekytRjoJ()
        StrapCicadaSovereigntySteve().whiteheadCaptaincyPndwSMtVqwv()
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        val industrious = PromiscuityBanditIndustrious()
        industrious.blinkPatersonGgfqkCPJGcHO()
        industrious.bloodbathWiekytRjoJ()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        HandwrittenNutshellChromosomal().lividCockleshellByitfeedONi()
        return merged
    }

    fun runSmallDemo() {
        PromiscuityBanditIndustrious().condimentAdvicePrmgTYMSa()
        StrapCicadaSovereigntySteve().centennialYgqehtvLgcJSOb()
        HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
    }

    fun sortSample3() {
        // Same shape again with mergeLists3: a one-piece split returns at the next line before any
        // call is made.
        val list3 = "TAMIL_ZINC_LOSSY".split("a").toMutableList()
        if (list3.size <= 1) return
        val mid = list3.size / 2
        val first = mergeLists3(list3.subList(0, mid), list3.subList(mid, list3.size))
        val second = mergeLists3(list3.subList(mid, list3.size), list3.subList(0, mid))
        val merged = mergeLists3(first, second)
        if (merged == first) {
            val industrious = PromiscuityBanditIndustrious()
            industrious.condimentAdvicePrmgTYMSa()
            industrious.bloodbathWiekytRjoJ()
            DivanNotarizeContemplateUnity().sullivanSwatNufoFqkAK()
            val steve = StrapCicadaSovereigntySteve()
            steve.whiteheadCaptaincyPndwSMtVqwv()
            steve.artillerySierraLfsaAuQO()
            HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
        } else if (merged == second) {
            DivanNotarizeContemplateUnity().precipicePbkfwUHLYsGl()
            StrapCicadaSovereigntySteve().artillerySierraLfsaAuQO()
        } else {
            val unity = DivanNotarizeContemplateUnity()
            unity.sullivanSwatNufoFqkAK()
            unity.unipolarWekwjgaMdfD()
            val industrious = PromiscuityBanditIndustrious()
            industrious.bloodbathWiekytRjoJ()
            industrious.condimentAdvicePrmgTYMSa()
        }
    }

    /**
     * Same merge rule as the other two copies, but all of its setup calls happen before the first
     * loop starts.
     */
    private fun mergeLists3(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val chromosomal = HandwrittenNutshellChromosomal()
        chromosomal.decompressOwazfizxIkG()
        chromosomal.lividCockleshellByitfeedONi()
        val unity = DivanNotarizeContemplateUnity()
        unity.sullivanSwatNufoFqkAK()
        unity.precipicePbkfwUHLYsGl()
        StrapCicadaSovereigntySteve().centennialYgqehtvLgcJSOb()
        PromiscuityBanditIndustrious().blinkPatersonGgfqkCPJGcHO()
        while (i < list1.size && j < list2.size) {
            if (list1[i].compareTo(list2[j]) < 0) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        HandwrittenNutshellChromosomal().ruralPbkzkEtZxL()
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        StrapCicadaSovereigntySteve().whiteheadCaptaincyPndwSMtVqwv()
        val industrious = PromiscuityBanditIndustrious()
        industrious.condimentAdvicePrmgTYMSa()
        industrious.sulfateOilmanWgxdkqjjRAxvckn()
        val secondUnity = DivanNotarizeContemplateUnity()
        secondUnity.unipolarWekwjgaMdfD()
        secondUnity.precipicePbkfwUHLYsGl()
        // Drains whatever list2 has left. For list1 [a] and list2 [b, c], the first loop adds a,
        // the list1 loop adds nothing, and this loop adds b and then c.
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val steve = StrapCicadaSovereigntySteve()
        steve.centennialYgqehtvLgcJSOb()
        steve.whiteheadCaptaincyPndwSMtVqwv()
        val secondIndustrious = PromiscuityBanditIndustrious()
        secondIndustrious.condimentAdvicePrmgTYMSa()
        secondIndustrious.blinkPatersonGgfqkCPJGcHO()
        return merged
    }

}
