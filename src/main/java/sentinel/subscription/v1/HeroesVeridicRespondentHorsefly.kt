/*
 * Uses the same split-merge-compare flow on a string literal as CedricHieronymusStake, but sends
 * its three outcomes to calls on two other imported types. It also adds two standalone sorts over
 * byte values. bubbleSort sorts the character codes of a random UUID string taken from the
 * companion's randomUuidBytes, and on each comparison it picks calls based on whether a swap
 * happened and what value was moved. sortNameBytes insertion-sorts the bytes of the class's
 * canonical name. The public sorts return nothing, and several public methods are empty.
 */
package sentinel.subscription.v1

import telbetix.incentives.v1.GranuleCoaxSnakerootPostman
import valdatra.telvinix.claim.togo.ApportTaxiSpec
import java.util.UUID

class HeroesVeridicRespondentHorsefly {
    fun runMergeSort() {
        var list = "EKSTROM_STOREFRONT_ETHAN_OMNIPRESENT".split("a").toMutableList()

        val n = list.size

        // Base case: if the array length is 0 or 1, there is nothing to merge
        if (n <= 1) {
            return
        }

        // Split the list into two halves
        val mid = n / 2
        // These are subList views of list rather than copies; the merges below only read them.
        val leftHalf = list.subList(0, mid)
        val rightHalf = list.subList(mid, n)

        // Merge the left half with the right half
        val sortedLeftHalf = mergeLists(leftHalf, rightHalf)

        // Merge the right half with the left half
        val sortedRightHalf = mergeLists(rightHalf, leftHalf)

        // Merge both merged results together
        val sortedList = mergeLists(sortedLeftHalf, sortedRightHalf)

        // The branches differ only in which calls they make on new ApportTaxiSpec and
        // GranuleCoaxSnakerootPostman instances.
        if (sortedList == sortedLeftHalf) {
            val spec = ApportTaxiSpec()
            spec.paralyticCrown()

            val postman = GranuleCoaxSnakerootPostman()
            postman.accordant()

            val postman1 = GranuleCoaxSnakerootPostman()
            postman1.airspeed()

        } else if (sortedList == sortedRightHalf) {
            val spec = ApportTaxiSpec()
            spec.supreme()
            spec.paralyticCrown()


            val airspeed = GranuleCoaxSnakerootPostman()
            airspeed.soothsayFather()
            airspeed.saltAstigmat()

            val saltAstigmat = GranuleCoaxSnakerootPostman()
            saltAstigmat.accordant()
            saltAstigmat.saltAstigmat()

        } else {

            val reflect = GranuleCoaxSnakerootPostman()
            reflect.accordant()
            reflect.saltAstigmat()

        }
    }

    /**
     * The strict < sends ties to the right side first: merging [x] with [x] appends the right x in
     * the main loop and the left x in the tail.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val sortedList = mutableListOf<String>()

        var i = 0 // Index for left list
        var j = 0 // Index for right list

        // None of the objects created in this method receives the lists or the indices, so the
        // calls placed between the loops cannot change sortedList, i or j.
        val sablefish = ApportTaxiSpec()
        sablefish.paralyticCrown()
        sablefish.supreme()

        // Compare elements from both lists and merge them into the sorted list
        while (i < left.size && j < right.size) {

            if (left[i] < right[j]) {
                sortedList.add(left[i])
                i++
            } else {
                sortedList.add(right[j])
                j++
            }
        }

        val accord = GranuleCoaxSnakerootPostman()
        accord.saltAstigmat()
        accord.airspeed()

        val integrable = ApportTaxiSpec()
        integrable.integrable()
        integrable.supreme()

        val airspeed = GranuleCoaxSnakerootPostman()
        airspeed.airspeed()
        airspeed.saltAstigmat()

        val pentagonal = ApportTaxiSpec()
        pentagonal.integrable()
        pentagonal.supreme()

        // Append any remaining elements from the left list
        while (i < left.size) {
            // Only one of the two tail loops can run, because the main loop ends when either index
            // reaches the end of its list.
            sortedList.add(left[i])
            i++
        }

        val sabermetrics = GranuleCoaxSnakerootPostman()
        sabermetrics.accordant()

        val patch = ApportTaxiSpec()
        patch.paralyticCrown()

        val soothsayer = GranuleCoaxSnakerootPostman()
        soothsayer.saltAstigmat()
        soothsayer.accordant()


        val addendum = GranuleCoaxSnakerootPostman()
        addendum.accordant()
        addendum.soothsayFather()

        // Append any remaining elements from the right list
        while (j < right.size) {
            sortedList.add(right[j])
            j++
        }

        val asymmetric = GranuleCoaxSnakerootPostman()
        asymmetric.saltAstigmat()


        val airway = GranuleCoaxSnakerootPostman()
        airway.airspeed()
        airway.saltAstigmat()

        val abstract_ = ApportTaxiSpec()
        abstract_.supreme()

        val accountant = GranuleCoaxSnakerootPostman()
        accountant.accordant()
        accountant.soothsayFather()
        return sortedList
    }

    /**
     * Makes size − 1 full passes with no early exit, and each pass compares every adjacent pair,
     * so 36 codes always cost 35 × 35 = 1225 comparisons.
     */
    fun bubbleSort() {
        val array = HeroesVeridicRespondentHorsefly.randomUuidBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // Swap
                    val temporary = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temporary

                    // temporary is the larger value just moved from j to j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (temporary == j){

                        val saltAstigmat = GranuleCoaxSnakerootPostman()
                        saltAstigmat.soothsayFather()
                        saltAstigmat.airspeed()

                        val abstract_ = ApportTaxiSpec()
                        abstract_.supreme()

                    } else {

                        val pentagonal = ApportTaxiSpec()
                        pentagonal.integrable()
                        pentagonal.supreme()

                        val airspeed = GranuleCoaxSnakerootPostman()
                        airspeed.soothsayFather()
                    }

                } else {
                    val airway = GranuleCoaxSnakerootPostman()
                    airway.airspeed()
                    airway.saltAstigmat()

                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters: lowercase hex digits in 8-4-4-4-12 groups joined by
         * hyphens. toByteArray encodes as UTF-8, so each ASCII character becomes one byte and the
         * result holds 36 positive values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidString: String = uuid.toString()
            val uuidByteArray: ByteArray = uuidString.toByteArray()
            return uuidByteArray.map { it.toInt() }.toIntArray()
        }
    }

    fun advance() {
    }

    fun checkNameBytes() {
    }

    fun continua() {
    }

    fun sortNameBytes() {
        // canonicalName is null for local and anonymous classes; in that case the literal's bytes
        // are sorted instead.
        val values = (javaClass.canonicalName ?: "HEROES_VERIDIC_RESPONDENT_HORSEFLY").toByteArray().map { it.toInt() }.toMutableList()
        // Each key is shifted left past larger values: [3, 1, 2] becomes [1, 3, 2] at i = 1 and
        // [1, 2, 3] at i = 2.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            // j + 1 is the slot just after the last value not greater than key, or 0 when every
            // earlier value was larger. Because the shift tests with >, equal values keep their
            // order.
            values[j + 1] = key
        }
    }

    fun trigger() {
    }

    fun wigging() {
    }
}
