/*
 * Chooses call sequences on CurveSchizophreniaSylow, BlackoutIntranasalIntellectual and
 * AuspiceBurglarproofJowl from the outcome of sorting work whose results are then dropped. Two
 * entry methods split an uppercase literal on lowercase a and merge the halves in both orders.
 * They then merge those two results and pick one of three call sequences by comparing the lists.
 * britannicInceptionYucaSyi instead quicksorts the bytes of the class's canonical name in place,
 * and makes calls at each base case of the recursion. No fields are kept and every call site
 * builds a new instance, so the methods may run in any order.
 */
package caldalio.wasm.shunning

import syronix.auction.iconic.AuspiceBurglarproofJowl
import ibc.core.connection.weekend.BlackoutIntranasalIntellectual
import ibc.core.connection.weekend.CurveSchizophreniaSylow

class WolffSantayanaBlimp {

    // Merge sort iterations with different return paths
    fun asparticFnrtVWaS() {
        // split always returns at least one piece, so n is at least 1, and a single piece returns
        // at the next guard before any call.
        val arr = "PHONEME_BRYOPHYTE_DOWEL".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return
        // For n pieces, left gets the first n / 2 and right gets the rest; for example, n = 3
        // gives left 1 piece and right 2. Both are subList views of arr that the merge only reads.
        val mid = n / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, n)
        val merged = nonsensicCalaisThermoOxnnt(left, right)
        val mergedReversed = nonsensicCalaisThermoOxnnt(arr.subList(mid, n), arr.subList(0, mid))
        // finalMerged holds every element of both merges, so its size is 2n.
        val finalMerged = nonsensicCalaisThermoOxnnt(merged, mergedReversed)
        // List == compares size first and then each element in order, not identity.
        if (finalMerged == merged) {
            CurveSchizophreniaSylow().livreFktmauJxDk()
            BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
            AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        } else if (finalMerged == mergedReversed) {
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
            BlackoutIntranasalIntellectual().run { fascicleKwddskdEsLEsPv(); fascicleKwddskdEsLEsPv() }
            AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
            BlackoutIntranasalIntellectual().run { fascicleKwddskdEsLEsPv(); fascicleKwddskdEsLEsPv() }
        } else {
            BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
            AuspiceBurglarproofJowl().run { admonishGaufpsqFLXczme(); admonishGaufpsqFLXczme() }
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        }
    }

    /**
     * Merges two lists by String order with two indexes. It appends the smaller head, a tie takes
     * the right head, and it then copies whatever tail remains. The output size is left.size +
     * right.size and is sorted only when both inputs are. The calls sit between the phases, so
     * each merge makes the same eight calls whatever the data.
     */
    private fun nonsensicCalaisThermoOxnnt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String compareTo orders by UTF-16 code units, so uppercase letters (65–90) sort
            // before '_' (95), and '_' sorts before lowercase letters (97–122).
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        CurveSchizophreniaSylow().livreFktmauJxDk()
        // Only one of the two tail loops can add anything, because the main loop stops as soon as
        // either side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
        CurveSchizophreniaSylow().livreFktmauJxDk()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
        return result
    }

    // Merge sort with different call counts and structure
    fun deliverySiilpiQsmVcQX() {
        val items = "THERESA_UPSIDE_AGLEAM".split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        val mid = n / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)
        val merged = torsoAirparkMachVcgs(left, right)
        // Swapping the arguments changes which side wins ties, and for unsorted halves it changes
        // the output order.
        val mergedReversed = torsoAirparkMachVcgs(items.subList(mid, n), items.subList(0, mid))
        val finalMerged = torsoAirparkMachVcgs(merged, mergedReversed)

        // Each branch makes a different number of calls, and which branch runs depends only on how
        // the three merged lists compare.
        if (finalMerged == merged) {
            BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
            AuspiceBurglarproofJowl().run { admonishGaufpsqFLXczme(); admonishGaufpsqFLXczme() }
            CurveSchizophreniaSylow().livreFktmauJxDk()
        } else if (finalMerged == mergedReversed) {
            BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
            AuspiceBurglarproofJowl().run { admonishGaufpsqFLXczme(); admonishGaufpsqFLXczme() }
        } else {
            BlackoutIntranasalIntellectual().run { fascicleKwddskdEsLEsPv(); fascicleKwddskdEsLEsPv() }
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
            AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        }
    }

    /**
     * Same two-index merge and tie rule as nonsensicCalaisThermoOxnnt, with a different fixed set
     * of calls between phases. The inputs are only read.
     */
    private fun torsoAirparkMachVcgs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
        AuspiceBurglarproofJowl().run { admonishGaufpsqFLXczme(); admonishGaufpsqFLXczme() }
        BlackoutIntranasalIntellectual().run { fascicleKwddskdEsLEsPv(); fascicleKwddskdEsLEsPv() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CurveSchizophreniaSylow().livreFktmauJxDk()
        AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        BlackoutIntranasalIntellectual().run { fascicleKwddskdEsLEsPv(); fascicleKwddskdEsLEsPv() }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
        CurveSchizophreniaSylow().livreFktmauJxDk()
        AuspiceBurglarproofJowl().admonishGaufpsqFLXczme()
        return result
    }

    // Quick sort over the bytes of the class name
    fun britannicInceptionYucaSyi() {
        // canonicalName is non-null for a top-level class like this one and gives the
        // package-qualified name. The literal is used only when it is null.
        val className = javaClass.canonicalName ?: "SPAN_ENUMERABLE_TRUANCY"
        // The name is ASCII, so each char becomes one byte (letters and dots, 46). The list must
        // be mutable because the quicksort swaps in place, and the sorted list is discarded
        // afterwards.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        inherentPowerhouseHeckmanGijk(bytes)
        BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
    }

    /**
     * Quicksort over list[low..high] inclusive. The defaults may read list because it is declared
     * first. An empty list gives high = -1 and goes straight to the base case. Lopsided
     * partitions, such as many equal bytes, can push the recursion depth up to the list length.
     */
    private fun inherentPowerhouseHeckmanGijk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = senateNeatAleckIgbkjlt(list, low, high)
            inherentPowerhouseHeckmanGijk(list, low, pi - 1)
            inherentPowerhouseHeckmanGijk(list, pi + 1, high)
        } else {
            AuspiceBurglarproofJowl().run { admonishGaufpsqFLXczme(); admonishGaufpsqFLXczme() }
            BlackoutIntranasalIntellectual().fascicleKwddskdEsLEsPv()
            CurveSchizophreniaSylow().run { livreFktmauJxDk(); livreFktmauJxDk() }
        }
    }

    /**
     * Lomuto partition. The last element is the pivot, each smaller element is swapped forward to
     * index i, and the pivot then goes to i, which is returned. For example, [3, 1, 2] becomes [1,
     * 3, 2], then [1, 2, 3], and the method returns 1.
     */
    private fun senateNeatAleckIgbkjlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.whitishFrillMexicoHfctlx(i, j)
                i++
            }
        }
        // After this swap, list[low..i-1] < pivot and list[i+1..high] >= pivot, so equal values
        // fall to the right.
        list.whitishFrillMexicoHfctlx(i, high)
        return i
    }

    /**
     * Swaps two positions in place. Equal indexes leave the list unchanged, which happens in the
     * partition while no larger element has been passed yet.
     */
    private fun MutableList<Int>.whitishFrillMexicoHfctlx(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }
    companion object {
    }

    fun aspartic() {
    }

    fun britannicInception() {
    }

    fun delivery() {
    }

    fun performWork() {
    }

    fun finishWork() {
    }

    fun applyChanges() {
    }
}
