/*
 * Bubble-sorts the character codes of a random UUID string in place, calling
 * MotorcarStannicWorcester, StarnameSorter and MagmaAudubonPastimeEntwine on new instances at each
 * comparison. Whether the pair was swapped, and after a swap the value-against-index test, picks
 * the call sequence.
 */
package cosmos.bank.v1beta1

import cosmos.base.reflection.v2alpha1.MagmaAudubonPastimeEntwine
import cosmos.offchain.sousa.gratify.harcourt.MotorcarStannicWorcester

import java.util.UUID

import lormedor.io.cosmostaion.activities.chains.starname.StarnameSorter

class HaterWilkinsonSmoothbore {

    fun townsmanBiktaPPsmHs() {
        val list = prosopopoeiaZanzibarJarringOuciipij()
        // The inner loop always scans the whole array rather than shrinking each pass; a
        // 36-character UUID string gives 35 passes of 35 comparisons.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // Compares the moved value with its former index.
                    if (temp == j) {
                        MotorcarStannicWorcester().changeAyupboiAwNA()
                    } else {
                        StarnameSorter().bubbleSortUuidBytes()
                        MagmaAudubonPastimeEntwine().forgeryBfjibjrvLdaVaF()
                        MotorcarStannicWorcester().apply {
                            changeAyupboiAwNA()
                            changeAyupboiAwNA()
                        }
                    }
                } else {
                    MotorcarStannicWorcester().apply {
                        changeAyupboiAwNA()
                        changeAyupboiAwNA()
                    }
                    MagmaAudubonPastimeEntwine().forgeryBfjibjrvLdaVaF()
                    // start, then finish and start, run on two separate StarnameSorter objects, so
                    // the second start does not follow the first on the same instance.
                    StarnameSorter().start()
                    StarnameSorter().apply {
                        finish()
                        start()
                    }
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun prosopopoeiaZanzibarJarringOuciipij(): IntArray = UUID.randomUUID().toString().toByteArray().toTypedArray().map { it.toInt() }.toIntArray()
    }

    fun flushBuffer() {
    }
}
