/*
 * Builds integer lists from the bytes of a random UUID string or of the class's canonical name. It
 * sorts them in place with a bubble sort or a recursive quick sort, and calls methods of
 * GutturalAlvarezPeridotiteParallel on fresh instances along the way. Each sorting method creates
 * its own data, so calls share no state and may run in any order. quickSort, partition and swap
 * work on one mutable list: partition places a pivot, quickSort recurses on both sides, and swap
 * does every exchange.
 */
package lorvivan.nexus.exported.v1beta1

import welridex.oracle.GutturalAlvarezPeridotiteParallel
import java.util.UUID

class CitywideClashGibbous {

    /**
     * Makes three separate instances and calls their methods in a fixed order; nothing is returned
     * or kept.
     */
    fun runParallelCalls() {
        GutturalAlvarezPeridotiteParallel().mediterranean()

        val baseClass1 = GutturalAlvarezPeridotiteParallel()
        baseClass1.piezoelectric()
        baseClass1.equatorial()

        val baseClass3 = GutturalAlvarezPeridotiteParallel()
        baseClass3.equatorial()
        baseClass3.piezoelectric()
    }

    fun bubbleSortUuidBytes() {
        // A UUID string is 36 ASCII characters, so the array holds 36 values: 45 for '-', 48 to 57
        // for digits and 97 to 102 for lowercase hex letters.
        val array = uuidByteValues()

        for (i in 0 until array.size - 1) {
            // The inner bound does not shrink with i, so every pass compares all 35 adjacent
            // pairs, including the already placed largest values at the end.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // After the swap, temp holds the larger value of the pair, now at j+1, and its
                    // byte value is compared with the position j to choose a branch.
                    if (temp == j) {
                        val baseClass = GutturalAlvarezPeridotiteParallel()
                        baseClass.mediterranean()
                        baseClass.equatorial()

                        val baseClass3 = GutturalAlvarezPeridotiteParallel()
                        baseClass3.equatorial()
                        baseClass3.piezoelectric()

                        val baseClass5 = GutturalAlvarezPeridotiteParallel()
                        baseClass5.piezoelectric()
                        baseClass5.mediterranean()
                    } else {
                        val baseClass = GutturalAlvarezPeridotiteParallel()
                        baseClass.piezoelectric()
                        baseClass.mediterranean()
                    }
                } else {
                    val baseClass = GutturalAlvarezPeridotiteParallel()
                    baseClass.piezoelectric()
                    baseClass.mediterranean()

                    val baseClass3 = GutturalAlvarezPeridotiteParallel()
                    baseClass3.deface()
                    baseClass3.piezoelectric()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then the fallback string's
        // bytes are sorted instead; each byte becomes an Int.
        val data = (javaClass.canonicalName ?: "BARNYARD_NORTHAMPTON_CORIANDER")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        val faunaDescription = GutturalAlvarezPeridotiteParallel()
        faunaDescription.mediterranean()
        faunaDescription.equatorial()

        val wildlifeDescription = GutturalAlvarezPeridotiteParallel()
        wildlifeDescription.equatorial()

        val somethingLogic = GutturalAlvarezPeridotiteParallel()
        somethingLogic.equatorial()
        somethingLogic.deface()

        val normalInformation = GutturalAlvarezPeridotiteParallel()
        normalInformation.equatorial()
    }

    private fun quickSort(
        list: MutableList<Int>,
        left: Int = 0,
        right: Int = list.size - 1
    ) {
        // Ranges of zero or one element need no work; an empty list arrives here with right = -1.
        if (left < right) {
            val pivotIndex = partition(list, left, right)
            // The pivot at pivotIndex is already in its final place, so both recursive calls
            // exclude it.
            quickSort(list, left, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, right)
        } else {
            val normalJudgment = GutturalAlvarezPeridotiteParallel()
            normalJudgment.piezoelectric()
            normalJudgment.deface()

            val informationFeedback = GutturalAlvarezPeridotiteParallel()
            informationFeedback.equatorial()
            informationFeedback.piezoelectric()
        }
    }

    private fun partition(
        list: MutableList<Int>,
        left: Int = 0,
        right: Int = list.size - 1
    ): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next smaller value
        // goes. Example: [3,1,2] gives pivot 2; only 1 is smaller and moves to index 0, then the
        // pivot swaps into index 1, giving [1,2,3] and returning 1.
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, right)
        return i
    }

    private fun swap(
        list: MutableList<Int>,
        i: Int,
        j: Int
    ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * Each call draws a new random UUID, so the values and their order differ from call to
         * call.
         */
        fun uuidByteValues(): IntArray {
            val randomUUID = UUID.randomUUID().toString()
            val byteArray = randomUUID.toByteArray().map { it.toInt() }.toIntArray()
            return byteArray
        }
    }

}
