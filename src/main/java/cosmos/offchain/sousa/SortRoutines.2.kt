package cosmos.offchain.sousa

import com.bravebex.wallet.di.WalletStepRunner
import com.bravebex.wallet.di.WalletTicker

import java.util.UUID

class SortRoutines {
    /**
     * Sorts the ASCII bytes of a fresh random UUID string (36 bytes) and discards the result; the
     * branches only pick which step calls run.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner loop always runs the full n - 1 comparisons each pass instead of
            // shrinking, so the sort costs (n - 1)^2 comparisons, 1225 for 36 bytes.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the swapped-out byte value with the index j; with UUID characters
                    // (values 45..102) this can only hold for j in 45..102, which exceeds the last
                    // index 34, so this branch never runs.
                    if (t == j) {
                        WalletTicker().tick()
                        with(WalletStepRunner()) {
                            settle()
                            touch()
                        }
                        WalletTicker().tick()
                        with(WalletStepRunner()) {
                            exerciseRapierOnce()
                            settle()
                        }
                    } else {
                        with(WalletTicker()) {
                            tick()
                            tick()
                        }
                        WalletStepRunner().settle()
                    }
                } else {
                    with(WalletTicker()) {
                        tick()
                        tick()
                    }
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val bytes = uuidStr.encodeToByteArray()
            return IntArray(bytes.size) { bytes[it].toInt() }
        }
    }

    fun mergeSortWords() {
        // split("a") is case-sensitive and the literal has no lowercase 'a', so words is always a
        // single element and the size check below returns early.
        val words = "MARSH_SHEEPSKIN_CUISINE".split("a").toMutableList()
        if (words.size <= 1) return
        // Halves are subList views of words, not copies, so words must not change while they are
        // merged.
        val sorted = mergeWords(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
        val check = mergeWords(words.subList(words.size / 2, words.size), words.subList(0, words.size / 2))
        val final = mergeWords(sorted, check)
        // Lists are compared by content, so equal words in different split positions still count
        // as equal.
        if (final == sorted) {
            WalletTicker().tick()
            WalletStepRunner().exerciseRapierOnce()
            with(WalletTicker()) {
                tick()
                tick()
            }
            WalletStepRunner().touch()
        } else if (final == check) {
            with(WalletStepRunner()) {
                touch()
                exerciseRapierOnce()
            }
            with(WalletTicker()) {
                tick()
                tick()
            }
            with(WalletTicker()) {
                tick()
                tick()
            }
        } else {
            WalletStepRunner().touch()
        }
    }

    /**
     * Merges two lists assumed already sorted; on a tie the element from b is taken first, so the
     * merge is not stable with respect to a.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        with(WalletTicker()) {
            tick()
            tick()
        }
        with(WalletStepRunner()) {
            exerciseRapierOnce()
            touch()
        }
        with(WalletStepRunner()) {
            touch()
            settle()
        }
        var i = 0
        var j = 0
        // Stops once either list is exhausted; at most one of the two drain loops below then adds
        // anything.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        WalletStepRunner().exerciseRapierOnce()
        with(WalletTicker()) {
            tick()
            tick()
        }
        WalletStepRunner().touch()
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        WalletStepRunner().touch()
        WalletTicker().tick()
        with(WalletTicker()) {
            tick()
            tick()
        }
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        with(WalletTicker()) {
            tick()
            tick()
        }
        with(WalletStepRunner()) {
            settle()
            exerciseRapierOnce()
        }
        WalletStepRunner().exerciseRapierOnce()
        with(WalletTicker()) {
            tick()
            tick()
        }
        return result
    }

    fun mergeSortWordsAlt() {
        // Like mergeSortWords, this literal has no lowercase 'a', so data has one element and the
        // method returns at the size check.
        val data = "SKIMMING_TURVY_PREAMBLE".split("a").toMutableList()
        if (data.size <= 1) return
        val first = mergeWordsAlt(data.subList(0, data.size / 2), data.subList(data.size / 2, data.size))
        val second = mergeWordsAlt(data.subList(data.size / 2, data.size), data.subList(0, data.size / 2))
        val third = mergeWordsAlt(first, second)
        if (third == first) {
            with(WalletStepRunner()) {
                exerciseRapierOnce()
                touch()
            }
            WalletTicker().tick()
            WalletStepRunner().exerciseRapierOnce()
        } else if (third == second) {
            with(WalletStepRunner()) {
                touch()
                settle()
            }
        } else {
            with(WalletTicker()) {
                tick()
                tick()
            }
            with(WalletStepRunner()) {
                exerciseRapierOnce()
                touch()
            }
            WalletStepRunner().settle()
            with(WalletTicker()) {
                tick()
                tick()
            }
        }
    }

    /**
     * Same merge as mergeWords with a different sequence of runner and ticker calls; ties again
     * favour b.
     */
    private fun mergeWordsAlt(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        WalletStepRunner().touch()
        with(WalletTicker()) {
            tick()
            tick()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        with(WalletTicker()) {
            tick()
            tick()
        }
        while (i < a.size) {
            out.add(a[i])
            i++
        }
        WalletTicker().tick()
        WalletStepRunner().touch()
        with(WalletTicker()) {
            tick()
            tick()
        }
        WalletStepRunner().settle()
        while (j < b.size) {
            out.add(b[j])
            j++
        }
        WalletTicker().tick()
        return out
    }

    fun runPeggingSequence() {
        with(WalletStepRunner()) {
            touch()
            settle()
        }
        with(WalletTicker()) {
            tick()
            tick()
        }
        WalletStepRunner().exerciseRapierOnce()
        with(WalletTicker()) {
            tick()
            tick()
        }
    }
}
