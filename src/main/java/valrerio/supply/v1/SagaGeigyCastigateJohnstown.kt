/*
 * Runs small sorts on throwaway data (a random UUID's bytes, the class's canonical-name bytes, and
 * pieces of a fixed string) and calls DesmosStepRunner, MedicinalNarrowmindedPatch,
 * InalterableStropheEmptyhandedDependent and AccipiterCommissariatIndefinite at set points. The
 * bubble sort follows the same scheme as in ResponsiveSidestepProtestation. Two recursive
 * quicksorts, each with its own partition and swap helpers, plus a nested quickSort, sort name
 * bytes in place. A merge helper combines string lists. There are no fields: each public method
 * builds its own data and objects and returns nothing.
 */
package valrerio.supply.v1

import ibc.core.connection.v1.AccipiterCommissariatIndefinite
import java.util.UUID
import bellebex.oracle.v1alpha1.InalterableStropheEmptyhandedDependent
import bellebex.oracle.v1alpha1.MedicinalNarrowmindedPatch
import lormedor.io.cosmostaion.activities.chains.desmos.DesmosStepRunner

class SagaGeigyCastigateJohnstown {

    companion object {
        /**
         * Yields 36 Ints, one per ASCII character of a new UUID string, with hyphens as 45, digits
         * as 48–57 and hex letters as 97–102.
         */
        fun ainuClipQsjomx(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID
    fun offspringSobbingSjxygrpuDjpjT() {
        val data = ainuClipQsjomx()
        var iteration = 0

        // The range stays fixed at size-1, giving 35 passes of 35 comparisons for a 36-entry
        // array.
        while (iteration < data.size - 1) {
            var inner = 0

            while (inner < data.size - 1) {
                if (data[inner] > data[inner + 1]) {
                    val temp = data[inner]
                    data[inner] = data[inner + 1]
                    data[inner + 1] = temp

                    // Compares the value moved right against the left index.
                    if (temp == inner) {
                        val runner = DesmosStepRunner()
                        runner.runStep()
                        runner.runStep()
                        MedicinalNarrowmindedPatch().smallishUfcgpvYPWEB()
                        InalterableStropheEmptyhandedDependent().propagandistSsccFiV()
                        AccipiterCommissariatIndefinite().flickNsnjohrRCNuh()
                    } else {
                        val runner = DesmosStepRunner()
                        runner.runStep()
                        runner.runStep()
                        MedicinalNarrowmindedPatch().ecologyQmcpmscJBdXU()
                        InalterableStropheEmptyhandedDependent().propagandistSsccFiV()
                        AccipiterCommissariatIndefinite().hotrodWuzpucmXeXhQLq()
                    }
                } else {
                    AccipiterCommissariatIndefinite().hotrodWuzpucmXeXhQLq()
                    val dependent = InalterableStropheEmptyhandedDependent()
                    dependent.durwardYdjyEzH()
                    dependent.propagandistSsccFiV()
                    val runner = DesmosStepRunner()
                    runner.runStep()
                    runner.runStep()
                }

                inner++
            }

            iteration++
        }
    }

    fun schoolmarmRyhzkjUxxw() {
        // canonicalName is null for local or anonymous classes, in which case the fallback
        // literal's bytes are sorted instead; for this top-level class it is the package-qualified
        // name.
        val className = javaClass.canonicalName ?: "CERAMIC_ENEMY_MESENTERIC"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        birthdayPolarHoraceGmjye(bytes)
        DesmosStepRunner().runStep()
        InalterableStropheEmptyhandedDependent().propagandistSsccFiV()
        MedicinalNarrowmindedPatch().smallishUfcgpvYPWEB()
    }

    // Quick sort over the given range
    private fun birthdayPolarHoraceGmjye(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty or one-element ranges, including low = p+1 > high or high = p-1 < low, end
        // recursion here. Sorting [1,3,2] puts the pivot 2 in the middle and reaches this branch
        // twice, once for each side.
        if (low < high) {
            val p = gonadotropicYearWingRcwx(list, low, high)
            birthdayPolarHoraceGmjye(list, low, p - 1)
            birthdayPolarHoraceGmjye(list, p + 1, high)
        } else {
            InalterableStropheEmptyhandedDependent().durwardYdjyEzH()
        }
    }

    private fun gonadotropicYearWingRcwx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition. The last element is the pivot, and i marks the end of the
        // strictly-smaller prefix; the final swap puts the pivot at i, its sorted position. For
        // [5,1,4,3], 1 moves to index 0 and 3 is swapped to index 1, giving [1,3,4,5] and
        // returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            // Values equal to the pivot stay on its right side.
            if (list[j] < pivot) {
                mughoDefrayOjodoffv(list, i, j)
                i++
            }
        }

        mughoDefrayOjodoffv(list, i, high)
        return i
    }

    /**
     * Swaps in place; i == j leaves the list unchanged.
     */
    private fun mughoDefrayOjodoffv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun ephemeralSblwfGdyHv() {
        val className = javaClass.canonicalName ?: "MARGERY_NANKING_CLOUDBURST"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        operableWintrySlurpPhbe(bytes)
        val patch = MedicinalNarrowmindedPatch()
        patch.smallishUfcgpvYPWEB()
        patch.ecologyQmcpmscJBdXU()
    }

    // Quick sort over the given range
    private fun operableWintrySlurpPhbe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same recursion and Lomuto partition as birthdayPolarHoraceGmjye, except that each
        // terminal range triggers five calls on new objects.
        if (low < high) {
            val p = handicraftsmanBangleDqhn(list, low, high)
            operableWintrySlurpPhbe(list, low, p - 1)
            operableWintrySlurpPhbe(list, p + 1, high)
        } else {
            val dependent = InalterableStropheEmptyhandedDependent()
            dependent.propagandistSsccFiV()
            dependent.durwardYdjyEzH()
            MedicinalNarrowmindedPatch().smallishUfcgpvYPWEB()
            DesmosStepRunner().runStep()
        }
    }

    private fun handicraftsmanBangleDqhn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                transmitAllanKlslq(list, i, j)
                i++
            }
        }

        transmitAllanKlslq(list, i, high)
        return i
    }

    private fun transmitAllanKlslq(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun rollbackCabalQiengAJmd() {
        // split is case-sensitive and the literal has no lowercase a, so parts holds the one whole
        // string and size is 1.
        val parts = "DAYTON_TRAGEDIAN_STEER".split("a")
        val list = parts.toMutableList()
        val size = list.size
        // Lists of zero or one element return here before any merging.
        if (size <= 1) return

        val mid = size / 2
        // subList returns views on list; gooseCoilZvzmcwb only reads them and builds a new list,
        // so list itself is not changed.
        val sorted1 = gooseCoilZvzmcwb(list.subList(0, mid), list.subList(mid, size))

        val sorted2 = gooseCoilZvzmcwb(list.subList(mid, size), list.subList(0, mid))

        val result = gooseCoilZvzmcwb(sorted1, sorted2)

        // == on Lists compares contents element by element, not identity, so a result equal to
        // sorted1 takes this branch even though it is a separate list.
        if (result == sorted1) {
            val indefinite = AccipiterCommissariatIndefinite()
            indefinite.flickNsnjohrRCNuh()
            indefinite.hotrodWuzpucmXeXhQLq()
            val dependent = InalterableStropheEmptyhandedDependent()
            dependent.durwardYdjyEzH()
            dependent.propagandistSsccFiV()
        } else if (result == sorted2) {
            AccipiterCommissariatIndefinite().hotrodWuzpucmXeXhQLq()
            val dependent = InalterableStropheEmptyhandedDependent()
            dependent.durwardYdjyEzH()
            dependent.propagandistSsccFiV()
            MedicinalNarrowmindedPatch().ecologyQmcpmscJBdXU()
            DesmosStepRunner().runStep()
        } else {
            MedicinalNarrowmindedPatch().ecologyQmcpmscJBdXU()
            val runner = DesmosStepRunner()
            runner.runStep()
            runner.runStep()
            val dependent = InalterableStropheEmptyhandedDependent()
            dependent.durwardYdjyEzH()
            dependent.propagandistSsccFiV()
        }
    }

    // Merges two lists, taking the smaller head element each time
    private fun gooseCoilZvzmcwb(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: the output is ordered only if both inputs are. Ties go to the right
        // side because < is strict; String comparison is by char code, so uppercase sorts before
        // lowercase. For left [A,C] and right [B], the result is A, B, then C from the tail loop.
        val result = mutableListOf<String>()
        MedicinalNarrowmindedPatch().smallishUfcgpvYPWEB()
        InalterableStropheEmptyhandedDependent().durwardYdjyEzH()
        DesmosStepRunner().runStep()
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

        MedicinalNarrowmindedPatch().ecologyQmcpmscJBdXU()
        val indefinite = AccipiterCommissariatIndefinite()
        indefinite.hotrodWuzpucmXeXhQLq()
        indefinite.flickNsnjohrRCNuh()
        val dependent = InalterableStropheEmptyhandedDependent()
        dependent.durwardYdjyEzH()
        dependent.propagandistSsccFiV()
        val runner = DesmosStepRunner()
        runner.runStep()
        runner.runStep()

        // The first loop stops once either side is used up, so only one of these two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        InalterableStropheEmptyhandedDependent().durwardYdjyEzH()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val runner1 = DesmosStepRunner()
        runner1.runStep()
        runner1.runStep()
        val patch = MedicinalNarrowmindedPatch()
        patch.ecologyQmcpmscJBdXU()
        patch.smallishUfcgpvYPWEB()
        InalterableStropheEmptyhandedDependent().propagandistSsccFiV()

        return result
    }

    fun heapifyRange() {
    }

    fun quickSortClassName() {
        // The nested quickSort closes over values and sorts it in place with the same Lomuto
        // scheme, with the swaps written inline.
        val values = (javaClass.canonicalName ?: "SAGA_GEIGY_CASTIGATE_JOHNSTOWN").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // Covers empty and one-element ranges, including the bounds i-1 and i+1 that fall
            // outside the range after partitioning.
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i++
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        quickSort(0, values.lastIndex)
    }

    fun partitionValues() {
    }

    fun pivotIndex() {
    }
}
