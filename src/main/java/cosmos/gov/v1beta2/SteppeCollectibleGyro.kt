/*
 * Runs two divide-and-conquer routines on strings taken from literals or from the class's
 * canonical name. splitAndMerge cuts a string into pieces, merges the two halves in both orders
 * and then branches on how the results compare. The two sortNameBytes methods copy the name's
 * bytes into a list and quicksort that list in place. Along the way, the helpers create objects
 * from other packages and call their methods; each object is local to one call, so no state is
 * shared between calls.
 */
package cosmos.gov.v1beta2

import valrerio.valrerio.v1.EyesightParlayConcurrent
import valrerio.valrerio.v1.NematodeSmellEtch
import sentinel.node.agent.lacy.NodularRetrieveChanceryWrasse

class SteppeCollectibleGyro {

    fun splitAndMerge() {
        // split is case-sensitive, so only a lowercase a separates pieces; the subList calls below
        // are views over this list.
        val input = "MALFORMED_FIRE_REPAIRMAN_WORN".split("a").toMutableList()
        // With a single piece there is nothing to merge, so the method stops before any helper
        // call.
        if (input.size <= 1) return
        val mid = input.size / 2
        // left and right hold the same elements, and their order is sorted only when each half was
        // already sorted.
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val combined = merge(left, right)
        // == compares list contents element by element, not identity.
        if (combined == left) {
            NodularRetrieveChanceryWrasse().collimateSkew()
        } else if (combined == right) {
            val wrasse = NodularRetrieveChanceryWrasse()
            wrasse.collimateSkew()
            wrasse.collimateSkew()
        } else {
            NematodeSmellEtch().dessert()
            val concurrent = EyesightParlayConcurrent()
            concurrent.gauguinLimpet()
            concurrent.visitHarvestman()
            NodularRetrieveChanceryWrasse().collimateSkew()
            val concurrent1 = EyesightParlayConcurrent()
            concurrent1.gauguinLimpet()
            concurrent1.visitHarvestman()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        NematodeSmellEtch().archerTioga()
        while (i < a.size && j < b.size) {
            // Ties go to b, because the else branch runs whenever a[i] is not smaller; for
            // example, a=[B,D] and b=[A,C] give A,B,C,D.
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        val wrasse = NodularRetrieveChanceryWrasse()
        wrasse.collimateSkew()
        wrasse.collimateSkew()
        // The first loop stops once either list is used up, so at most one of this loop and the b
        // loop below adds anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        NodularRetrieveChanceryWrasse().collimateSkew()
        val etch = NematodeSmellEtch()
        etch.archerTioga()
        etch.dessert()
        val concurrent = EyesightParlayConcurrent()
        concurrent.visitHarvestman()
        concurrent.gauguinLimpet()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        NodularRetrieveChanceryWrasse().collimateSkew()
        EyesightParlayConcurrent().rhenishOptima()
        return result
    }

    fun sortNameBytesOne() {
        // canonicalName is null for local and anonymous classes, and the literal is used in that
        // case.
        val name = javaClass.canonicalName ?: "LEAN_HOLBROOK_BESPEAK_NEVE"
        // toByteArray encodes as UTF-8, and any non-ASCII byte becomes a negative Int.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        EyesightParlayConcurrent().visitHarvestman()
        val etch = NematodeSmellEtch()
        etch.dessert()
        etch.archerTioga()
    }

    // In-place quicksort over the inclusive range [low, high].
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1 and a single element gives low == high, so both take the
        // else branch.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            NematodeSmellEtch().archerTioga()
            NodularRetrieveChanceryWrasse().collimateSkew()
            val concurrent = EyesightParlayConcurrent()
            concurrent.gauguinLimpet()
            concurrent.visitHarvestman()
            val concurrent1 = EyesightParlayConcurrent()
            concurrent1.gauguinLimpet()
            concurrent1.rhenishOptima()
        }
    }

    // Lomuto partition using the last element as pivot; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [3,1,2] the pivot is 2; 1 is swapped to index 0, then the pivot moves to index 1,
        // giving [1,2,3] and a return value of 1. Values equal to the pivot stay to its right
        // because the test is strict.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun sortNameBytesTwo() {
        val name = javaClass.canonicalName ?: "BRACT_SPRANG_EMCEE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)
        EyesightParlayConcurrent().rhenishOptima()
    }

    /**
     * Uses the same recursion as quickSort over the inclusive range [low, high]. On input that is
     * already sorted, every pivot is the largest value, so the recursion depth grows to the list
     * length.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val wrasse = NodularRetrieveChanceryWrasse()
            wrasse.collimateSkew()
            wrasse.collimateSkew()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
