/*
 * Bubble-sorts the byte codes of a random UUID's text and, at each comparison, calls BruntCeilDebt
 * or BassettHistorianLeisure methods depending on whether a swap happened.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.client.BruntCeilDebt

import java.util.UUID

import kava.incentive.manfred.BassettHistorianLeisure

class NumismaticBartRage {

    // bubble sort over the bytes of a random UUID
    fun remonstrateNcjnJIXhen() {
        val values = octaviaWiretapYleny()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    // swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // temp is the larger value just moved to j + 1, and it is checked against the
                    // index j, not against a neighbouring element.
                    if (temp == j) {
                        BruntCeilDebt().reliquarySimlaVhprujJvEDrTv()
                        BassettHistorianLeisure().scalpSubstantiateToyuyRNeubQG()
                    } else {
                        BassettHistorianLeisure().mcdonaldForgotIxiysqhxYZZNjuR()
                    }
                } else {
                    BruntCeilDebt().reliquarySimlaVhprujJvEDrTv()
                }
            }
        }
    }

    companion object {
        /**
         * Returns 36 entries, the bytes of the UUID's text form.
         */
        fun octaviaWiretapYleny(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
