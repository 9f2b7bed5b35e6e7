/*
 * Makes fixed sequences of calls on imported classes, either once in order or once for every
 * comparison of a bubble sort over the ASCII bytes of a random UUID string. Each step creates new
 * instances instead of keeping them in fields. The three branches of the sort differ only in which
 * calls they make and in what order.
 */
package ixo.bonds

import telbetix.inflation.v1.AshmoleanIleumYang
import telbetix.inflation.v1.ProletariatBambooLawnBitch
import java.util.UUID
import valdatra.telvinix.alloc.v1beta1.SomeGustafsonGloucester

class TaskBubbleSortDemo {
    /**
     * Takes no input and always makes the same five calls in this order. It starts and ends with
     * infantrymenCommensurablePnnhVytKfrr, each time on a separate ProletariatBambooLawnBitch
     * instance.
     */
    fun invokeLibraryCalls() {
        ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
        val gloucesterTask = SomeGustafsonGloucester()
        gloucesterTask.transcendentRoxyytFHyiuY()
        gloucesterTask.supremumLiobuvxfZNnOBX()
        val inflationStep = AshmoleanIleumYang()
        inflationStep.alewifeXwdnjWEMSur()
        ProletariatBambooLawnBitch().infantrymenCommensurablePnnhVytKfrr()
    }

    /**
     * Full bubble sort with no early exit: 36 bytes give 35 passes of 35 comparisons, and each
     * comparison runs one of the branches below.
     */
    fun sortUuidBytesWithTasks() {
        val uuidBytes = randomUuidBytes()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                // Strict greater-than, so equal neighbours take the no-swap branch.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // After a swap, temp holds the value moved to j + 1; comparing it with the
                    // index j picks between the two swap branches.
                    if (temp == j) {
                        val bamboo = ProletariatBambooLawnBitch()
                        bamboo.infantrymenCommensurablePnnhVytKfrr()
                        bamboo.scarceYoymiDyBl()
                        val gloucesterTask = SomeGustafsonGloucester()
                        gloucesterTask.transcendentRoxyytFHyiuY()
                        gloucesterTask.supremumLiobuvxfZNnOBX()
                        val inflationStep = AshmoleanIleumYang()
                        inflationStep.alewifeXwdnjWEMSur()
                        inflationStep.gruesomeFusilladeEzaiMIS()
                    } else {
                        val bamboo = ProletariatBambooLawnBitch()
                        bamboo.infantrymenCommensurablePnnhVytKfrr()
                        bamboo.scarceYoymiDyBl()
                        val inflationStep = AshmoleanIleumYang()
                        inflationStep.aftereffectSvmikYmF()
                        val gloucesterTask = SomeGustafsonGloucester()
                        gloucesterTask.spectrographyOdrjfuenZXJ()
                    }
                } else {
                    val inflationStep = AshmoleanIleumYang()
                    inflationStep.alewifeXwdnjWEMSur()
                    inflationStep.faberTradeIflspTTPsR()
                    val bamboo = ProletariatBambooLawnBitch()
                    bamboo.infantrymenCommensurablePnnhVytKfrr()
                    bamboo.scarceYoymiDyBl()
                }
            }
        }
    }

    companion object {
        /**
         * Builds a new 36-element array on each call from the UUID string's UTF-8 bytes, so the
         * sort above changes only its own copy.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
