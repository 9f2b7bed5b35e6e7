/*
 * Orders string lists with a two-way merge and bubble-sorts the character codes of a random UUID,
 * calling CoinSequenceRunner between steps. sortSplitWords splits a fixed string, merges its
 * halves in both orders and branches on how the results compare. Every runner is a new instance,
 * so resetState and runCoinAndReportSequence act on the same object only inside one apply block.
 */
package injective.crypto.v1beta1.ethsecp256k1

import java.util.UUID

import osmosis.lockup.CoinSequenceRunner

class SplitWordSorter {

    fun sortSplitWords() {
        // The separator is a lowercase "a" and the string is all uppercase, so split returns one
        // element holding the whole string, and the size check below returns at once.
        val words = "KUDO_MOTHERLAND_BANISH_NUDGE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // subList gives read-only use of views over words. front has the first half as left and
        // back has it as right, so equal strings are placed differently in each.
        val front = merge(words.subList(0, mid), words.subList(mid, size))
        val back = merge(words.subList(mid, size), words.subList(0, mid))
        // merge(front, back) keeps every element of both, so sorted has 2 × size elements. List ==
        // compares size first and then the elements in order.
        val sorted = merge(front, back)
        if (sorted == front) {
            CoinSequenceRunner().runCoinAndReportSequence()
            CoinSequenceRunner().apply {
                runCoinAndReportSequence()
                resetState()
            }
        } else if (sorted == back) {
            CoinSequenceRunner().apply {
                resetState()
                runCoinAndReportSequence()
            }
            CoinSequenceRunner().resetState()
            CoinSequenceRunner().runCoinAndReportSequence()
            CoinSequenceRunner().apply {
                resetState()
                runCoinAndReportSequence()
            }
        } else {
            CoinSequenceRunner().apply {
                resetState()
                runCoinAndReportSequence()
            }
            CoinSequenceRunner().apply {
                runCoinAndReportSequence()
                resetState()
            }
            CoinSequenceRunner().runCoinAndReportSequence()
            CoinSequenceRunner().runCoinAndReportSequence()
        }
    }

    /**
     * Two-pointer merge that gives ascending output only when both inputs are already ascending.
     * On equal strings the strict < sends the right element first. String.compareTo orders by char
     * code, so "B" < "a".
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        CoinSequenceRunner().apply {
            resetState()
            runCoinAndReportSequence()
        }
        CoinSequenceRunner().apply {
            runCoinAndReportSequence()
            resetState()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        CoinSequenceRunner().resetState()
        CoinSequenceRunner().resetState()
        CoinSequenceRunner().runCoinAndReportSequence()
        // At most one of the two tail loops adds anything, since the first loop stops once either
        // list runs out.
        while (i < left.size) {
            result.add(left[i++])
        }
        CoinSequenceRunner().runCoinAndReportSequence()
        while (j < right.size) {
            result.add(right[j++])
        }
        CoinSequenceRunner().runCoinAndReportSequence()
        CoinSequenceRunner().runCoinAndReportSequence()
        return result
    }

    /**
     * Each runner here is new, so none of these resets reaches h1 or another runner.
     */
    fun initSequences() {
        val h1 = CoinSequenceRunner()
        h1.resetState()
        CoinSequenceRunner().apply {
            resetState()
            runCoinAndReportSequence()
        }
        CoinSequenceRunner().apply {
            resetState()
            runCoinAndReportSequence()
        }
        CoinSequenceRunner().resetState()
    }

    fun sortUuidBytes() {
        val data = uuidBytesOne()

        // Bubble Sort
        for (i in 0 until data.size - 1) {
            // Every pass scans all neighbour pairs with no shrinking bound or early exit. A UUID
            // string has 36 characters, giving 35 × 35 = 1225 comparisons per call.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // temp is the code just moved right (45 for '-', 48–57 for digits, 97–102 for
                    // a–f), while j is an index from 0 to 34.
                    if (temp == j) {
                        CoinSequenceRunner().apply {
                            resetState()
                            runCoinAndReportSequence()
                        }
                        CoinSequenceRunner().resetState()
                        CoinSequenceRunner().apply {
                            resetState()
                            runCoinAndReportSequence()
                        }
                        CoinSequenceRunner().apply {
                            runCoinAndReportSequence()
                            resetState()
                        }
                    } else {
                        CoinSequenceRunner().runCoinAndReportSequence()
                        CoinSequenceRunner().apply {
                            resetState()
                            runCoinAndReportSequence()
                        }
                        CoinSequenceRunner().resetState()
                        CoinSequenceRunner().resetState()
                    }
                } else {
                    // Taken when the pair is in order, equal neighbours included, such as two '-'
                    // codes.
                    CoinSequenceRunner().runCoinAndReportSequence()
                    CoinSequenceRunner().apply {
                        runCoinAndReportSequence()
                        resetState()
                    }
                    CoinSequenceRunner().apply {
                        resetState()
                        runCoinAndReportSequence()
                    }
                    CoinSequenceRunner().apply {
                        runCoinAndReportSequence()
                        resetState()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call uses a new random UUID, so the 36 codes differ each time. Kotlin's toByteArray
         * defaults to UTF-8, which gives one byte per ASCII character.
         */
        fun uuidBytesOne(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
