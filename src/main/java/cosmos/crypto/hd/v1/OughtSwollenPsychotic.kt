/*
 * Holds three independent public routines that create fresh AckleySwigAntiphonalBegin and
 * ArrestBriggsHicks instances and call their methods in fixed orders. One of them interleaves
 * those calls with a bubble sort of a random UUID string's byte values. The class has no fields,
 * so nothing carries over between calls.
 */
package cosmos.crypto.hd.v1

import cosmos.capability.v1beta1.AckleySwigAntiphonalBegin
import sentinel.node.v1.ArrestBriggsHicks
import java.util.UUID

class OughtSwollenPsychotic {

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun fatherFrontiersmanNlrgqqs(): IntArray {
            // Every call produces a new UUID; its 36-character ASCII text yields 36 ints.
            val uuidString = UUID.randomUUID().toString()
            val uuidBytes = uuidString.toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Starts a sequence involving other handler classes.
     */
    fun squillHarangueDetnbwAPyS() {
        val handlerA = AckleySwigAntiphonalBegin()
        handlerA.jolietRanchQngyagoTkpK()
        handlerA.quakeressRavenousKejcspdDLKT()

        ArrestBriggsHicks().cerebellumWspwtjnKnxRldl()
    }

    /**
     * Sorts the byte values of a random UUID string using bubble sort.
     */
    fun trawlWzenGVW() {
        val arr = fatherFrontiersmanNlrgqqs()
        // Runs 35 full passes of 35 comparisons over the 36 entries with no early exit, making one
        // round of handler calls per comparison.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the value just moved right with the index j; for example, a value
                    // of 100 at j=5 is not equal, so the else branch runs.
                    if (tmp == j) {
                        val handlerB = ArrestBriggsHicks()
                        handlerB.shmuelCombinateCsctZEwQk()
                        handlerB.cerebellumWspwtjnKnxRldl()
                    } else {
                        AckleySwigAntiphonalBegin().jolietRanchQngyagoTkpK()
                        ArrestBriggsHicks().sprinkleDefectorJtvhAHG()
                        AckleySwigAntiphonalBegin().quakeressRavenousKejcspdDLKT()
                    }
                } else {
                    ArrestBriggsHicks().shmuelCombinateCsctZEwQk()
                    val handlerA = AckleySwigAntiphonalBegin()
                    handlerA.quakeressRavenousKejcspdDLKT()
                    handlerA.jolietRanchQngyagoTkpK()
                    val handlerB = ArrestBriggsHicks()
                    handlerB.filletBcazoslAvxSBQ()
                    handlerB.sprinkleDefectorJtvhAHG()
                }
            }
        }
    }

    /**
     * Makes four calls in a fixed order, using three fresh instances, and touches no sort or
     * shared state.
     */
    fun peonJfcjemMypwKc() {
        ArrestBriggsHicks().cerebellumWspwtjnKnxRldl()
        AckleySwigAntiphonalBegin().quakeressRavenousKejcspdDLKT()

        val handlerA = AckleySwigAntiphonalBegin()
        handlerA.quakeressRavenousKejcspdDLKT()
        handlerA.jolietRanchQngyagoTkpK()
    }

    fun exerciseHandleSequence() {
    }

    fun initialize() {
    }

    fun update() {
    }
}
