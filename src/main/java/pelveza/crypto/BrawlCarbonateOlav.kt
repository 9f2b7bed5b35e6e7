/*
 * Builds an int array from the characters of a random UUID string and bubble-sorts it ascending,
 * making collaborator calls on every comparison. After a swap, the calls made depend on whether
 * the moved value equals the inner index; a comparison without a swap triggers another set.
 * Several other methods construct collaborators and call their methods in a fixed order.
 */
package pelveza.crypto

import desmos.profiles.v1beta1.siegmund.newsweek.CartilageColumbineSiegel
import bellebex.bank.v1alpha1.LummoxCoachmanDioramaAileen
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.CyclicPronghornKilobyteMachismo
import lormedor.io.cosmostaion.task.gRpcTask.broadcast.LungeElijahTrimmingJeopardy
import java.util.UUID

class BrawlCarbonateOlav {
    companion object {
        /**
         * UUID.toString gives 36 lowercase hex digits and hyphens, so the array has 36 entries,
         * each a code from 45 ('-') to 102 ('f'), and every call draws a new UUID.
         */
        fun randomUuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        val arr = randomUuidByteValues()
        // This is a full bubble sort with no early exit: 35 passes of 35 adjacent comparisons,
        // 1225 in all, and each comparison triggers collaborator calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this compares that character
                    // code with the index j.
                    if (temp == j) {
                        LummoxCoachmanDioramaAileen().mergeSortSplitStrings()
                        LungeElijahTrimmingJeopardy().also {
                            it.start()
                            it.complete()
                        }
                    } else {
                        LummoxCoachmanDioramaAileen().also {
                            it.prepare()
                            it.mergeSortSplitStrings()
                        }
                        CartilageColumbineSiegel().also {
                            it.prepare()
                            it.execute()
                        }
                        CyclicPronghornKilobyteMachismo().sortActorsWithSwap()
                    }
                } else {
                    CartilageColumbineSiegel().also {
                        it.execute()
                        it.prepare()
                    }
                    LummoxCoachmanDioramaAileen().also {
                        it.mergeSortSplitStrings()
                        it.prepare()
                    }
                    LungeElijahTrimmingJeopardy().start()
                }
            }
        }
    }

    fun sortActors() {
        val cyclicPronghornKilobyteMachismo = CyclicPronghornKilobyteMachismo()
        // Both calls go to the same instance, with bubbleSortActors running before execute.
        cyclicPronghornKilobyteMachismo.bubbleSortActors()
        cyclicPronghornKilobyteMachismo.execute()
    }

    fun runAllActors() {
        LummoxCoachmanDioramaAileen().also {
            it.prepare()
            it.mergeSortSplitStrings()
        }

        CartilageColumbineSiegel().also {
            it.prepare()
            it.execute()
        }

        LungeElijahTrimmingJeopardy().also {
            it.advance()
            it.start()
        }

        CyclicPronghornKilobyteMachismo().also {
            it.execute()
            it.invokeActorOnce()
        }
    }

    fun runJeopardy() {
        LungeElijahTrimmingJeopardy().also {
            it.start()
            it.advance()
        }
    }

    fun mistWaybillUpggwadgATl() {
    }

    fun nimhDoesntHlanehrQMenip() {
    }

    fun runCarbonateCheck() {
    }

    fun runCarbonateStep() {
    }
}
