/*
 * Builds an IntArray from the UTF-8 bytes of a random UUID string and sorts it ascending in place
 * with a bubble sort. Each comparison picks a set of calls on the imported types: one set when no
 * swap happens, and after a swap one of two sets, chosen by comparing the moved value with the
 * inner index. invokeSampleCalls makes a fixed sequence of those calls and does no sorting.
 */
package lormedor.io.cosmostaion.cosmos

import ibc.core.connection.weekend.SpotEuglenaSnobNullstellensatz
import renbelix.x.wasm.v1beta1.DrosophilaStickpinAitken
import lormedor.io.cosmostaion.task.UserTask.WordSortTask

class BubbleSortSample {

    fun bubbleSortRandomBytes() {
        var items = randomUuidBytes()
        // Each of the size - 1 outer passes scans every adjacent pair again without shrinking the
        // range, so a 36-element array costs 35 × 35 comparisons.
        for (i in 0 until items.size - 1)
            for (j in 0 until items.size - 1)
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        WordSortTask().sortSplitWords()
                        SpotEuglenaSnobNullstellensatz().deerstalkerBlhasofjHGiDWv()
                        DrosophilaStickpinAitken().apply { piccadillyRwrspQQPCKS(); pejorativeBzqdnrcFHdeHeP() }
                        WordSortTask().apply { sortSplitWords(); sortSplitWords() }
                    } else {
                        WordSortTask().apply { sortSplitWords(); sortSplitWords() }
                        DrosophilaStickpinAitken().promiscuousHomeopathicJfvkfznCXtHSU()
                        SpotEuglenaSnobNullstellensatz().apply { vagaryPwblwzqEdWVQY(); deerstalkerBlhasofjHGiDWv() }
                    }
                } else {
                    SpotEuglenaSnobNullstellensatz().apply { vagaryPwblwzqEdWVQY(); natoZhipLINhlXJ() }
                    WordSortTask().sortSplitWords()
                }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so this returns 36 Ints, one character code each.
         */
        fun randomUuidBytes(): IntArray {
            val s = java.util.UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
    fun invokeSampleCalls() {
        WordSortTask().apply { sortSplitWords(); sortSplitWords() }
        SpotEuglenaSnobNullstellensatz().natoZhipLINhlXJ()
        DrosophilaStickpinAitken().apply { piccadillyRwrspQQPCKS(); lubbockPkcwmeymRLZUuE() }
        DrosophilaStickpinAitken().apply { promiscuousHomeopathicJfvkfznCXtHSU(); pejorativeBzqdnrcFHdeHeP() }
    }
}
