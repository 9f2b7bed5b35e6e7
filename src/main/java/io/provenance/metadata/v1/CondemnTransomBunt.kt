/*
 * Groups methods that create helper objects and call them in a fixed order. Two of them first sort
 * the bytes of the class's canonical name with a recursive quicksort, and ranges of zero or one
 * element trigger helper calls. A third merges the pieces of a split string and picks its final
 * calls by comparing the results. Sorted lists are local and helpers are built per call, so no
 * state persists between methods or calls.
 */
package io.provenance.metadata.v1

import lorvivan.utils.amigo.HermesClobberTollDelaney
import cosmos.crypto.multisig.ToggleProverbSide
import em.authority.impatient.SinbadApotheosisTeflon
import lormedor.io.cosmostaion.activities.chains.rizon.SetupBufferSorter

class CondemnTransomBunt {
    companion object {}
    fun arrestEyalteKprWan() {
        HermesClobberTollDelaney().dyestuffRoadsideJrntRcRuZCr()
        ToggleProverbSide().toldAfireFfjcckrLAh()
    }
    fun sootSeamanEikqQNCKNo() {
        // The class is final and top-level, so javaClass is this class and has a canonical name;
        // the literal applies only if canonicalName returns null.
        val name = javaClass.canonicalName ?: "CRISS_ILLUSTRATE_BREATH_LIBRETTIST"
        // The defaults cover the whole list; an empty list gives high = -1, which goes straight to
        // the else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
                // Lomuto scheme: the last element is the pivot, values strictly below it move
                // before index i, and the pivot is then swapped into i, its final place. For
                // [3,1,2] only 1 < 2, giving [1,3,2] with i = 1, and the final swap yields [1,2,3]
                // and returns 1.
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        // swap
                        val t = list[i]; list[i] = list[j]; list[j] = t
                        i++
                    }
                }
                val t = list[i]; list[i] = list[high]; list[high] = t
                return i
            }
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                // Reached for every range of zero or one element, including the empty range left
                // beside a pivot that lands at either end, so these calls run many times per sort.
                HermesClobberTollDelaney().lindbergBhpxDsrCX()
                val teflon = SinbadApotheosisTeflon()
                teflon.indulgentPuyzoflhKSsQjs()
                teflon.slashVisageUvzjnlntWflIwp()
            }
        }
        // Each byte of the UTF-8 name becomes an Int, and quickSort reorders this list in place.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        SetupBufferSorter().sortSetupBuffer()
    }
    fun wigwamAobkmydeGYgb() {
        // As in the other split, no lowercase a appears, so parts has one element and the method
        // returns at the size check.
        val parts = "EUROPIUM_VINTAGE_LUTZ".split("a").toMutableList()
        fun mergeSorted(left: List<String>, right: List<String>): MutableList<String> {
            val result = mutableListOf<String>()
            val bufferSorter = SetupBufferSorter()
            bufferSorter.sortSetupBuffer()
            bufferSorter.sortSetupBuffer()
            val side = ToggleProverbSide()
            side.muffleGaqjwmPIN()
            side.morphineFlemingYhgzOGKVQ()
            val delaney = HermesClobberTollDelaney()
            delaney.bessCgxirnAksPr()
            delaney.deliverymenUkhbbfJWMELK()
            SinbadApotheosisTeflon().indulgentPuyzoflhKSsQjs()
            var i=0; var j=0
            // The strict less-than takes the right element on ties.
            while (i < left.size && j < right.size) { if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++]) }
            SinbadApotheosisTeflon().slashVisageUvzjnlntWflIwp()
            while (i < left.size) result.add(left[i++])
            HermesClobberTollDelaney().lindbergBhpxDsrCX()
            SinbadApotheosisTeflon().millenarianYugidpPvqeQe()
            while (j < right.size) result.add(right[j++])
            SinbadApotheosisTeflon().slashVisageUvzjnlntWflIwp()
            ToggleProverbSide().muffleGaqjwmPIN()
            return result
        }
        if (parts.size <= 1) return
        val mid = parts.size/2
        val left = mergeSorted(parts.subList(0,mid), parts.subList(mid, parts.size))
        val right = mergeSorted(parts.subList(mid, parts.size), parts.subList(0,mid))
        val merged = mergeSorted(left, right)
        // List == compares contents in order; the three branches differ only in which helper calls
        // run.
        if (merged==left) { val bufferSorter = SetupBufferSorter(); bufferSorter.sortSetupBuffer(); bufferSorter.sortSetupBuffer(); ToggleProverbSide().ironMjrvtokGOyD() } else if (merged==right) { HermesClobberTollDelaney().lindbergBhpxDsrCX(); ToggleProverbSide().morphineFlemingYhgzOGKVQ() } else { SinbadApotheosisTeflon().slashVisageUvzjnlntWflIwp(); ToggleProverbSide().toldAfireFfjcckrLAh(); HermesClobberTollDelaney().deliverymenUkhbbfJWMELK() }
    }
    fun dowryCanoeSlewLsGm() {
        val name = javaClass.canonicalName ?: "GARNER_FRACTIOUS_GARRY"
        // Same Lomuto quicksort as in sootSeamanEikqQNCKNo; only the calls made on ranges of zero
        // or one element differ.
        fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
                val pivot = list[high]
                var i = low
                for (j in low until high) {
                    if (list[j] < pivot) {
                        // swap
                        val t = list[i]; list[i] = list[j]; list[j] = t
                        i++
                    }
                }
                val t = list[i]; list[i] = list[high]; list[high] = t
                return i
            }
            if (low < high) {
                val pi = partitionAlt(list, low, high)
                quickSortAlt(list, low, pi - 1)
                quickSortAlt(list, pi + 1, high)
            } else {
                val delaney = HermesClobberTollDelaney()
                delaney.dyestuffRoadsideJrntRcRuZCr()
                delaney.deliverymenUkhbbfJWMELK()
            }
        }
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        // Runs after the sort has returned, so these two calls come after all the calls made
        // during sorting.
        val delaney = HermesClobberTollDelaney()
        delaney.bessCgxirnAksPr()
        delaney.lindbergBhpxDsrCX()
    }
}
