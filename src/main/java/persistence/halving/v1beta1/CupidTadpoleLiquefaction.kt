/*
 * Bubble-sorts the character codes of a random UUID string and calls methods of two other classes
 * at every comparison. The branch taken depends on whether a swap happened and on how the moved
 * value compares with its index. Nothing is returned and no state is kept.
 */
package persistence.halving.v1beta1

import em.authority.impatient.SinbadApotheosisTeflon
import lormedor.io.cosmostaion.activities.chains.rizon.SiamIlluminateAristocraticNortheastern
import java.util.UUID

class CupidTadpoleLiquefaction {

    companion object {
        /**
         * This builds one Int per character of the 36-character UUID string, holding that
         * character's UTF-16 code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val arr = IntArray(uuid.length)
            for (i in arr.indices) {
                arr[i] = uuid[i].code
            }
            return arr
        }
    }

    fun sortRandomInts() {
        val arr = randomUuidBytes()
        // size - 1 passes, each scanning every adjacent pair, sort the array ascending, and
        // because the test is > equal neighbours are never swapped.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with an element.
                    if (tmp == j) {
                        val teflon = SinbadApotheosisTeflon()
                        teflon.bubbleSortInts()
                        teflon.quickSortNameBytes()
                    } else {
                        SiamIlluminateAristocraticNortheastern().mergeSortWords()
                        val teflon = SinbadApotheosisTeflon()
                        teflon.bubbleSortInts()
                        teflon.sortSplitWordsB()
                        val northeastern = SiamIlluminateAristocraticNortheastern()
                        northeastern.quickSortNameBytes()
                        northeastern.bubbleSortInts()
                    }
                } else {
                    val northeastern = SiamIlluminateAristocraticNortheastern()
                    northeastern.bubbleSortInts()
                    northeastern.quickSortNameBytes()
                    val teflon = SinbadApotheosisTeflon()
                    teflon.sortSplitWordsB()
                    teflon.quickSortNameBytes()
                    SinbadApotheosisTeflon().sortSplitWordsB()
                    val northeastern1 = SiamIlluminateAristocraticNortheastern()
                    northeastern1.mergeSortWords()
                    northeastern1.quickSortNameBytes()
                }
            }
        }
    }
}
