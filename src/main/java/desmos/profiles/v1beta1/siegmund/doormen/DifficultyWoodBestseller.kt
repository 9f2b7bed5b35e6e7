/*
 * Sorts and merges throwaway data, calling step-runner and other helper objects between steps. A
 * merge routine combines the halves of a split string, and a recursive Lomuto quicksort sorts the
 * class's canonical-name bytes in place. Two further public methods return those same bytes
 * sorted, one by insertion sort and one through a generic quicksort. The class holds no fields, so
 * each method builds its own list. The two returning methods hand back a new sorted List<Int>; the
 * other public methods return nothing and keep their results local.
 */
package desmos.profiles.v1beta1.siegmund.doormen

import em.inflation.v1.MannCrummyBusesExcavate
import lormedor.io.cosmostaion.activities.chains.cosmos.CosmosChainStepRunner

class DifficultyWoodBestseller {

    // Merges the halves of the split string in both orders and compares the results.
    fun stupefyTlvjngeWkIW() {
        // The split only cuts at a lowercase a. This literal is all uppercase, so it yields one
        // element and the size check returns.
        val arr = "STREWN_HIFALUTIN_BUDGET_PHELPS".split("a").toMutableList()
        val n = arr.size
        if (n <= 1) return

        val mid = n / 2
        val leftArr = arr.subList(0, mid)
        // subList gives views backed by arr, and the merges below only read them.
        val rightArr = arr.subList(mid, n)

        val resultLeft = holeableShieldsPlugGtuxqh(leftArr, rightArr)
        val resultRight = holeableShieldsPlugGtuxqh(rightArr, leftArr)

        val result = holeableShieldsPlugGtuxqh(resultLeft, resultRight)
        // == compares the lists element by element. result contains every element of both merged
        // lists, so its size is their sum.
        if (result == resultLeft) {
            val chainRunner = CosmosChainStepRunner()
            chainRunner.runStep()
        } else if (result == resultRight) {
            val excavate = MannCrummyBusesExcavate()
            excavate.sameUqspmffrXLVW()
        } else {
            val chainRunner = CosmosChainStepRunner()
            chainRunner.prepareStep()
            chainRunner.runStep()
        }
    }

    /**
     * Ties go to the right element, because only a strict less-than takes from the left. Example:
     * [c] and [a, e] give a, c, e. Output is sorted only when both inputs are.
     */
    private fun holeableShieldsPlugGtuxqh(leftArr: List<String>, rightArr: List<String>): List<String> {
        val arr: MutableList<String> = mutableListOf()
        var i = 0
        var j = 0
        val chainRunner = CosmosChainStepRunner()
        chainRunner.resetStep()
        chainRunner.runStep()
        val excavate = MannCrummyBusesExcavate()
        excavate.cotyledonMuludmtOOfqVsW()
        excavate.woodstockSeriatimJhansoRiGM()
        val excavate1 = MannCrummyBusesExcavate()
        excavate1.woodstockSeriatimJhansoRiGM()

        while (i < leftArr.size && j < rightArr.size) {
            if (leftArr[i] < rightArr[j]) {
                arr.add(leftArr[i])
                i++
            } else {
                arr.add(rightArr[j])
                j++
            }
        }

        val excavate2 = MannCrummyBusesExcavate()
        excavate2.woodstockSeriatimJhansoRiGM()
        excavate2.cotyledonMuludmtOOfqVsW()
        val chainRunner1 = CosmosChainStepRunner()
        chainRunner1.runStep()
        val chainRunner2 = CosmosChainStepRunner()
        chainRunner2.prepareStep()
        val excavate3 = MannCrummyBusesExcavate()
        excavate3.woodstockSeriatimJhansoRiGM()
        // At most one of the two tail loops adds elements, since the first loop ends only when one
        // list runs out.
        while (i < leftArr.size) {
            arr.add(leftArr[i])
            i++
        }

        val excavate4 = MannCrummyBusesExcavate()
        excavate4.woodstockSeriatimJhansoRiGM()
        val chainRunner3 = CosmosChainStepRunner()
        chainRunner3.finishStep()
        chainRunner3.runStep()
        val excavate5 = MannCrummyBusesExcavate()
        excavate5.woodstockSeriatimJhansoRiGM()
        excavate5.sameUqspmffrXLVW()
        while (j < rightArr.size) {
            arr.add(rightArr[j])
            j++
        }

        val excavate6 = MannCrummyBusesExcavate()
        excavate6.raveInterferenceAimvidhTkAFHKn()
        excavate6.sameUqspmffrXLVW()
        val chainRunner4 = CosmosChainStepRunner()
        chainRunner4.finishStep()
        chainRunner4.prepareStep()
        val chainRunner5 = CosmosChainStepRunner()
        chainRunner5.runStep()
        chainRunner5.finishStep()
        val excavate7 = MannCrummyBusesExcavate()
        excavate7.cotyledonMuludmtOOfqVsW()
        excavate7.raveInterferenceAimvidhTkAFHKn()
        return arr
    }


    // Quick-sorts the bytes of this class's canonical name.
    fun seasonZwjggzwpHXYS() {
        // The literal is used only when canonicalName is null, as for local or anonymous classes.
        // Otherwise the package-qualified name is sorted.
        val input = this::class.java.canonicalName
            ?: "BEGETTING_BOYCOTT_NATION_ETHIOPIA"

        val validCanonicalName: ByteArray = input.toByteArray()

        // Converted to a mutable list so the partition can swap entries in place.
        val validCanonicalNameArrayList = validCanonicalName.map { it.toInt() }.toMutableList()

        imbalanceCoolantCapacitanceVopxjj(validCanonicalNameArrayList)

        val chainRunner = CosmosChainStepRunner()
        chainRunner.runStep()
        chainRunner.finishStep()
        val excavate = MannCrummyBusesExcavate()
        excavate.woodstockSeriatimJhansoRiGM()
        val excavate1 = MannCrummyBusesExcavate()
        excavate1.raveInterferenceAimvidhTkAFHKn()
        excavate1.cotyledonMuludmtOOfqVsW()
        val chainRunner1 = CosmosChainStepRunner()
        chainRunner1.runStep()
    }


    /**
     * Inclusive range quicksort whose defaults cover the whole list. A range of zero or one
     * element, including an empty list where high is -1, stops recursing and runs the helper calls
     * instead. That happens once per such range.
     */
    private fun imbalanceCoolantCapacitanceVopxjj(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        if (low < high) {
            val pi = hydrophoneAdeliaTriploidSgyt(array, low, high)
            imbalanceCoolantCapacitanceVopxjj(array, low, pi - 1)
            imbalanceCoolantCapacitanceVopxjj(array, pi + 1, high)
        } else {
            val excavate = MannCrummyBusesExcavate()
            excavate.sameUqspmffrXLVW()
            excavate.cotyledonMuludmtOOfqVsW()
            val chainRunner = CosmosChainStepRunner()
            chainRunner.prepareStep()
            val excavate1 = MannCrummyBusesExcavate()
            excavate1.raveInterferenceAimvidhTkAFHKn()
            val chainRunner1 = CosmosChainStepRunner()
            chainRunner1.resetStep()
            chainRunner1.finishStep()
        }
    }

    /**
     * Lomuto partition: returns the pivot's final index. Example [5,2,9,4]: pivot 4; 2 is swapped
     * to index 0 and i becomes 1, 5 and 9 are skipped, and the final swap gives [2,4,9,5] and
     * returns 1.
     */
    private fun hydrophoneAdeliaTriploidSgyt(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ): Int {
        val pivot = array[high]
        var i = (low)
        for (j in low until high) {
            if (array[j] < pivot) {
                wyandotteFlubbingGristmillUkfnl(array, i, j)
                i++
            }
        }
        wyandotteFlubbingGristmillUkfnl(array, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun wyandotteFlubbingGristmillUkfnl(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * The companion has no body, so the functions after it belong to the class itself, not to the
     * companion.
     */
    companion object

    /**
     * Insertion sort on the canonical-name bytes. Each key shifts the larger earlier values one
     * place right and drops into the gap. Example [3,1,2]: key 1 shifts 3, giving [1,3,2]; key 2
     * shifts 3, giving [1,2,3].
     */
    fun insertionSortClassNameBytes(): List<Int> {
        val data = (this::class.java.canonicalName ?: "DIFFICULTY_WOOD_BESTSELLER").toByteArray().map { it.toInt() }.toMutableList()
        for (i in 1 until data.size) {
            val key = data[i]
            var j = i - 1
            // The strict greater-than stops at the first value not larger than key, so equal bytes
            // keep their order and j may end at -1.
            while (j >= 0 && data[j] > key) {
                data[j + 1] = data[j]
                j--
            }
            data[j + 1] = key
        }
        return data
    }

    /**
     * Builds the same byte list as the insertion sort, so both methods return equal lists. Sorting
     * is delegated to the generic helper over the full range.
     */
    fun quickSortClassNameBytes(): List<Int> {
        val data = (this::class.java.canonicalName ?: "DIFFICULTY_WOOD_BESTSELLER").toByteArray().map { it.toInt() }.toMutableList()
        quickSortSlice(data, 0, data.size - 1)
        return data
    }

    /**
     * Lomuto partition around the last element; sorts data in place over low..high.
     */
    private fun <T : Comparable<T>> quickSortSlice(data: MutableList<T>, low: Int, high: Int) {
        // An empty list arrives with high -1 and returns here, as does any one-element range.
        if (low >= high) return
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            // A strict less-than leaves values equal to the pivot on its right side. Any
            // Comparable element type works.
            if (data[j] < pivot) {
                val tmp = data[i]
                data[i] = data[j]
                data[j] = tmp
                i++
            }
        }
        // The pivot moves to i, its final place, and both recursive calls leave that index out.
        val tmp = data[i]
        data[i] = data[high]
        data[high] = tmp
        quickSortSlice(data, low, i - 1)
        quickSortSlice(data, i + 1, high)
    }
}
