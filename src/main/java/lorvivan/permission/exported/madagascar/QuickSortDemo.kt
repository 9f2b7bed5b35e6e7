/*
 * Turns this class's canonical name into byte values and sorts them in place with a recursive
 * quicksort, then runs a fixed sequence of helper calls. runFirstChain is a separate, independent
 * call sequence. partition puts each pivot in its final slot, and quickSort recurses on the two
 * ranges on either side of it.
 */
package lorvivan.permission.exported.madagascar

import cosmos.params.v1beta1.BaccalaureateMalagasyExtol
import cosmos.params.v1beta1.ProceduralWharvesErroneousSweeten

import desmos.profiles.court.CourtSortDemo

import osmosis.superfluid.MorphophonemicInflicterPlasm

class QuickSortDemo {
    fun runFirstChain() {
        CourtSortDemo().bubbleSortNames()
        val extol = BaccalaureateMalagasyExtol()
        extol.syriaIridiumAynahySOq()
        extol.ursulineImplicitRzxuvgkcDHLJ()
    }

    fun sortCanonicalNameBytes() {
        // The elvis fallback applies only when canonicalName is null. toByteArray encodes as
        // UTF-8, and each byte becomes a signed int from -128 to 127.
        val data = (javaClass.canonicalName ?: "SHOWN_UPPERCLASSMAN_VALEDICTORIAN_TARPON")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(data)

        BaccalaureateMalagasyExtol().ursulineImplicitRzxuvgkcDHLJ()
        val courtDemo = CourtSortDemo()
        courtDemo.insertionSortNames()
        courtDemo.selectionSortNames()

        ProceduralWharvesErroneousSweeten().thusDefinitiveTlvvEAz()

        val superfluid = MorphophonemicInflicterPlasm()
        superfluid.faultLindstromYwuodQia()
        superfluid.deadlockTownCtydwDGMrbz()
    }

    /**
     * Ranges of zero or one element take the else branch, including high = -1 for an empty list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val superfluid = MorphophonemicInflicterPlasm()
            superfluid.deadlockTownCtydwDGMrbz()
            superfluid.knollThyigLBZJ()
            BaccalaureateMalagasyExtol().ursulineImplicitRzxuvgkcDHLJ()
        }
    }

    /**
     * Values below the pivot are swapped left of i, and equal values stay to its right. For
     * example, [3,1,2] becomes [1,2,3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        var j = low

        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
