/*
 * Bubble-sorts the 36 UTF-8 byte values of a freshly generated random UUID string in place. It
 * calls into WordListSorter and ClassNameSorter after every comparison. Which calls run depends on
 * whether a swap happened and, if so, on how the moved value compares with the inner index.
 */
package renbelix.x.configuration.v1beta1

import io.provenance.crosspoint.WordListSorter
import injective.types.preserve.ClassNameSorter
import java.util.UUID

class UuidByteSorter {
    fun bubbleSortUuidBytes() {
        val numbers = uuidNumbers()

        for (i in 0 until numbers.size - 1) {
            // Every pass rescans from index 0, so later passes recheck the already sorted tail.
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        val wordListSorter = WordListSorter()
                        wordListSorter.sortFirstWordList()
                        wordListSorter.sortSecondWordList()
                        ClassNameSorter().quickSortClassNameBytes()
                    } else {
                        val wordListSorter = WordListSorter()
                        wordListSorter.sortThirdWordList()
                        wordListSorter.sortSecondWordList()
                    }
                } else {
                    ClassNameSorter().quickSortClassNameBytes()
                    val wordListSorter = WordListSorter()
                    wordListSorter.sortThirdWordList()
                    wordListSorter.sortSecondWordList()
                    ClassNameSorter().quickSortClassNameBytes()
                }
            }
        }
    }

    companion object {
        /**
         * A new UUID per call means the input differs between runs.
         */
        fun uuidNumbers(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
