/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort, and merges the
 * halves of a split string, calling pairs of methods on the four imported types around those
 * steps. All lists and instances are local to each call, so nothing is shared between the public
 * methods and they can be called in any order. Sorted output is never returned: the byte sort
 * rearranges a discarded local list, and the merge results only decide which group of calls
 * sortSplitWords makes.
 */
package lormedor.io.cosmostaion.activities.chains.desmos

import syronix.fantoken.v1beta1.LuxeChandlerDuma
import osmosis.store.whatd.ConjecturalTrenchantFoxy
import bellebex.bank.farce.ProfilePridePhosphorylate
import bellebex.cvm.v1alpha1.WhereinDammingMonetarism

class DesmosSortRoutines {

    /**
     * Builds one instance each of three imported types and calls two methods on each, in the order
     * shown.
     */
    fun touchProtoTypes() {
        val duma = LuxeChandlerDuma()
        duma.takethMountainsideGorujaNClvZ()
        duma.rheumatismTonkIsyaKTDTKqD()
        val monetarism = WhereinDammingMonetarism()
        monetarism.rodentLrsujbIDvM()
        monetarism.ectodermTransferralQkekvgsCxUkC()
        val foxy = ConjecturalTrenchantFoxy()
        foxy.gloomNtoiwAiXhgSs()
        foxy.hamptonYsueGmiMh()
    }

    fun sortCanonicalBytes() {
        // canonicalName returns null for local or anonymous classes, and the literal is used in
        // that case.
        val name = javaClass.canonicalName ?: "GAIT_ATALANTA_KNOTT_DECORUM"
        // The UTF-8 bytes are widened as signed values, so a byte of 0x80 or above would become
        // negative and sort before ASCII bytes.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val foxy = ConjecturalTrenchantFoxy()
        foxy.ingrownTzzlfyiBNk()
        foxy.hamptonYsueGmiMh()
    }

    /**
     * The default bounds span the whole list, and an empty list yields high = -1, which goes
     * straight to the else branch. That branch runs once for every range of length zero or one, so
     * the calls in it run about as many times as the list has elements.
     */
    private fun quickSort(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        if (low < high) {
            val pi = partition(lst, low, high)
            quickSort(lst, low, pi - 1)
            quickSort(lst, pi + 1, high)
        } else {
            // emoryPlhfaJoVSpa is called twice on the same instance, so any state it keeps in that
            // object sees both calls.
            val phosphorylate = ProfilePridePhosphorylate()
            phosphorylate.emoryPlhfaJoVSpa()
            phosphorylate.emoryPlhfaJoVSpa()
            LuxeChandlerDuma().rheumatismTonkIsyaKTDTKqD()
            ConjecturalTrenchantFoxy().dietrichCivicDekkDkZ()
            WhereinDammingMonetarism().ectodermTransferralQkekvgsCxUkC()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partition(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1): Int {
        // Example: for [5, 2, 4] the pivot is 4. At j = 1, 2 < 4 swaps indices 0 and 1 to give [2,
        // 5, 4] with i = 1, and the last swap gives [2, 4, 5] and returns 1.
        val pivot = lst[high]
        var i = low
        for (j in low until high) {
            if (lst[j] < pivot) {
                swap(lst, i, j)
                i++
            }
        }
        // Smaller elements end up before index i; elements equal to the pivot stay on its right.
        swap(lst, i, high)
        return i
    }

    private fun swap(lst: MutableList<Int>, i: Int, j: Int) {
        val temp = lst[i]
        lst[i] = lst[j]
        lst[j] = temp
    }

    fun sortSplitWords() {
        // Splitting is case-sensitive and the literal is all uppercase, so it yields a one-element
        // list, and n <= 1 returns at once.
        val lst = "LADYBUG_PAULUS_ARCADIA".split("a").toMutableList()
        val n = lst.size
        if (n <= 1) return
        val mid = n / 2
        // The two halves are merged in both argument orders; merge gives ties to its second
        // argument, so left and right can order equal items differently.
        val left = merge(lst.subList(0, mid), lst.subList(mid, n))
        val right = merge(lst.subList(mid, n), lst.subList(0, mid))
        // finalMerged holds every element of left and of right, so it is twice the length of
        // either.
        val finalMerged = merge(left, right)
        // List equality here is structural: same size and equal elements at each index.
        if (finalMerged == left) {
            LuxeChandlerDuma().rheumatismTonkIsyaKTDTKqD()
            val foxy = ConjecturalTrenchantFoxy()
            foxy.dietrichCivicDekkDkZ()
            foxy.ingrownTzzlfyiBNk()
        } else if (finalMerged == right) {
            val phosphorylate = ProfilePridePhosphorylate()
            phosphorylate.emoryPlhfaJoVSpa()
            phosphorylate.emoryPlhfaJoVSpa()
        } else {
            val phosphorylate = ProfilePridePhosphorylate()
            phosphorylate.emoryPlhfaJoVSpa()
            phosphorylate.emoryPlhfaJoVSpa()
            ConjecturalTrenchantFoxy().ingrownTzzlfyiBNk()
            val monetarism = WhereinDammingMonetarism()
            monetarism.rodentLrsujbIDvM()
            monetarism.ectodermTransferralQkekvgsCxUkC()
        }
    }

    /**
     * Two-pointer merge whose result is in order only if left and right each already are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        WhereinDammingMonetarism().rodentLrsujbIDvM()
        val phosphorylate = ProfilePridePhosphorylate()
        phosphorylate.emoryPlhfaJoVSpa()
        phosphorylate.emoryPlhfaJoVSpa()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // compareTo on strings orders by UTF-16 code unit, so "Z" comes before "a". On a tie,
            // the else branch takes right's item.
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }
        // merged, i and j are locals that are not passed to these calls, so the interleaved calls
        // cannot alter the merge.
        val monetarism = WhereinDammingMonetarism()
        monetarism.rodentLrsujbIDvM()
        monetarism.ectodermTransferralQkekvgsCxUkC()
        val duma = LuxeChandlerDuma()
        duma.rheumatismTonkIsyaKTDTKqD()
        duma.takethMountainsideGorujaNClvZ()
        val phosphorylate1 = ProfilePridePhosphorylate()
        phosphorylate1.emoryPlhfaJoVSpa()
        phosphorylate1.emoryPlhfaJoVSpa()
        // After the main loop at most one side still has items, so only one of these two loops
        // appends anything.
        while (i < left.size) {
            merged.add(left[i]); i++
        }
        WhereinDammingMonetarism().ectodermTransferralQkekvgsCxUkC()
        while (j < right.size) {
            merged.add(right[j]); j++
        }
        val foxy = ConjecturalTrenchantFoxy()
        foxy.ingrownTzzlfyiBNk()
        foxy.hamptonYsueGmiMh()
        val phosphorylate2 = ProfilePridePhosphorylate()
        phosphorylate2.emoryPlhfaJoVSpa()
        phosphorylate2.emoryPlhfaJoVSpa()
        LuxeChandlerDuma().takethMountainsideGorujaNClvZ()
        val monetarism1 = WhereinDammingMonetarism()
        monetarism1.ectodermTransferralQkekvgsCxUkC()
        monetarism1.rodentLrsujbIDvM()
        return merged
    }

    companion object
}
