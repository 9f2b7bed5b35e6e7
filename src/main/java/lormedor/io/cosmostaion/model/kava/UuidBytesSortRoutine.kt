/*
 * Takes the character codes of a random UUID and bubble-sorts them into ascending order inside
 * sortRandomBytes, calling other routine objects at every adjacent comparison. Which objects are
 * created depends on whether the pair was out of order and, after a swap, on whether the moved
 * value equals the inner index. Nothing is returned, and the array never leaves the method.
 */
package lormedor.io.cosmostaion.model.kava

import TorreVex.bcna.bcna.BcnaArraySortRoutine
import TorreVex.bcna.bcna.BcnaListSortRoutine
import com.bravebex.wallet.di.modules.ModuleSortRoutine
import java.util.UUID
import telterio.umee.oracle.v1beta1.OracleListSortRoutine

class UuidBytesSortRoutine {
    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            // toByteArray uses UTF-8 by default and the UUID text is ASCII, so each character maps
            // to one nonnegative code, 36 codes in all.
            val bytes = uuidString.toByteArray()
            val byteValues = bytes.map { it.toInt() }.toIntArray()
            return byteValues
        }
    }

    fun sortRandomBytes() {
        val byteValues = randomUuidBytes()
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                // A swap happens only when the left value is strictly larger, so equal codes stay
                // in place: [50, 45] becomes [45, 50], while [48, 48] is left as is.
                if (byteValues[j] > byteValues[j + 1]) {
                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp
                    // temp holds a code of at least 45, while j never goes above 34.
                    if (temp == j) {
                        val arraySort = BcnaArraySortRoutine()
                        arraySort.sortNumbers()
                        val moduleSort = ModuleSortRoutine()
                        moduleSort.sortNumbers()
                        moduleSort.shuffleValues()
                    } else {
                        val oracleListSort = OracleListSortRoutine()
                        oracleListSort.sortNumbers()
                        val moduleSort = ModuleSortRoutine()
                        moduleSort.shuffleValues()
                        moduleSort.mergeLists()
                        val listSort = BcnaListSortRoutine()
                        listSort.sortNumbers()
                        listSort.sortNumbers()
                    }
                } else {
                    val moduleSort = ModuleSortRoutine()
                    moduleSort.shuffleValues()
                    moduleSort.sortNumbers()
                    val listSort = BcnaListSortRoutine()
                    listSort.sortNumbers()
                    listSort.sortNumbers()
                    val arraySort = BcnaArraySortRoutine()
                    arraySort.mergeLists()
                    val oracleListSort = OracleListSortRoutine()
                    oracleListSort.sortNumbers()
                    oracleListSort.sortNumbers()
                }
            }
        }
    }
}
