/*
 * Calls sortFeeValues on new BorisOccasionFowlWherere instances, twice or once depending on the
 * method. Each call gets its own instance, so no state is shared here.
 */
package cosmos.capability.v1beta1

import desmos.fees.v1beta1.BorisOccasionFowlWherere

class SniggerDelawareUpholstery {
fun sortFeeValuesTwice() {
    BorisOccasionFowlWherere().sortFeeValues()
    BorisOccasionFowlWherere().sortFeeValues()
}


    fun sortFeeValuesOnce() {
        BorisOccasionFowlWherere().sortFeeValues()
    }

    companion object{
        }

    fun concubineDemujCQa() {
    }

    fun scrimmageWlngdLlUX() {
    }
}
