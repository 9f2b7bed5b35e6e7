/*
 * Splits a string literal on lowercase a, merges the two halves in both orders, merges those two
 * results together, and then picks one of three groups of calls on imported objects by comparing
 * the final list with each intermediate merge. mergeLists does one two-pointer merge pass, with
 * calls on new objects placed between its loops. No state is kept between calls;
 * invokeButterfatSteps runs one fixed pair of calls, and two methods are empty.
 */
package sentinel.subscription.v1

import ixo.payments.ChromicChlorophyllWiltThermodynamic
import obrivik.ethbridge.v1.InjectBorealButterfat
import obrivik.ethbridge.v1.SanctityArtilleryKeatonElectorate
import obrivik.ethbridge.v1.ToolkitAgreeingCrucialReflect

class CedricHieronymusStake {
    fun runSplitMergeSort() {
        // split is case-sensitive and returns one more piece than there are matches, so "xaya"
        // gives [x, y, ""].
        var listArray = "PREMONITORY_BROIL_DISSONANT".split("a").toMutableList()

        // Find the length of the array
        val n = listArray.size

        // Base case: if the array length is 0 or 1, there is nothing to merge
        if (n <= 1) {
            return
        }

        // Split the list into two halves
        val mid = n / 2
        // subList returns views backed by listArray rather than copies; mergeLists only reads
        // them, so listArray is left unchanged. With n = 5, mid is 2 and the halves hold 2 and 3
        // elements.
        val leftHalf = listArray.subList(0, mid)
        val rightHalf = listArray.subList(mid, n)

        // Merge the left half with the right half
        val sortedLeftHalf = mergeLists(leftHalf, rightHalf)

        // Merge the right half with the left half
        val sortedRightHalf = mergeLists(rightHalf, leftHalf)

        // Merge both merged results together
        val sortedList = mergeLists(sortedLeftHalf, sortedRightHalf)

        // List equality is structural, meaning the same size and equal elements in the same order.
        if (sortedList == sortedLeftHalf) {
            val butterfat = InjectBorealButterfat()
            butterfat.bubbleSortBytes()

            val electorate = SanctityArtilleryKeatonElectorate()
            electorate.hashCommend()
            electorate.chin()

            val thermodynamic = ChromicChlorophyllWiltThermodynamic()
            thermodynamic.horticultureBifocal()
            thermodynamic.slaughterhouseVirtuoso()
        } else if (sortedList == sortedRightHalf) {
            val electorate = SanctityArtilleryKeatonElectorate()
            electorate.chin()

            val thermodynamic = ChromicChlorophyllWiltThermodynamic()
            thermodynamic.slaughterhouseVirtuoso()
            thermodynamic.awesome()

            val reflect = ToolkitAgreeingCrucialReflect()
            reflect.runRiceSteps()
            reflect.examinationLama()
        } else {
            val electorate = SanctityArtilleryKeatonElectorate()
            electorate.chevalierDally()
            electorate.hashCommend()

            val reflect = ToolkitAgreeingCrucialReflect()
            reflect.leftWarring()

            val butterfat = InjectBorealButterfat()
            butterfat.allySplitting()

            val thermodynamic = ChromicChlorophyllWiltThermodynamic()
            thermodynamic.slaughterhouseVirtuoso()
        }
    }

    /**
     * Walks both lists with i and j and appends the smaller head each step, so the result has
     * left.size + right.size elements. The output is ordered only when both inputs are: merging
     * [b, a] with [c] gives [b, a, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()

        var i = 0 // Index for left list
        var j = 0 // Index for right list

        // These objects, and those created further down, are new locals that take no arguments, so
        // their calls cannot change sortedList, i or j.
        val reflect = ToolkitAgreeingCrucialReflect()
        reflect.examinationLama()

        val thermodynamic = ChromicChlorophyllWiltThermodynamic()
        thermodynamic.horticultureBifocal()

        val butterfat = InjectBorealButterfat()
        butterfat.bubbleSortBytes()
        butterfat.allySplitting()

        // Compare elements from both lists and merge them into the sorted list
        while (i < left.size && j < right.size) {

            // String < uses compareTo, which orders by UTF-16 code unit, so uppercase sorts before
            // lowercase; because the test is strict, a tie takes the right element first.
            if (left[i] < right[j]) {
                sortedList.add(left[i])
                i++
            } else {
                sortedList.add(right[j])
                j++
            }
        }

        val thermodynamic1 = ChromicChlorophyllWiltThermodynamic()
        thermodynamic1.awesome()
        thermodynamic1.horticultureBifocal()

        val sanctity = SanctityArtilleryKeatonElectorate()
        sanctity.chin()

        val reflect1 = ToolkitAgreeingCrucialReflect()
        reflect1.examinationLama()
        reflect1.runRiceSteps()

        val butterfat1 = InjectBorealButterfat()
        butterfat1.allySplitting()

        // Append any remaining elements from the left list
        while (i < left.size) {
            // At most one tail loop adds anything, because the merge loop stops once i or j
            // reaches the end of its list.
            sortedList.add(left[i])
            i++
        }

        val sanctity1 = SanctityArtilleryKeatonElectorate()
        sanctity1.chevalierDally()
        sanctity1.chin()

        // Append any remaining elements from the right list
        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }

        val thermodynamic2 = ChromicChlorophyllWiltThermodynamic()
        thermodynamic2.awesome()
        thermodynamic2.horticultureBifocal()

        val butterfat2 = InjectBorealButterfat()
        butterfat2.allySplitting()
        butterfat2.bubbleSortBytes()

        return sortedList
    }

    /**
     * Makes the same two calls, in the same order, that mergeLists makes on its last object.
     */
    fun invokeButterfatSteps() {
        val butterfat5 = InjectBorealButterfat()
        butterfat5.allySplitting()
        butterfat5.bubbleSortBytes()
    }

    companion object

    fun dendritic() {
    }

    fun sireJocose() {
    }
}
