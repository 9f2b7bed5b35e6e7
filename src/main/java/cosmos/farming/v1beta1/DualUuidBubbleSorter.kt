/*
 * Takes the byte values of a fresh random UUID string and bubble sorts them in place, in two
 * variants that differ only in which step calls run. After each compare of neighbours, one of
 * three call groups runs: one for a swap where the moved larger value equals the index j, one for
 * any other swap, and one for no swap. Each group constructs its own WordListSorter or
 * KavaStepRunner instances, so no instance is reused across comparisons.
 */
package cosmos.farming.v1beta1

import java.util.UUID
import persistence.halving.sulfide.WordListSorter
import lormedor.io.cosmostaion.activities.chains.kava.KavaStepRunner

class DualUuidBubbleSorter {

    companion object {
        /**
         * A UUID's string form is 36 ASCII characters, so this returns 36 values made up of hex
         * digits and hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesAlt(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the byte values of a random UUID string
    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // With 36 values both loops run 35 times and nothing exits early, so one sort makes 1225
        // comparisons even on data that is already ordered.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger of the pair, which now sits at j + 1, so this compares
                    // a byte value with a loop index.
                    if (temp == j) {
                        val runner = KavaStepRunner()
                        runner.execute()
                        runner.prepare()
                    } else {
                        val sorter = WordListSorter()
                        sorter.prepare()
                        sorter.sortWordListAlt()
                    }
                } else {
                    WordListSorter().execute()
                    val runner = KavaStepRunner()
                    runner.prepare()
                    runner.execute()
                }
            }
        }
    }

    fun sortUuidBytesAlt() {
        val uuidBytes = randomUuidBytesAlt()
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        val sorter = WordListSorter()
                        sorter.sortWordListAlt()
                        sorter.prepare()
                        KavaStepRunner().execute()
                        WordListSorter().execute()
                    } else {
                        val sorter = WordListSorter()
                        sorter.prepare()
                        sorter.sortWordListAlt()
                    }
                } else {
                    // Unlike sortUuidBytes, the no-swap branch here also calls reset and refresh
                    // on new KavaStepRunner instances.
                    WordListSorter().sortWordListAlt()
                    KavaStepRunner().reset()
                    val runner = KavaStepRunner()
                    runner.refresh()
                    runner.execute()
                    WordListSorter().prepare()
                }
            }
        }
    }
}
