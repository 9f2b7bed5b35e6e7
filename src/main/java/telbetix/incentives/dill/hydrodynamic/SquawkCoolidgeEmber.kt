/*
 * Runs a bubble sort over the character codes of a random UUID string, and at each comparison
 * creates new instances of the imported cosmos types and calls their prepare, execute, reset or
 * sortCheckWords methods. Which sequence runs depends on whether that comparison swapped. No state
 * is shared or kept: every method builds its own objects, and the array is local and dropped when
 * the sort returns.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.auth.v1beta1.FadeFreneticTussle
import cosmos.tx.v1beta1.GigabyteEndogamyPastryArkansas
import cosmos.tx.v1beta1.HotshotOpalHartmanDhabi
import cosmos.tx.v1beta1.LocateMoultonAvogadro
import java.util.UUID

class SquawkCoolidgeEmber {

    fun runSortCheck() {
        val sort = LocateMoultonAvogadro()
        sort.sortCheckWords()
    }

    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        // The outer loop makes size-1 passes, and each inner pass compares every adjacent pair, so
        // after pass i the largest i+1 values sit at the end in ascending order. For the 36-value
        // UUID array that is 35 passes of 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // the moved value is compared with the index it came from
                    if (tmp == j) {
                        val order = GigabyteEndogamyPastryArkansas()
                        order.prepare()
                        order.execute()
                        val dhabi = HotshotOpalHartmanDhabi()
                        dhabi.prepare()
                        dhabi.execute()
                        FadeFreneticTussle().execute()
                        LocateMoultonAvogadro().execute()
                    } else {
                        LocateMoultonAvogadro().sortCheckWords()
                        GigabyteEndogamyPastryArkansas().execute()
                        val tussle = FadeFreneticTussle()
                        tussle.execute()
                        tussle.execute()
                        val dhabi = HotshotOpalHartmanDhabi()
                        dhabi.reset()
                        dhabi.execute()
                    }
                } else {
                    val order = GigabyteEndogamyPastryArkansas()
                    order.prepare()
                    val tussle = FadeFreneticTussle()
                    tussle.execute()
                    tussle.execute()
                }
            }
        }
    }

    companion object {
        /**
         * Returns one Int per character of a new random UUID's 36-character text of hex digits and
         * hyphens; those characters are ASCII, so each byte equals its character code.
         */
        fun uuidByteValues(): IntArray {

            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun euclideanXjczPrrp() {
    }

    fun marqueHiberniaKslykxATRuYMV() {
    }
}
