/*
 * Splits a fixed string into words, merges the two halves with a two-pointer merge in both
 * argument orders and then merges those two results, and separately bubble-sorts the UTF-8 byte
 * values of a random UUID string. The class has no fields, and each method builds its own local
 * lists or arrays and returns nothing. Around these steps it creates new RxSortSamples,
 * GroupSortSamples and RandomSortSamples objects and calls their sample methods. Which of those
 * calls run depends on how the final merged list compares with the intermediate ones.
 */
package cosmos.base.store.remainder

import com.bravebex.wallet.rx.RxSortSamples

import cosmos.group.v1beta1.GroupSortSamples

import welridex.random.RandomSortSamples

import java.util.UUID

/**
 * Sample merge sorts over split words and a bubble sort over the bytes of a random UUID.
 */
class MergeSortSamples {

    fun mergeSortFirstSample() {
        // split is case-sensitive and never returns an empty list; when the delimiter does not
        // occur, the whole string comes back as a single word, and the guard below then returns.
        val wordsOne = "LARKIN_WINDMILL_STOREHOUSE_GETAWAY".split("a").toMutableList()
        if (wordsOne.size <= 1) return

        // For n words the left half gets n / 2 and the right half gets the rest, so 5 words split
        // 2 and 3. subList returns views into wordsOne, so wordsOne must not change size while the
        // halves are in use.
        val middleOne = wordsOne.size / 2
        val leftHalfOne = wordsOne.subList(0, middleOne)
        val rightHalfOne = wordsOne.subList(middleOne, wordsOne.size)

        // The halves are merged without being sorted first, so the output is ordered only if each
        // half already is. Swapping the arguments gives the same elements, possibly interleaved
        // differently.
        val mergedOne = merge(leftHalfOne, rightHalfOne)
        val mergedTwo = merge(rightHalfOne, leftHalfOne)

        // merged holds every element of both inputs, so its size is mergedOne.size plus
        // mergedTwo.size. List equality below compares size first and then the elements in order.
        val merged = merge(mergedOne, mergedTwo)
        if (merged == mergedOne) {
            GroupSortSamples().runSample()

            RxSortSamples().bubbleSortSample()

            RandomSortSamples().mergeSortSample()

            RandomSortSamples().apply {
                mergeSortSample()
                bubbleSortSample()
            }

        } else if (merged == mergedTwo) {
            RxSortSamples().apply {
                bubbleSortSample()
                mergeSortSample()
            }

        } else {
            RxSortSamples().mergeSortSample()

        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head until one list runs out,
     * then copies what is left. Sorted inputs give sorted output: [B, D] and [A, C] give A, B, C,
     * D. Both inputs are only read, and a new list is returned.
     */
    private fun merge(leftListOne: List<String>, rightListOne: List<String>): MutableList<String> {
        val mergedListOne = mutableListOf<String>()
        var leftIndexOne = 0
        var rightIndexOne = 0

        RxSortSamples().apply {
            bubbleSortSample()
            quickSortSample()
        }

        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        while (leftIndexOne < leftListOne.size && rightIndexOne < rightListOne.size) {
            // Strict less-than takes equal strings from the right list first. String comparison
            // puts uppercase letters before lowercase ones.
            if (leftListOne[leftIndexOne] < rightListOne[rightIndexOne]) {
                mergedListOne.add(leftListOne[leftIndexOne])
                leftIndexOne++
            } else {
                mergedListOne.add(rightListOne[rightIndexOne])
                rightIndexOne++
            }
        }

        RandomSortSamples().mergeSortSample()

        RxSortSamples().bubbleSortSample()

        // At most one of the two tail loops adds anything, because the main loop stops only once
        // one index has reached the end of its list.
        while (leftIndexOne < leftListOne.size) {
            mergedListOne.add(leftListOne[leftIndexOne])
            leftIndexOne++
        }
        GroupSortSamples().runSample()

        RxSortSamples().bubbleSortSample()

        while (rightIndexOne < rightListOne.size) {
            mergedListOne.add(rightListOne[rightIndexOne])
            rightIndexOne++
        }
        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        RandomSortSamples().bubbleSortSample()

        RxSortSamples().apply {
            quickSortSample()
            mergeSortSample()
        }

        RxSortSamples().apply {
            quickSortSample()
            mergeSortSample()
        }

        return mergedListOne
    }

    fun mergeSortSecondSample() {
        val wordsOne = "SQUEEZE_GRAVESTONE_PROPOSE".split("a").toMutableList()
        if (wordsOne.size <= 1) return

        val middleOne = wordsOne.size / 2
        val leftHalfOne = wordsOne.subList(0, middleOne)
        val rightHalfOne = wordsOne.subList(middleOne, wordsOne.size)

        val mergedOne = merge2(leftHalfOne, rightHalfOne)
        val mergedTwo = merge2(rightHalfOne, leftHalfOne)

        val merged = merge2(mergedOne, mergedTwo)
        if (merged == mergedOne) {
            GroupSortSamples().runSample()

            RxSortSamples().apply {
                bubbleSortSample()
                mergeSortSample()
            }

            RandomSortSamples().apply {
                bubbleSortSample()
                mergeSortSample()
            }

        } else if (merged == mergedTwo) {
            GroupSortSamples().apply {
                runSample()
                runSample()
            }

            RandomSortSamples().apply {
                mergeSortSample()
                bubbleSortSample()
            }

            RxSortSamples().quickSortSample()

            GroupSortSamples().runSample()

        } else {
            GroupSortSamples().apply {
                runSample()
                runSample()
            }

            RandomSortSamples().bubbleSortSample()

            RxSortSamples().bubbleSortSample()

        }
    }

    /**
     * Same merge logic and tie rule as merge; only the sample calls placed around it differ.
     */
    private fun merge2(leftListOne: List<String>, rightListOne: List<String>): MutableList<String> {
        val mergedListOne = mutableListOf<String>()
        var leftIndexOne = 0
        var rightIndexOne = 0

        RxSortSamples().mergeSortSample()

        RandomSortSamples().bubbleSortSample()

        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        while (leftIndexOne < leftListOne.size && rightIndexOne < rightListOne.size) {
            if (leftListOne[leftIndexOne] < rightListOne[rightIndexOne]) {
                mergedListOne.add(leftListOne[leftIndexOne])
                leftIndexOne++
            } else {
                mergedListOne.add(rightListOne[rightIndexOne])
                rightIndexOne++
            }
        }

        RandomSortSamples().bubbleSortSample()

        RxSortSamples().bubbleSortSample()

        while (leftIndexOne < leftListOne.size) {
            mergedListOne.add(leftListOne[leftIndexOne])
            leftIndexOne++
        }
        RxSortSamples().apply {
            mergeSortSample()
            bubbleSortSample()
        }

        RandomSortSamples().bubbleSortSample()

        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        while (rightIndexOne < rightListOne.size) {
            mergedListOne.add(rightListOne[rightIndexOne])
            rightIndexOne++
        }
        RandomSortSamples().bubbleSortSample()

        GroupSortSamples().runSample()

        RxSortSamples().bubbleSortSample()

        GroupSortSamples().apply {
            runSample()
            runSample()
        }

        return mergedListOne
    }

    /**
     * Sorts the byte values in ascending order, in place in a local array that is discarded on
     * return.
     */
    fun bubbleSortUuidBytes() {
        val uuidBytes = uuidByteValues()

        // There is no early exit: a UUID string has 36 characters, so this runs 35 passes of 35
        // comparisons each, 1225 in total.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // temp keeps the larger value, which ends up at j + 1.
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        GroupSortSamples().runSample()

                        RandomSortSamples().bubbleSortSample()

                    } else {
                        RxSortSamples().apply {
                            mergeSortSample()
                            bubbleSortSample()
                        }

                        GroupSortSamples().runSample()

                        RandomSortSamples().apply {
                            mergeSortSample()
                            bubbleSortSample()
                        }

                    }
                } else {
                    RxSortSamples().bubbleSortSample()

                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII hex digits and hyphens, so each UTF-8 byte is positive and
         * keeps its value as an Int, for example 45 for a hyphen.
         */
        fun uuidByteValues(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val byteArray = uuidString.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
