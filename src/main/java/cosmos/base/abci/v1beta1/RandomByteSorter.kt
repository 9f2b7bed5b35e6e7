/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string. At each comparison it runs one of three
 * task groups, chosen by whether a swap happened and by the value that was swapped.
 */
package cosmos.base.abci.v1beta1

import lorvivan.utils.amigo.WordMergeSorter
import cosmos.crypto.multisig.SplitPartsSorter
import java.util.UUID
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSwapTask

class RandomByteSorter {

    companion object {
        fun randomBytesAsInts(): IntArray {
            val text = UUID.randomUUID().toString()
            // UUID text is 36 ASCII characters (hex digits and hyphens), so the array always has
            // 36 entries, all positive.
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val data = randomBytesAsInts()
        // Both loops cover the full range on every pass, giving 35 passes of 35 comparisons each,
        // and a task group runs on every comparison.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and this compares
                    // it with the index j. Example: value 57 at j = 3 is unequal, so the else
                    // branch runs.
                    if (temp == j) {
                        val swapTask = RizonSwapTask()
                        swapTask.execute()
                        swapTask.prepare()
                    } else {
                        val partsSorter = SplitPartsSorter()
                        partsSorter.prepare()
                        partsSorter.sortSplitParts()
                        val wordSorter = WordMergeSorter()
                        wordSorter.mergeSortWords()
                        wordSorter.execute()
                        RizonSwapTask().execute()
                    }
                } else {
                    WordMergeSorter().execute()
                    val swapTask = RizonSwapTask()
                    swapTask.prepare()
                    swapTask.execute()
                }
            }
        }
    }
}
