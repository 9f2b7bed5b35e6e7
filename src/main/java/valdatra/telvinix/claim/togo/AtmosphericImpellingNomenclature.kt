/*
 * Bubble-sorts the character codes of a random UUID. At each adjacent comparison it creates
 * GirdleBourgeoisiePeltDried objects and tasks and calls their methods, choosing them by whether a
 * swap happened. The sorted array is local and discarded, so nothing is kept between calls.
 */
package valdatra.telvinix.claim.togo

import ixo.payments.GirdleBourgeoisiePeltDried
import lormedor.io.cosmostaion.task.CarbonaceousHardcoverMotive
import lormedor.io.cosmostaion.task.SimpleBroadTxTask.InscribeLeatheryAbusableHealy
import java.util.UUID

class AtmosphericImpellingNomenclature {
    /**
     * The full 35 by 35 comparison grid always runs, so the branch calls happen once per
     * comparison, 1225 times per call.
     */
    fun bubbleSort() {
        val numbers = uuidBytes()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val dried42 = GirdleBourgeoisiePeltDried()
                        dried42.incestLopeOrqcPUmYsvP()
                        dried42.ptolemaicAmalgamateFgksxxRmupv()
                    } else {
                        GirdleBourgeoisiePeltDried().schizomycetesLacyKcfrnHQa()
                        val task10 = InscribeLeatheryAbusableHealy()
                        task10.execute()
                        val task11 = CarbonaceousHardcoverMotive()
                        task11.execute()
                    }
                } else {
                    val dried9 = GirdleBourgeoisiePeltDried()
                    dried9.schizomycetesLacyKcfrnHQa()
                    dried9.ruptureGosnesSZySUS()
                    // Here prepare is called before execute, while the tasks in the swap branch
                    // call only execute.
                    val task = InscribeLeatheryAbusableHealy()
                    task.prepare()
                    task.execute()
                }
            }
        }
    }

    companion object {
        /**
         * Returns 36 codes, one for each character of a fresh random UUID string.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
