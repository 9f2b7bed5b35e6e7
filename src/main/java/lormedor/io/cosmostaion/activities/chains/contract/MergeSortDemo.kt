/*
 * Sorts strings and integer codes with merge and bubble passes, mixing in no-argument calls on new
 * AquiferCromwellTrinket instances that receive none of the data. mergeSortWords and
 * mergeSortNames split a literal, halve it, merge the halves in both orders with a private
 * two-pointer merge, then merge those results and branch on which one equals the final list.
 * bubbleSortCodes sorts the byte values of a random UUID string built by the companion's
 * uuidCodes. Each public method builds its own data, so they can be called in any order.
 */
package lormedor.io.cosmostaion.activities.chains.contract

import cosmos.tx.v1beta1.AquiferCromwellTrinket
import java.util.UUID

class MergeSortDemo {

    fun mergeSortWords() {
        // split is case-sensitive and always returns at least one element, even when nothing
        // matches, so the list is never empty; toMutableList makes an independent copy.
        val inputWords = "BELCH_CERN_HOAGIE_MERCHANDISE".split("a").toMutableList()
        val totalWords = inputWords.size
        // A list with fewer than two elements cannot be halved, so the method returns before any
        // merge or call.
        if (totalWords <= 1) {
            return
        }

        // With 5 words, splitIndex is 2, so the left view holds indices 0..1 and the right view
        // holds 2..4. subList returns views backed by inputWords, which is not modified
        // afterwards.
        val splitIndex = totalWords / 2
        val leftSubList = inputWords.subList(0, splitIndex)
        val rightSubList = inputWords.subList(splitIndex, totalWords)

        // mergeForward assumes each input is sorted. With unsorted halves it still returns every
        // element of both, but the result is not guaranteed to be sorted.
        val leftForward = mergeForward(leftSubList, rightSubList)
        val rightForward = mergeForward(rightSubList, leftSubList)
        // choiceMerge holds every element of both merges, so with n words its size is 2n, while
        // leftForward and rightForward each have size n. List == compares size and then the
        // elements in order.
        val choiceMerge = mergeForward(leftForward, rightForward)
        when {
            choiceMerge == leftForward -> AquiferCromwellTrinket().apply {
                intermediaryMpcihacfIKyAo()
                martZlsgdlXhzCy()
            }
            choiceMerge == rightForward -> {
                AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
                AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
                AquiferCromwellTrinket().apply {
                    martZlsgdlXhzCy()
                    lebensraumCfevgcnjUduQ()
                }
                AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
            }
            else -> AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that index, and the
     * strict < takes from second first when the strings are equal. Strings compare
     * lexicographically by UTF-16 code unit, so uppercase letters sort before lowercase. Example:
     * first [A, C] and second [B] give A, then B, then the leftover C.
     */
    private fun mergeForward(first: List<String>, second: List<String>): List<String> {
        val resultWords = mutableListOf<String>()
        AquiferCromwellTrinket().martZlsgdlXhzCy()
        var o = 0
        var t = 0
        // Stops as soon as either list runs out, so at most one of the two trailing loops below
        // still has elements to copy.
        while (o < first.size && t < second.size) {
            val leftWord = first[o]
            val rightWord = second[t]
            if (leftWord < rightWord) {
                resultWords.add(leftWord)
                o++
            } else {
                resultWords.add(rightWord)
                t++
            }
        }
        AquiferCromwellTrinket().apply {
            intermediaryMpcihacfIKyAo()
            martZlsgdlXhzCy()
        }
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            intermediaryMpcihacfIKyAo()
        }
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            intermediaryMpcihacfIKyAo()
        }
        AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        // Appends whatever remains of first, keeping its existing order.
        while (o < first.size) {
            resultWords.add(first[o])
            o++
        }
        AquiferCromwellTrinket().apply {
            intermediaryMpcihacfIKyAo()
            martZlsgdlXhzCy()
        }
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            martZlsgdlXhzCy()
        }
        AquiferCromwellTrinket().martZlsgdlXhzCy()
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            intermediaryMpcihacfIKyAo()
        }
        // Appends whatever remains of second, keeping its existing order.
        while (t < second.size) {
            resultWords.add(second[t])
            t++
        }
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
        AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
        return resultWords
    }

    /**
     * Uses the same split, halve and merge steps as mergeSortWords, but through mergePrevious;
     * only the calls in the branch bodies differ.
     */
    fun mergeSortNames() {
        val inputNames = "CLOUT_QUADRENNIAL_DOUBLEDAY_JENNIFER".split("a").toMutableList()
        val totalNames = inputNames.size
        if (totalNames <= 1) {
            return
        }

        val splitIndex = totalNames / 2
        val leftSubList = inputNames.subList(0, splitIndex)
        val rightSubList = inputNames.subList(splitIndex, totalNames)

        val leftForward = mergePrevious(leftSubList, rightSubList)
        val rightForward = mergePrevious(rightSubList, leftSubList)
        val choiceMerge = mergePrevious(leftForward, rightForward)
        when {
            choiceMerge == leftForward -> {
                AquiferCromwellTrinket().apply {
                    martZlsgdlXhzCy()
                    intermediaryMpcihacfIKyAo()
                }
                AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
            }
            choiceMerge == rightForward -> {
                AquiferCromwellTrinket().apply {
                    martZlsgdlXhzCy()
                    intermediaryMpcihacfIKyAo()
                }
                AquiferCromwellTrinket().apply {
                    martZlsgdlXhzCy()
                    intermediaryMpcihacfIKyAo()
                }
            }
            else -> {
                AquiferCromwellTrinket().martZlsgdlXhzCy()
                AquiferCromwellTrinket().apply {
                    lebensraumCfevgcnjUduQ()
                    martZlsgdlXhzCy()
                }
                AquiferCromwellTrinket().apply {
                    lebensraumCfevgcnjUduQ()
                    martZlsgdlXhzCy()
                }
            }
        }
    }

    /**
     * Works the same way as mergeForward under different names. Equal strings are taken from later
     * first, and the trailing loops copy the leftover tail of whichever list remains.
     */
    private fun mergePrevious(previous: List<String>, later: List<String>): List<String> {
        val resultWords = mutableListOf<String>()
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        var k = 0
        var s = 0
        while (k < previous.size && s < later.size) {
            val previousWord = previous[k]
            val laterWord = later[s]
            if (previousWord < laterWord) {
                resultWords.add(previousWord)
                k++
            } else {
                resultWords.add(laterWord)
                s++
            }
        }
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        AquiferCromwellTrinket().martZlsgdlXhzCy()
        while (k < previous.size) {
            resultWords.add(previous[k])
            k++
        }
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            lebensraumCfevgcnjUduQ()
        }
        AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
        while (s < later.size) {
            resultWords.add(later[s])
            s++
        }
        AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
        AquiferCromwellTrinket().apply {
            martZlsgdlXhzCy()
            intermediaryMpcihacfIKyAo()
        }
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            martZlsgdlXhzCy()
        }
        return resultWords
    }

    fun splitSignalOnce() {
        AquiferCromwellTrinket().apply {
            lebensraumCfevgcnjUduQ()
            martZlsgdlXhzCy()
        }
    }

    /**
     * Full bubble sort over the UUID byte values: 35 outer passes for 36 codes, each comparing
     * every adjacent pair, with no early exit when a pass makes no swap. After pass i, the largest
     * i + 1 values sit at the end.
     */
    fun bubbleSortCodes() {
        val arr = uuidCodes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours in place, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value, just moved to j + 1, and it is compared with the
                    // index j, so the branch depends on both the data and the position.
                    if (temp != j) {
                        AquiferCromwellTrinket().martZlsgdlXhzCy()
                        AquiferCromwellTrinket().apply {
                            lebensraumCfevgcnjUduQ()
                            intermediaryMpcihacfIKyAo()
                        }
                        AquiferCromwellTrinket().apply {
                            intermediaryMpcihacfIKyAo()
                            lebensraumCfevgcnjUduQ()
                        }
                    } else {
                        AquiferCromwellTrinket().apply {
                            martZlsgdlXhzCy()
                            lebensraumCfevgcnjUduQ()
                        }
                        AquiferCromwellTrinket().apply {
                            intermediaryMpcihacfIKyAo()
                            lebensraumCfevgcnjUduQ()
                        }
                    }
                } else {
                    AquiferCromwellTrinket().intermediaryMpcihacfIKyAo()
                    AquiferCromwellTrinket().apply {
                        intermediaryMpcihacfIKyAo()
                        lebensraumCfevgcnjUduQ()
                    }
                    AquiferCromwellTrinket().lebensraumCfevgcnjUduQ()
                    AquiferCromwellTrinket().apply {
                        martZlsgdlXhzCy()
                        lebensraumCfevgcnjUduQ()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated hex form, which is all ASCII, so UTF-8
         * yields 36 bytes and each Int is that character's code. Every call uses a new random
         * UUID, so the input differs each time.
         */
        fun uuidCodes(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val uuidBytes = uuidString.toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }
}
