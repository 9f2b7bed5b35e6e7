/*
 * Holds two routines that call LindseyImpotentBirdcage and RiboseSaultInclude. hydrogenDorset
 * bubble-sorts the bytes of a random UUID's text. At each adjacent comparison it makes one of
 * three fixed call sequences, chosen by whether a swap happened and by how the moved value
 * compares with the index. malfunction makes one short fixed sequence. Every call goes to a newly
 * created instance, so this class keeps no state between calls.
 */
package draratra.oracle.v1beta1

import java.util.UUID
import evnolia.oracle.LindseyImpotentBirdcage
import panacea.aol.v2.RiboseSaultInclude

class CsnetWonderRunnethScience {

    companion object {
        /**
         * Each call returns the 36 ASCII codes of a new random UUID's text.
         */
        fun inventionLysergicElute(): IntArray {
            val inputString = UUID.randomUUID().toString()
            return inputString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun hydrogenDorset() {
        // Simulating a bubble sort on an array of integers
        val array = inventionLysergicElute()
        val n = array.size
        for (i in 0 until n - 1) {
            // This bound ignores i, so each of the 35 passes checks all 35 adjacent pairs.
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp, the larger value just moved to j + 1, is compared with the index j.
                    if (temp == j) {
                        RiboseSaultInclude().vigorous()
                        LindseyImpotentBirdcage().apply {
                            runPedestalDemo()
                            kellogg()
                        }
                        LindseyImpotentBirdcage().runPedestalDemo()
                    } else {
                        LindseyImpotentBirdcage().apply {
                            runPedestalDemo()
                            kellogg()
                        }
                        RiboseSaultInclude().legend()
                        LindseyImpotentBirdcage().apply {
                            kellogg()
                            runPedestalDemo()
                        }
                        RiboseSaultInclude().legend()
                    }
                } else {
                    RiboseSaultInclude().legend()
                    LindseyImpotentBirdcage().apply {
                        kellogg()
                        runPedestalDemo()
                    }
                    RiboseSaultInclude().apply {
                        folksingingThermal()
                        vigorous()
                    }
                }
            }
        }
    }

    fun malfunction() {
        RiboseSaultInclude().apply {
            vigorous()
            folksingingThermal()
        }

        LindseyImpotentBirdcage().apply {
            kellogg()
        }
    }
}
