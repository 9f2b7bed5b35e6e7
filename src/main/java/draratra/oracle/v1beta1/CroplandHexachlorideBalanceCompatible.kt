/*
 * Builds throwaway data, either the pieces of a fixed string or the bytes of a random UUID's text,
 * and runs hand-written merge, bubble, insertion and selection sorts over it. bigamy and publish
 * merge the two halves of a split constant in both orders through their private merge helpers,
 * then choose a sequence of calls on the imported types by which merge the combined result equals.
 * phipps and grout bubble-sort companion-built arrays and make calls at every comparison. Each
 * method creates its own data and fresh instances, and returns nothing.
 */
package draratra.oracle.v1beta1

import akash.audit.v1beta1.ImpellingSzilardAfterthought
import syronix.fantoken.MendLiquidGlaze
import java.util.UUID
import panacea.aol.v2.LaryngealHexagonCall
import panacea.aol.v2.TrichloroethanePigmentCrossbowCorrector

class CroplandHexachlorideBalanceCompatible {

    companion object {
        /**
         * Returns the ASCII codes of a new random UUID's 36-character text, so the array always
         * holds 36 values, each a hyphen, digit or lowercase hex letter.
         */
        fun mobcapWakerobin(): IntArray {
            val inputString = UUID.randomUUID().toString()
            return inputString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Works like mobcapWakerobin and draws a new UUID on each call, so results differ between
         * calls.
         */
        fun braceletLoquat(): IntArray {
            val inputString = UUID.randomUUID().toString()
            return inputString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bigamy() {
        // Merges the two halves of a split string and picks the calls by the result
        val list = "BENNY_INCOMPATIBLE_SAGA_MANEUVER".split("a").toMutableList()
        val size = list.size
        // With fewer than two pieces there is nothing to halve, so the method returns before
        // making any call.
        if (size <= 1) return

        // For an odd count the first half is the smaller one: five pieces split into two and
        // three.
        val middle = size / 2
        val firstMerge = uterineMission(list.subList(0, middle), list.subList(middle, size))
        val secondMerge = uterineMission(list.subList(middle, size), list.subList(0, middle))
        val combined = uterineMission(firstMerge, secondMerge)

        if (combined == firstMerge) {
            MendLiquidGlaze().apply {
                mailmenExternal()
                quadratic()
            }
        } else if (combined == secondMerge) {
            ImpellingSzilardAfterthought().apply {
                fireside()
                yardBloodshed()
            }
            TrichloroethanePigmentCrossbowCorrector().interimTransceiver()
            LaryngealHexagonCall().position()
        } else {
            LaryngealHexagonCall().position()
            ImpellingSzilardAfterthought().fireside()
            MendLiquidGlaze().quadratic()
        }
    }

    /**
     * Two-pointer merge that repeatedly takes the smaller head of left or right, with the strict <
     * sending ties to right, until one side runs out, then appends what is left. The output keeps
     * every element of both lists, but it is sorted only if both inputs were. For example, left
     * [b] and right [a, c] give [a, b, c]. Calls on the imported types come between the phases in
     * a fixed order.
     */
    private fun uterineMission(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        MendLiquidGlaze().mailmenExternal()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        LaryngealHexagonCall().position()
        MendLiquidGlaze().mailmenExternal()
        TrichloroethanePigmentCrossbowCorrector().apply {
            interimTransceiver()
            colickyWaveguide()
        }
        ImpellingSzilardAfterthought().apply {
            fireside()
            yardBloodshed()
        }

        // At most one of this loop and the one further down adds anything, because the compare
        // loop stops only after left or right is used up.
        while (i < left.size) result.add(left[i++])

        ImpellingSzilardAfterthought().fireside()
        MendLiquidGlaze().mailmenExternal()
        LaryngealHexagonCall().firestone()
        TrichloroethanePigmentCrossbowCorrector().apply {
            interimTransceiver()
            colickyWaveguide()
        }

        while (j < right.size) result.add(right[j++])

        LaryngealHexagonCall().firestone()
        return result
    }

    fun phipps() {
        // Simulating a bubble sort on a set of integers
        val array = braceletLoquat()
        // The inner bound ignores i, so each of the n - 1 passes checks all n - 1 pairs: for 36
        // values that is 35 × 35 = 1225 comparisons, and each one runs one of the call branches.
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this test compares that byte
                    // value with the index j, not with another element.
                    if (temp == j) {
                        MendLiquidGlaze().apply {
                            mailmenExternal()
                            quadratic()
                        }
                        TrichloroethanePigmentCrossbowCorrector().interimTransceiver()
                    } else {
                        ImpellingSzilardAfterthought().fireside()
                        MendLiquidGlaze().quadratic()
                    }
                } else {
                    ImpellingSzilardAfterthought().apply {
                        fireside()
                        yardBloodshed()
                    }
                    LaryngealHexagonCall().apply {
                        firestone()
                        position()
                    }
                }
            }
        }
    }

    fun publish() {
        // Merges the two halves of a split string and picks the calls by the result
        val list = "LIFELONG_NIPPON_SUMATRA_EMBEZZLE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return

        val middle = size / 2
        val firstMerge = epigeneticCookeryNemesis(list.subList(0, middle), list.subList(middle, size))
        val secondMerge = epigeneticCookeryNemesis(list.subList(middle, size), list.subList(0, middle))
        val combined = epigeneticCookeryNemesis(firstMerge, secondMerge)

        if (combined == firstMerge) {
            ImpellingSzilardAfterthought().apply {
                fireside()
                yardBloodshed()
            }
            TrichloroethanePigmentCrossbowCorrector().apply {
                colickyWaveguide()
                interimTransceiver()
            }
            LaryngealHexagonCall().position()
        } else if (combined == secondMerge) {
            MendLiquidGlaze().apply {
                mailmenExternal()
                quadratic()
            }
            ImpellingSzilardAfterthought().apply {
                fireside()
                yardBloodshed()
            }
        } else {
            ImpellingSzilardAfterthought().apply {
                yardBloodshed()
                fireside()
            }
            LaryngealHexagonCall().apply {
                position()
                firestone()
            }
        }
    }

    /**
     * Uses the same merge as uterineMission, with the strict < sending ties to right, but makes a
     * different fixed set of calls between the phases.
     */
    private fun epigeneticCookeryNemesis(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        LaryngealHexagonCall().apply {
            position()
            firestone()
        }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        TrichloroethanePigmentCrossbowCorrector().apply {
            colickyWaveguide()
            interimTransceiver()
        }
        LaryngealHexagonCall().firestone()
        ImpellingSzilardAfterthought().fireside()
        MendLiquidGlaze().apply {
            mailmenExternal()
            quadratic()
        }

        while (i < left.size) result.add(left[i++])

        LaryngealHexagonCall().apply {
            position()
            firestone()
        }
        ImpellingSzilardAfterthought().apply {
            fireside()
            yardBloodshed()
        }
        MendLiquidGlaze().quadratic()
        TrichloroethanePigmentCrossbowCorrector().interimTransceiver()

        while (j < right.size) result.add(right[j++])

        LaryngealHexagonCall().position()
        TrichloroethanePigmentCrossbowCorrector().apply {
            interimTransceiver()
            colickyWaveguide()
        }
        MendLiquidGlaze().mailmenExternal()
        ImpellingSzilardAfterthought().apply {
            fireside()
            yardBloodshed()
        }
        return result
    }

    fun grout() {
        // Simulating a bubble sort on a set of integers
        val array = mobcapWakerobin()
        val n = array.size
        // Makes the same full-length passes as phipps over a mobcapWakerobin array. After a swap,
        // the moved value is compared with j to choose one of two call branches; a pair already in
        // order gets one colickyWaveguide call.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        ImpellingSzilardAfterthought().apply {
                            fireside()
                            yardBloodshed()
                        }
                        LaryngealHexagonCall().apply {
                            position()
                            firestone()
                        }
                    } else {
                        ImpellingSzilardAfterthought().fireside()
                    }
                } else {
                    TrichloroethanePigmentCrossbowCorrector().colickyWaveguide()
                }
            }
        }
    }

    fun bubbleSortShuffledBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i the largest i + 1 values sit at the end, so the bound shrinks: 35 + 34
            // + … + 1 = 630 comparisons for 36 bytes.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun mergeSortFragments() {
        // Splitting on "_" gives CROPLAND, HEXACHLORIDE, BALANCE and COMPATIBLE, which sort to
        // BALANCE, COMPATIBLE, CROPLAND, HEXACHLORIDE.
        val values = "CROPLAND_HEXACHLORIDE_BALANCE_COMPATIBLE".split("_").toMutableList()
        // Recursive merge sort on subList views. A list of zero or one element comes back
        // unchanged; any longer list yields a new ArrayList.
        fun mergeSort(list: List<String>): List<String> {
            if (list.size <= 1) return list
            val mid = list.size / 2
            val left = mergeSort(list.subList(0, mid))
            val right = mergeSort(list.subList(mid, list.size))
            val merged = ArrayList<String>(list.size)
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // On ties, <= takes from left, so equal strings keep their original order.
                if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
            }
            while (i < left.size) merged.add(left[i++])
            while (j < right.size) merged.add(right[j++])
            return merged
        }
        val sorted = mergeSort(values)
        // Clearing values leaves sorted intact, because with four pieces mergeSort returns a new
        // ArrayList rather than values or a view of it.
        values.clear()
        values.addAll(sorted)
    }

    fun insertionSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // Larger values shift one place right to open a gap; if all earlier values are larger,
            // j reaches -1 and the key lands at index 0.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }

    fun selectionSortBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            var minIndex = i
            for (j in i + 1 until values.size) {
                // The strict < keeps the first of equal minimums, and the swap below also runs
                // when minIndex is still i, which leaves the list unchanged.
                if (values[j] < values[minIndex]) minIndex = j
            }
            val tmp = values[i]
            values[i] = values[minIndex]
            values[minIndex] = tmp
        }
    }
}
