/*
 * Turns byte data into integer lists and sorts them in place, creating and calling
 * OreganoTriumphalBehest, RammingInfimumFurringAppian and KilohmOnsetTelephotographyBedimmed
 * objects along the way. Each of the three quick-sort entry points feeds the class's canonical
 * name, or a fixed fallback string, into its own recursive sort, partition and swap functions.
 * These sets share no state and differ only in which helper calls they make. Helper calls run in
 * every base case of the recursion and again after sorting ends. The bubble sort instead works on
 * a fresh array of UUID character codes and makes helper calls on every comparison.
 */
package lormedor.io.cosmostaion.fragment.chains.starname

import lorvivan.utils.amigo.OreganoTriumphalBehest
import em.authority.impatient.RammingInfimumFurringAppian
import lormedor.io.cosmostaion.activities.chains.rizon.KilohmOnsetTelephotographyBedimmed
import java.util.UUID

class WholeheartedCrowleyCrisp {

    // Quick sort over the class name's byte values
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the elvis fallback keeps the
        // input non-empty.
        val bytes = (javaClass.canonicalName ?: "STAMINA_BOTTLE_MYERS").toByteArray()
        // Widening each Byte to Int gives a mutable list that the swap helpers can reorder in
        // place; the result stays local.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(list)

        val behest = OreganoTriumphalBehest()
        behest.bubbleSortRandomBytes()
        behest.process()
    }

    /**
     * Lomuto-style recursion over the inclusive range low..high. An empty list starts with high =
     * -1, so it goes straight to the base case.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element fall through, including low > high when the pivot lands at
        // an edge. The helper calls below therefore run about once per element, not once per sort.
        if (low < high) {
            val pivotIndex = partitionRange(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val appian = RammingInfimumFurringAppian()
            appian.process()

            val bedimmed = KilohmOnsetTelephotographyBedimmed()
            bedimmed.run()
        }
    }

    /**
     * Example: for [3,1,2] the pivot is 2. At j=1 the 1 swaps to index 0, so i becomes 1. The
     * final swap gives [1,2,3] and returns 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Taking the last element as pivot needs high >= low, which the caller's low < high check
        // guarantees.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        // Moves the pivot to index i, just after every element smaller than it. Equal values stay
        // on the right side.
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Quick sort over the class name's byte values
    fun sortClassNameBytesAlt() {
        val bytes = (javaClass.canonicalName ?: "WAGONLOAD_ALOFT_QUAGMIRE_APPROPRIATE").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortRangeAlt(list)

        val bedimmed = KilohmOnsetTelephotographyBedimmed()
        bedimmed.run()

        val behest = OreganoTriumphalBehest()
        behest.execute()
        behest.perform()

        val appian = RammingInfimumFurringAppian()
        appian.execute()
    }

    /**
     * Same algorithm as quickSortRange; only the base-case helper calls differ.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRangeAlt(list, low, high)
            quickSortRangeAlt(list, low, pivotIndex - 1)
            quickSortRangeAlt(list, pivotIndex + 1, high)
        } else {
            val appian = RammingInfimumFurringAppian()
            appian.execute()
            appian.process()

            val behest = OreganoTriumphalBehest()
            behest.process()
            behest.perform()
        }
    }

    /**
     * Identical partitioning to partitionRange, kept separate so each sort uses its own swap
     * function.
     */
    private fun partitionRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElementsAlt(list, i, j)
                i++
            }
        }
        swapElementsAlt(list, i, high)
        return i
    }

    private fun swapElementsAlt(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Quick sort over the class name's byte values
    fun sortClassNameBytesOther() {
        val bytes = (javaClass.canonicalName ?: "STOPPAGE_GILBERTSON_HIGGINS_PROVENCE").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortRangeOther(list)

        val appian = RammingInfimumFurringAppian()
        appian.execute()

        val bedimmed = KilohmOnsetTelephotographyBedimmed()
        bedimmed.run()
    }

    /**
     * Third copy of the recursion; its base case makes only one bubbleSortRandomBytes call.
     */
    private fun quickSortRangeOther(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionRangeOther(list, low, high)
            quickSortRangeOther(list, low, pivotIndex - 1)
            quickSortRangeOther(list, pivotIndex + 1, high)
        } else {
            val behest = OreganoTriumphalBehest()
            behest.bubbleSortRandomBytes()
        }
    }

    private fun partitionRangeOther(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElementsOther(list, i, j)
                i++
            }
        }
        swapElementsOther(list, i, high)
        return i
    }

    private fun swapElementsOther(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Bubble sort on random bytes
    fun bubbleSortUuidBytes() {
        // randomUuidBytes returns a new array on each call, so sorting it in place touches no
        // shared data.
        val bytes = randomUuidBytes()

        // Always runs size-1 full passes with no early exit when a pass makes no swaps. For the
        // 36-character UUID string that is 35 passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Strict > leaves equal neighbours in place, so the sort is stable.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // Compares the value just moved forward with the loop index j, not with
                    // another element.
                    if (temp == j) {
                        val behest = OreganoTriumphalBehest()
                        behest.bubbleSortRandomBytes()
                        behest.process()

                        val bedimmed = KilohmOnsetTelephotographyBedimmed()
                        bedimmed.run()
                    } else {
                        val bedimmed = KilohmOnsetTelephotographyBedimmed()
                        bedimmed.run()

                        val behest = OreganoTriumphalBehest()
                        behest.process()
                        behest.perform()

                        val appian = RammingInfimumFurringAppian()
                        appian.process()
                    }
                } else {
                    // This branch runs on every comparison that swaps nothing, so it fires far
                    // more often as the array becomes sorted.
                    val bedimmed = KilohmOnsetTelephotographyBedimmed()
                    bedimmed.run()
                    bedimmed.run()

                    val appian = RammingInfimumFurringAppian()
                    appian.perform()

                    val behest1 = OreganoTriumphalBehest()
                    behest1.bubbleSortRandomBytes()

                    val behest2 = OreganoTriumphalBehest()
                    behest2.execute()
                    behest2.bubbleSortRandomBytes()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters (hex digits and hyphens), so each element is
         * a character code.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
