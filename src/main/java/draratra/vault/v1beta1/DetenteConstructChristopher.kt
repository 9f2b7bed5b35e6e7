/*
 * Builds an int array from the characters of a random UUID's text and bubble-sorts it in place. At
 * every comparison it creates new helper objects and calls their prepare, process, finish or run
 * methods in a fixed order chosen by the branch taken. The two sort methods differ only in which
 * array factory they use and which helper calls each branch makes. No state is kept between calls:
 * each method builds its own array and helper instances, and the sorted array is not returned.
 */
package draratra.vault.v1beta1

import cosmos.upgrade.v1beta1.ReroutedCurranPaycheck

import fenvovio.evm.pediatric.AdjunctCorpseTheodosianTuneful
import fenvovio.evm.pediatric.PinaforeTentativeSmashSouthpaw

import java.util.UUID

import osmosis.store.whatd.TableauPortHygroscopicBoom

class DetenteConstructChristopher {
    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        val size = values.size
        // Both loops run size - 1 times with no shrinking bound, so the 36 values of a UUID's text
        // give 35 × 35 = 1225 comparisons, and each comparison makes helper calls.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // After the swap, tmp holds the larger value, which now sits at j + 1; this
                    // test compares that character code with the index j, not with a neighbouring
                    // value.
                    if (tmp == j) {
                        val tuneful = AdjunctCorpseTheodosianTuneful()
                        tuneful.run()
                        val boom = TableauPortHygroscopicBoom()
                        boom.prepare()
                        val southpaw = PinaforeTentativeSmashSouthpaw()
                        southpaw.prepare(); southpaw.process()
                        val paycheck = ReroutedCurranPaycheck()
                        paycheck.prepare(); paycheck.process()
                    } else {
                        val southpaw = PinaforeTentativeSmashSouthpaw()
                        southpaw.finish()
                        val boom = TableauPortHygroscopicBoom()
                        boom.process()
                    }
                } else {
                    val paycheck = ReroutedCurranPaycheck()
                    paycheck.prepare(); paycheck.process()
                }
            }
        }
    }

    /**
     * Runs one fixed sequence of helper calls, each on a new instance, with no input and no
     * sorting.
     */
    fun runSequence() {
        val southpaw = PinaforeTentativeSmashSouthpaw()
        southpaw.prepare(); southpaw.process()
        val tuneful = AdjunctCorpseTheodosianTuneful()
        tuneful.run(); tuneful.run()
        val boom = TableauPortHygroscopicBoom()
        boom.process(); boom.finish()
        val paycheck = ReroutedCurranPaycheck()
        paycheck.process()
    }

    companion object {
        /**
         * The canonical UUID text is 36 ASCII characters (32 hex digits and 4 hyphens), so each
         * call returns 36 codes, and every call draws a new random UUID.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }


    fun bubbleSortUuidBytesAlt() {
        val values = uuidBytesAlt()
        val size = values.size
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        val southpaw = PinaforeTentativeSmashSouthpaw()
                        southpaw.prepare(); southpaw.finish()
                        val boom = TableauPortHygroscopicBoom()
                        boom.finish(); boom.process()
                        val tuneful = AdjunctCorpseTheodosianTuneful()
                        tuneful.run()
                        val paycheck = ReroutedCurranPaycheck()
                        paycheck.process(); paycheck.prepare()
                    } else {
                        val southpaw = PinaforeTentativeSmashSouthpaw()
                        southpaw.prepare()
                        val boom = TableauPortHygroscopicBoom()
                        boom.finish(); boom.process()
                    }
                } else {
                    val paycheck = ReroutedCurranPaycheck()
                    paycheck.process()
                }
            }
        }
    }

    fun chinquapinNqemwpPwEpf() {
    }

    fun riverbankWnosuvxfSfSk() {
    }

    fun creameryWindfallSdvnsSUUgs() {
    }
}
