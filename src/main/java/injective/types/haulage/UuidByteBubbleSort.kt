/*
 * Bubble-sorts the character codes of a new random UUID string in place, calling methods on
 * imported sorter instances after each comparison. The single method takes its input from the
 * companion factory and keeps nothing afterwards, so calls are independent.
 */
package injective.types.haulage

import telbetix.vesting.v1.ByteBubbleSorter
import telbetix.vesting.v1.WordListSorter
import java.util.UUID
import sentinel.node.manuel.UuidSortRoutines

class UuidByteBubbleSort {
    /**
     * Makes n-1 passes, each over the full range, so the 36 codes end fully ascending. Only a
     * strictly greater left neighbour triggers a swap. Equal codes are left as they are.
     */
    fun bubbleSortUuidBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp

                    // compares the swapped value with its position
                    if (temp == j) { val vj_model = UuidSortRoutines(); vj_model.sortUuidBytes(); val vj_parametric = ByteBubbleSorter(); vj_parametric.bubbleSortBytes(); vj_parametric.bubbleSortBytes() } else { val vj_video = UuidSortRoutines(); vj_video.mergeSortWords(); vj_video.bubbleSortBytes(); val vj_voltmeter = ByteBubbleSorter(); vj_voltmeter.bubbleSortBytes(); vj_voltmeter.bubbleSortBytes()
                        val vj_wok = ByteBubbleSorter(); vj_wok.bubbleSortBytes(); val vj_wafer = WordListSorter(); vj_wafer.sortWordList()
                    } } else { val vj_operator = UuidSortRoutines(); vj_operator.sortUuidBytes()
                    vj_operator.bubbleSortBytes()
                    }
            }
        }
         }
    companion object {
        /**
         * Returns 36 ASCII codes from a fresh UUID string, ranging over 45, 48–57 and 97–102.
         */
        fun randomUuidBytes(): IntArray { return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray() }
    }
    }
