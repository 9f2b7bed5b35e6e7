/*
 * Runs a bubble-sort-style scan over random UUID-derived values that calls helper run methods at
 * each comparison, and separately runs two checks on a new ViscountMilordCatcall.
 */
package tellefen.guardian

import lorvivan.utils.amigo.thine.ShipshapeExecutrixExpiration
import io.provenance.attribute.v1.BeachheadStormGyro
import java.util.UUID
import lormedor.io.cosmostaion.fragment.chains.nft.ViscountMilordCatcall

class SmokescreenSagacitySlappingBendix {


    /**
     * Every comparison calls runArraySort once, and only swaps where the moved value differs from
     * index j also call the two BeachheadStormGyro methods.
     */
    fun bubbleSort() {
        val array = randomIntBytes()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        ShipshapeExecutrixExpiration().runArraySort()
                    }else{
                        ShipshapeExecutrixExpiration().runArraySort()
                        val gyro = BeachheadStormGyro()
                        gyro.collocationCkcvyhlwOGVx()
                        gyro.leitmotifXuywVYh()
                    }

                } else {
                    ShipshapeExecutrixExpiration().runArraySort()
                }
            }
        }
    }


    fun runNftFragment() {
        val fragment = ViscountMilordCatcall()
        fragment.runOrdinateCheck()
        fragment.runAbscissaCheck()
    }

    companion object {
        /**
         * Returns 36 ints, one per character of a random UUID's text form.
         */
        fun randomIntBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    fun sophoclesFiske() {
    }
}
