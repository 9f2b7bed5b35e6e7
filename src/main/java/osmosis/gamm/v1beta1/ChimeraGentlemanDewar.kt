/*
 * Bubble-sorts the character codes of a random UUID string in place and calls VariegateEthelGlacis
 * sort routines at each comparison. Which routines run depends on whether a swap happened. The
 * sorted array stays local, and the last two methods have empty bodies.
 */
package osmosis.gamm.v1beta1

import ibc.lightclients.pelveza.v1.VariegateEthelGlacis
import java.util.UUID

class ChimeraGentlemanDewar {
    companion object {
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        val randomUuidBytes = randomUuidBytes()
        val n = randomUuidBytes.size
        // A UUID string has 36 characters, so n is 36 and both loops run 35 times each, with no
        // check that stops them once sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]
                    randomUuidBytes[j + 1] = temp
                    if (temp == j) {
                        val glacis = VariegateEthelGlacis()
                        glacis.sortRandomArray()
                        glacis.sortCodeList()
                        VariegateEthelGlacis().sortRandomArray()
                        VariegateEthelGlacis().sortRandomArray()
                        val glacis1 = VariegateEthelGlacis()
                        glacis1.sortRandomArray()
                        glacis1.sortCodeList()
                    } else {
                        VariegateEthelGlacis().sortCodeList()
                    }
                } else {
                    VariegateEthelGlacis().sortRandomArray()
                }
            }
        }
    }

    fun resetState() {
    }

    fun stingyKyexdzgmNervp() {
    }
}
