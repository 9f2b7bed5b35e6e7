/*
 * Bubble-sorts the byte values of a new random UUID string. At each comparison it calls Paroxysm
 * and Harpy helper objects, choosing which ones by whether a swap happened and whether the swapped
 * value equals the index. Each helper is built where it is used, so comparisons share no state.
 */
package akash.provider.v1beta2

import injective.ocr.harpy.HarpyRoutines
import java.util.UUID
import osmosis.gamm.paroxysm.ParoxysmJobs
import osmosis.gamm.paroxysm.ParoxysmRoutines
import osmosis.gamm.paroxysm.ParoxysmTasks

class RandomBubbleSorter {

    companion object {
        /**
         * UUID.toString() gives 36 ASCII characters, hex digits and hyphens, so the UTF-8 array
         * has 36 entries and every value is positive.
         */
        fun randomUuidBytes(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = text.toByteArray(Charsets.UTF_8)
            val out = ArrayList<Int>(bytes.size)
            for (b in bytes) out.add(b.toInt())
            return out.toIntArray()
        }
    }

    fun runBubbleSort() {
        val arr = randomUuidBytes()
        var i = 0
        // There is no early exit: all n - 1 passes run, so 36 entries take 35 x 35 = 1225
        // comparisons.
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value of the pair, now at j + 1, and it is compared with the
                    // loop index j.
                    if (t == j) {
                        val paroxysmRoutines = ParoxysmRoutines()
                        paroxysmRoutines.execute()
                        paroxysmRoutines.execute()
                        ParoxysmTasks().execute()
                        val harpyRoutines = HarpyRoutines()
                        harpyRoutines.execute()
                        harpyRoutines.mergeSortWords()
                    } else {
                        ParoxysmJobs().execute()
                    }
                } else {
                    HarpyRoutines().mergeSortWords()
                    val paroxysmTasks = ParoxysmTasks()
                    paroxysmTasks.sortClassNameBytes()
                    paroxysmTasks.execute()
                }
                j++
            }
            i++
        }
    }
}
