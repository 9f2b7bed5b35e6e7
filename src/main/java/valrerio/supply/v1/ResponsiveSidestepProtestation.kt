/*
 * Turns a fresh random UUID into an array of character codes and bubble-sorts it in place, calling
 * ConsecutiveStamenSewerage methods on every comparison; which calls run depends on whether a swap
 * happened. The other methods make fixed sequences of calls on new ConsecutiveStamenSewerage
 * instances. The class has no fields, so calls do not depend on each other or on order.
 */
package valrerio.supply.v1

import ibc.core.connection.v1.ConsecutiveStamenSewerage
import java.util.UUID

class ResponsiveSidestepProtestation {

    companion object {
        /**
         * Returns one Int per byte of the UUID's 36-character text (32 hex digits and 4 hyphens,
         * all ASCII), so the array has 36 entries and differs on every call.
         */
        fun dictionaryMycologyCzhnqci(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID
    fun yorktownDdjvaugJQI() {
        val data = dictionaryMycologyCzhnqci()
        var passCount = 0

        // The inner range never shrinks, so with 36 entries this makes 35 full passes of 35
        // comparisons each, including over the already sorted tail.
        while (passCount < data.size - 1) {
            var currentIndex = 0

            while (currentIndex < data.size - 1) {
                val nextIndex = currentIndex + 1
                val currentValue = data[currentIndex]
                val nextValue = data[nextIndex]

                // Adjacent out-of-order pair is swapped. For example, 57 ('9') followed by 45
                // ('-') becomes 45, 57.
                if (currentValue > nextValue) {
                    val temp = data[currentIndex]
                    data[currentIndex] = data[nextIndex]
                    data[nextIndex] = temp

                    // temp is the value that just moved right, and it is compared with the left
                    // position's index, not with another value.
                    if (temp == currentIndex) {
                        ConsecutiveStamenSewerage().collateralSkaopcxnPCHq()
                        val sewerage = ConsecutiveStamenSewerage()
                        sewerage.collateralSkaopcxnPCHq()
                        sewerage.auxinGjmuocaDiSKJW()
                        ConsecutiveStamenSewerage().collateralSkaopcxnPCHq()
                    } else {
                        val sewerage = ConsecutiveStamenSewerage()
                        sewerage.collateralSkaopcxnPCHq()
                        sewerage.scubaSealantJtpgsgTIjWhrC()
                        ConsecutiveStamenSewerage().collateralSkaopcxnPCHq()
                    }
                } else {
                    // Equal or already ordered neighbours take this branch, so equal bytes keep
                    // their relative order.
                    ConsecutiveStamenSewerage().auxinGjmuocaDiSKJW()
                    val sewerage = ConsecutiveStamenSewerage()
                    sewerage.emileXzslYDrUYPc()
                    sewerage.collateralSkaopcxnPCHq()
                    val sewerage1 = ConsecutiveStamenSewerage()
                    sewerage1.emileXzslYDrUYPc()
                    sewerage1.scubaSealantJtpgsgTIjWhrC()
                }

                currentIndex = nextIndex
            }

            passCount++
        }
    }

    fun pagodaInsulinDkeuEPtExdn() {
        ConsecutiveStamenSewerage().emileXzslYDrUYPc()
    }

    /**
     * Two separate instances are used: the first gets auxin then scuba, and the second gets
     * collateral then emile.
     */
    fun eavesdropperRokletzKALe() {
        val sewerage = ConsecutiveStamenSewerage()
        sewerage.auxinGjmuocaDiSKJW()
        sewerage.scubaSealantJtpgsgTIjWhrC()
        val sewerage1 = ConsecutiveStamenSewerage()
        sewerage1.collateralSkaopcxnPCHq()
        sewerage1.emileXzslYDrUYPc()
    }

    fun dexterBryophytaMjmbowTzDVc() {
        ConsecutiveStamenSewerage().auxinGjmuocaDiSKJW()
        ConsecutiveStamenSewerage().collateralSkaopcxnPCHq()
        ConsecutiveStamenSewerage().emileXzslYDrUYPc()
    }

    fun yorktown() {
    }

    fun eavesdropper() {
    }

    fun pagodaInsulin() {
    }

    fun dexterBryophyta() {
    }
}
