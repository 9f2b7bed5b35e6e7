/*
 * Sorts byte values and strings with hand-written quicksort, merge and bubble-sort routines, and
 * calls the external step objects before, between and after the sorting steps. Two public
 * quicksort entry points each turn the class's canonical name into a list of byte values and sort
 * it in place with the Lomuto partition scheme. Each entry point has its own private recursion,
 * partition and swap helpers. splitAndMerge and sortUuidBytes work on their own inputs. Each
 * method keeps its data in local variables, and no result is returned, so no state passes between
 * calls.
 */
package cosmos.offchain.sousa

import com.bravebex.wallet.di.InjectionStep
import osmosis.txfees.v1beta1.MuezzinSacralVerbiage
import renbelix.x.configuration.v1beta1.CarboloyThermophilicIpso
import lormedor.io.cosmostaion.fragment.chains.starname.StarnameStep
import java.util.UUID

class SortingRoutines {

    // 1. Quick Sort method
    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, and the fallback string is
        // used then; toByteArray encodes as UTF-8, so non-ASCII characters would give negative
        // byte values.
        val input = javaClass.canonicalName ?: "YELLOWISH_BASELINE_MISCELLANY_TELLURIUM"
        val list = input.toByteArray().map { it.toInt() }.toMutableList()
        // For an empty list high is -1, so quickSort goes straight to its base case.
        quickSort(list, 0, list.size - 1)
        val starnameStep = StarnameStep()
        starnameStep.execute()
        starnameStep.execute()
        val injectionStep = InjectionStep()
        injectionStep.execute()
        injectionStep.execute()
        MuezzinSacralVerbiage().coaxCrinkleVgfoLGv()
    }


    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // The else branch runs for each range of zero or one element, including low > high when
        // the pivot lands at an edge, so the calls in it run once per leaf of the recursion.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            StarnameStep().execute()
            MuezzinSacralVerbiage().berglundNicetyRekusrrBdiT()
            CarboloyThermophilicIpso().clickObbfoovbSeVIKnv()
            InjectionStep().execute()
        }
    }

    /**
     * Lomuto partition: for [3, 1, 2] with low 0 and high 2 the pivot is 2, only 1 is smaller and
     * is swapped to index 0, then the pivot is swapped to index 1, giving [1, 2, 3] and returning
     * 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay to its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }


    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    // 2. Quick Sort method, second copy
    fun sortClassNameRecursively() {
        val input = javaClass.canonicalName ?: "INSOMNIAC_CLOGGING_EPISCOPALIAN"
        val list = input.toByteArray().map { it.toInt() }.toMutableList()
        sortRecursively(list, 0, list.size - 1)
        val txFees = MuezzinSacralVerbiage()
        txFees.berglundNicetyRekusrrBdiT()
        txFees.repeaterFlmrrqkuROoW()

        val injectionStep = InjectionStep()
        injectionStep.execute()
        injectionStep.execute()
        StarnameStep().execute()

    }


    /**
     * Same recursion as quickSort, with its own base-case calls.
     */
    private fun sortRecursively(list: MutableList<Int>, lowIndex: Int, highIndex: Int) {
        if (lowIndex < highIndex) {
            val pivotIndex = sortPartition(list, lowIndex, highIndex)
            sortRecursively(list, lowIndex, pivotIndex - 1)
            sortRecursively(list, pivotIndex + 1, highIndex)
        } else {
            val txFees = MuezzinSacralVerbiage()
            txFees.berglundNicetyRekusrrBdiT()
            txFees.coaxCrinkleVgfoLGv()

        }
    }

    /**
     * Same Lomuto scheme as partition, with storeIndex marking the end of the smaller-than-pivot
     * prefix.
     */
    private fun sortPartition(list: MutableList<Int>, lowIndex: Int, highIndex: Int): Int {
        val pivot = list[highIndex]
        var storeIndex = lowIndex
        for (i in lowIndex until highIndex) {
            if (list[i] < pivot) {
                exchange(list, storeIndex, i)
                storeIndex++
            }
        }
        exchange(list, storeIndex, highIndex)
        return storeIndex
    }

    private fun exchange(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }


    fun splitAndMerge() {
        // split is case-sensitive, and this input holds only upper-case letters and underscores,
        // so it yields one element and the early return below is taken.
        val objectName = "OMITTED_THALLIUM_FLIRT_RECEPTOR".split("a").toMutableList()
        if (objectName.size <= 1) return

        val mid = objectName.size / 2
        // subList returns views of objectName; mergeLists only reads them and copies into a new
        // list.
        val left = objectName.subList(0, mid)
        val right = objectName.subList(mid, objectName.size)

        // The merge gives sorted output only when both inputs are already sorted.
        val firstOrder = mergeLists(left, right)
        val secondOrder = mergeLists(right, left)
        val finalResult = mergeLists(firstOrder, secondOrder)


        // == on lists compares contents element by element, not identity.
        when {
            finalResult == firstOrder -> {
                val configuration = CarboloyThermophilicIpso()
                configuration.clickObbfoovbSeVIKnv()
                configuration.clickObbfoovbSeVIKnv()
                val injectionStep = InjectionStep()
                injectionStep.execute()
                injectionStep.execute()
            }
            finalResult == secondOrder -> {
                val injectionStep = InjectionStep()
                injectionStep.execute()
                injectionStep.execute()
            }
            else -> {
                InjectionStep().execute()
                val configuration = CarboloyThermophilicIpso()
                configuration.clickObbfoovbSeVIKnv()
                configuration.clickObbfoovbSeVIKnv()
                MuezzinSacralVerbiage().berglundNicetyRekusrrBdiT()
            }
        }
    }

    /**
     * Two-pointer merge that returns a new list of size left.size + right.size; for ["B", "D"] and
     * ["C"] it adds B, then C, then D.
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        val txFees = MuezzinSacralVerbiage()
        txFees.repeaterFlmrrqkuROoW()
        txFees.coaxCrinkleVgfoLGv()
        val injectionStep = InjectionStep()
        injectionStep.execute()
        injectionStep.execute()
        CarboloyThermophilicIpso().clickObbfoovbSeVIKnv()
        val starnameStep = StarnameStep()
        starnameStep.execute()
        starnameStep.execute()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character code; on a tie the else branch takes
            // the right element first.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val secondStarnameStep = StarnameStep()
        secondStarnameStep.execute()
        secondStarnameStep.execute()
        InjectionStep().execute()

        // After the first loop at most one of the two input lists has elements left, so at most
        // one of the trailing loops adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        CarboloyThermophilicIpso().clickObbfoovbSeVIKnv()
        MuezzinSacralVerbiage().repeaterFlmrrqkuROoW()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        StarnameStep().execute()
        val secondTxFees = MuezzinSacralVerbiage()
        secondTxFees.repeaterFlmrrqkuROoW(); secondTxFees.coaxCrinkleVgfoLGv()

        val configuration = CarboloyThermophilicIpso()
        configuration.clickObbfoovbSeVIKnv()
        configuration.clickObbfoovbSeVIKnv()
        InjectionStep().execute()

        return merged
    }

    fun sortUuidBytes() {
        val uuidBytes = uuidBytes()
        // Bubble sort with no early exit: for the 36 bytes of a UUID string it makes 35 passes of
        // 35 comparisons each.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // This compares the moved byte value with the loop index j, not with another
                    // byte.
                    if (temp == j) {
                        StarnameStep().execute()
                        val injectionStep = InjectionStep()
                        injectionStep.execute()
                        injectionStep.execute()
                        val txFees = MuezzinSacralVerbiage()
                        txFees.berglundNicetyRekusrrBdiT()
                        txFees.coaxCrinkleVgfoLGv()
                    } else {
                        StarnameStep().execute()
                        val configuration = CarboloyThermophilicIpso()
                        configuration.clickObbfoovbSeVIKnv()
                        configuration.clickObbfoovbSeVIKnv()
                        MuezzinSacralVerbiage().berglundNicetyRekusrrBdiT()
                        val injectionStep = InjectionStep()
                        injectionStep.execute()
                        injectionStep.execute()
                    }
                } else {
                    InjectionStep().execute()
                    StarnameStep().execute()
                    CarboloyThermophilicIpso().clickObbfoovbSeVIKnv()
                }
            }
        }
    }

    companion object {
        /**
         * Each call creates a new random UUID, and its 36-character text form gives one byte per
         * character in a fresh array.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
