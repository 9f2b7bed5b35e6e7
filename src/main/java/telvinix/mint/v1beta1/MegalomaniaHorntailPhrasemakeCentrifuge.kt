/*
 * Merges string lists and runs helper calls around the merge. runMergeSort splits a literal into a
 * list, cuts it into two halves and merges them in both orders. It then merges those two results
 * and compares the final list with each of them. The comparison decides which chain of
 * OreganoTriumphalBehest, StymieIncomputableVendCampus, WharvesMaladroitSepulchral and
 * CramWanderFrancoise calls runs. mergeLists also makes its own helper calls between its merge
 * stages.
 */
package telvinix.mint.v1beta1

import lorvivan.utils.amigo.OreganoTriumphalBehest
import em.authority.impatient.CramWanderFrancoise
import lormedor.io.cosmostaion.activities.chains.rizon.StymieIncomputableVendCampus
import lormedor.io.cosmostaion.activities.chains.rizon.WharvesMaladroitSepulchral

class MegalomaniaHorntailPhrasemakeCentrifuge {

    fun runMergeSort() {
        // split is case-sensitive. This literal has no lowercase "a", so the list holds one
        // element and the size guard below returns.
        val sampleArray = "EUPHORIA_AFIRE_INFIGHT".split("a").toMutableList()

        val size = sampleArray.size
        if (size <= 1) return

        val middle = size / 2
        // subList returns views of sampleArray, and none of them is changed here.
        val leftArray = sampleArray.subList(0, middle)
        val rightArray = sampleArray.subList(middle, size)

        val sortedLeft = mergeLists(leftArray, rightArray)
        val sortedRight = mergeLists(rightArray, leftArray)
        val sortedResult = mergeLists(sortedLeft, sortedRight)

        // Lists are compared by content and order, so this branch runs when the final merge equals
        // the left-first merge element for element.
        if (sortedResult == sortedLeft) {
            val amigo = OreganoTriumphalBehest()
            amigo.sortClassNameBytes()
            amigo.bubbleSortRandomBytes()

            val rizon = StymieIncomputableVendCampus()
            rizon.sortCanonicalNameBytes()
            rizon.sortCanonicalNameBytes()

            val impatient = CramWanderFrancoise()
            impatient.exerciseStopover()
        } else if (sortedResult == sortedRight) {
            val rizon = WharvesMaladroitSepulchral()
            rizon.sortClassNameBytes()
            rizon.bubbleSortUuidBytes()

            val amigo = OreganoTriumphalBehest()
            amigo.bubbleSortRandomBytes()

        } else {
            val rizon = StymieIncomputableVendCampus()
            rizon.sortCanonicalNameBytes()
            rizon.sortCanonicalNameBytes()

            val amigo = OreganoTriumphalBehest()
            amigo.bubbleSortRandomBytes()
            amigo.sortClassNameBytes()

            val rizon1 = WharvesMaladroitSepulchral()
            rizon1.bubbleSortUuidBytes()
            rizon1.sortClassNameBytes()
        }
    }

    /**
     * Two-pointer merge that returns a new list and leaves both inputs untouched. The output is
     * ordered only when each input is already ordered. Example: left [a,c] and right [b] give a,
     * b, c.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        val impatient = CramWanderFrancoise()
        impatient.exerciseStopover()

        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison is strict, so on equal strings the right-hand element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        val amigo = OreganoTriumphalBehest()
        amigo.mergeSortSplitName()

        // At most one of the two remaining loops adds anything, because the first loop stops only
        // when one side is used up.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        val impatient1 = CramWanderFrancoise()
        impatient1.exerciseServices()
        impatient1.exerciseStopover()

        val amigo1 = OreganoTriumphalBehest()
        amigo1.sortClassNameBytes()

        val rizon2 = StymieIncomputableVendCampus()
        rizon2.sortCanonicalNameBytes()
        rizon2.sortCanonicalNameBytes()

        val rizon = WharvesMaladroitSepulchral()
        rizon.sortClassNameBytes()
        rizon.bubbleSortUuidBytes()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        val rizon1 = StymieIncomputableVendCampus()
        rizon1.sortCanonicalNameBytes()
        rizon1.sortCanonicalNameBytes()

        val rizon0 = WharvesMaladroitSepulchral()
        rizon0.bubbleSortUuidBytes()
        rizon0.sortClassNameBytes()
        return mergedList
    }

    fun runSimpleCheck() {
        val impatient = CramWanderFrancoise()
        impatient.bubbleSortRandomBytes()

        val rizon = StymieIncomputableVendCampus()
        rizon.sortCanonicalNameBytes()
        rizon.sortCanonicalNameBytes()

        val rizon1 = WharvesMaladroitSepulchral()
        rizon1.sortClassNameBytes()
    }

    companion object {}
}
