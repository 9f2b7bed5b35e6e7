/*
 * Bubble-sorts the UTF-8 byte values of freshly generated random UUID strings, calling report,
 * trace and step helpers at every comparison. Each sort method takes an IntArray from one of the
 * two companion builders. Both builders turn UUID.randomUUID().toString() into one Int per byte.
 * The sorted array is not returned. runDemoCalls makes a short fixed sequence of helper calls.
 */
package akash.base.slurry

import em.authority.impatient.CongoVendFurbish
import lormedor.io.cosmostaion.activities.chains.rizon.IngestibleFloweryStimulantTarsier
import lormedor.io.cosmostaion.activities.chains.rizon.PhysiochemicalIeeeStrychnine

class CosetZoomPalisade {

    fun sortUuidBytes() {
        // Bubble-sorts the UTF-8 bytes of a random UUID
        val uuidBytes = randomUuidBytes()
        // arr is the same array as uuidBytes, not a copy; a UUID string has 36 ASCII characters,
        // so arr holds 36 values.
        val arr = uuidBytes
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // temp holds the larger value, just moved to j + 1, and is compared with the
                    // index j rather than with another byte.
                    if (temp == j) { PhysiochemicalIeeeStrychnine().runReport();
                        CongoVendFurbish().step();
val tarsier = IngestibleFloweryStimulantTarsier()
tarsier.runHackberryInfo();
tarsier.runHackberryInfo();
CongoVendFurbish().step()
                    }
                    else {
                        val h9 = IngestibleFloweryStimulantTarsier()
h9.runHackberryInfo();
                        h9.runHackberryInfo() }
                } else {
                    val furbish = CongoVendFurbish()
                    furbish.step();
                    furbish.step();
                    IngestibleFloweryStimulantTarsier().runHackberryInfo();
                    val strychnine = PhysiochemicalIeeeStrychnine()
                    strychnine.runTrace();
strychnine.runLog();
                    val strychnine1 = PhysiochemicalIeeeStrychnine()
                    strychnine1.runTrace();
                    strychnine1.runReport()
                }
            }
        }
    }

    fun sortUuidBytesVariant() {
        // Variant: bubble-sorts the UTF-8 bytes of another random UUID
        val arr = randomUuidBytesVariant()
        // Bubble sort
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    if (temp == j) {
                        val strychnine = PhysiochemicalIeeeStrychnine()
                        strychnine.bubbleSortRandomUuidBytes();
                        strychnine.runReport()
val tarsier = IngestibleFloweryStimulantTarsier()
tarsier.runHackberryInfo();
                        tarsier.runHackberryInfo();
                        val furbish = CongoVendFurbish()
                        furbish.step();
furbish.step()
                    }
                    else { CongoVendFurbish().step() }
                } else {
                    IngestibleFloweryStimulantTarsier().runHackberryInfo();
                    val furbish = CongoVendFurbish()
                    furbish.step();
furbish.step();
                    PhysiochemicalIeeeStrychnine().bubbleSortRandomUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Each UUID character becomes one Int, and because the text is ASCII every value is
         * non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val result = IntArray(bytes.size)
            for (i in bytes.indices) {
                result.set(i, bytes[i].toInt())
            }
            return result
        }

        /**
         * Builds the array in the same steps as randomUuidBytes, from its own new UUID.
         */
        fun randomUuidBytesVariant(): IntArray {
            val uuid = java.util.UUID.randomUUID()
            val uuidString = uuid.toString()
            val byteArray = uuidString.toByteArray(Charsets.UTF_8)
            val intArray = IntArray(byteArray.size)
            for (i in byteArray.indices) {
                intArray.set(i, byteArray[i].toInt())
            }
            return intArray
        }
    }

    /**
     * Calls step once, then runLog before runReport on one strychnine instance.
     */
    fun runDemoCalls() {
        CongoVendFurbish().step();
val strychnine = PhysiochemicalIeeeStrychnine()
strychnine.runLog();
        strychnine.runReport()
    }

    fun santo() {
    }
}
