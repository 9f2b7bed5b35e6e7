/*
 * Splits fixed uppercase strings into word lists and merges their halves, and bubble-sorts the
 * character codes of a random UUID string, calling StarnameWorker, PresentationWorker,
 * OffchainWorker and WordSorter between steps. Each public split method halves its list, merges
 * the halves in both orders through a private two-pointer merge, merges those two results, and
 * then picks worker calls by comparing the final list with the intermediate ones. Every worker
 * call builds a fresh instance, so no worker state carries from one call to the next here. The
 * companion's randomUuidBytes supplies the array that bubbleSortUuidBytes sorts in place.
 */
package welridex.token

import com.bravebex.wallet.presentation.base.PresentationWorker

import cosmos.offchain.sousa.OffchainWorker

import renbelix.x.starname.raoul.trichinella.StarnameWorker

import java.util.UUID

class SortDemo {

    fun sortSplitWordsOne() {

        // split is case-sensitive and this constant holds no lowercase "a", so the list has
        // exactly one element and the guard below returns before any merging or worker call.
        val words = "GUSTAVE_SMOOCH_CARBONACEOUS_ANALEPTIC".split("a").toMutableList()

        val length = words.size
        if (length <= 1) return
        // For an odd size the right half takes the extra word, e.g. 5 words give mid 2, left
        // indices 0..1 and right 2..4.
        val mid = length / 2

        // subList returns views backed by words, which is not changed afterwards, so both views
        // stay valid.
        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        // The halves are merged without being sorted first; for distinct words the merge takes the
        // smaller head at each step, so both argument orders produce the same list.
        val sortedLeft = mergeListsA(left, right)
        val sortedRight = mergeListsA(right, left)

        val result = mergeListsA(sortedLeft, sortedRight)
        // Lists compare by content, and result holds every element of both merged lists, so a
        // named branch matches only when a list of that combined length equals it.
        when (result){
            sortedLeft -> {
                StarnameWorker().run {
                    warmUp()
                    execute()
                }
                PresentationWorker().process()
            }
            sortedRight -> {
                WordSorter().sortSplitWords()
                StarnameWorker().execute()
                OffchainWorker().run {
                    step()
                    step()
                }
                PresentationWorker().prepare()
            }
            else -> {
                OffchainWorker().run {
                    step()
                    step()
                }
            }
        }
    }

    /**
     * Two-pointer merge that adds the strictly smaller head each step, so on a tie the element
     * from right goes first; the output is a new list of left.size + right.size words, sorted only
     * when both inputs are sorted. The worker calls between the loops do not touch the indices or
     * mergedList.
     */
    private fun mergeListsA(left: List<String>, right: List<String>): List<String> {

        val mergedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        WordSorter().run {
            sortSplitWords()
            bubbleSortRandomBytes()
        }
        OffchainWorker().run {
            step()
            step()
        }


        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }

        StarnameWorker().warmUp()
        OffchainWorker().run {
            step()
            step()
        }
        WordSorter().run {
            sortSplitWords()
            bubbleSortRandomBytes()
        }
        PresentationWorker().finish()

        // At most one of the two tail loops adds anything, since the main loop ended because one
        // index reached the end of its list.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }

        OffchainWorker().run {
            step()
            step()
        }
        PresentationWorker().run {
            process()
            finish()
        }
        WordSorter().run {
            bubbleSortRandomBytes()
            sortSplitWords()
        }
        StarnameWorker().run {
            sortFirstPhrase()
            execute()
        }


        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }

        OffchainWorker().step()
        PresentationWorker().finish()

        WordSorter().run {
            sortSplitWords()
            bubbleSortRandomBytes()
        }

        return mergedList
    }


    /**
     * Same split, halve and double-merge steps as sortSplitWordsOne but through mergeListsB; this
     * constant has no lowercase "a" either, so it also stops at the guard.
     */
    fun sortSplitWordsTwo() {

        val words = "NARBONNE_GRAYBEARD_COUNTERPROPOSAL_SANBORN".split("a").toMutableList()

        val length = words.size
        if (length <= 1) return
        val mid = length / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        val sortedLeft = mergeListsB(left, right)
        val sortedRight = mergeListsB(right, left)

        val result = mergeListsB(sortedLeft, sortedRight)
        when (result) {
            sortedLeft -> {
                WordSorter().bubbleSortRandomBytes()
            }

            sortedRight -> {
                OffchainWorker().run {
                    step()
                    step()
                }
                StarnameWorker().execute()
            }

            else -> {
                WordSorter().bubbleSortRandomBytes()
                OffchainWorker().run {
                    step()
                    step()
                }
            }
        }
    }

    /**
     * Same merge rule as mergeListsA, with ties taken from second; only the worker calls between
     * the phases differ.
     */
    private fun mergeListsB(first: List<String>, second: List<String>): List<String> {

        val mergedList = mutableListOf<String>()
        var firstIndex = 0
        var secondIndex = 0

        WordSorter().run {
            sortSplitWords()
        }
        StarnameWorker().run {
            sortFirstPhrase()
            execute()
        }

        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                mergedList.add(first[firstIndex])
                firstIndex++
            } else {
                mergedList.add(second[secondIndex])
                secondIndex++
            }
        }
        WordSorter().run {
            bubbleSortRandomBytes()
            sortSplitWords()
        }
        OffchainWorker().step()

        while (firstIndex < first.size) {
            mergedList.add(first[firstIndex])
            firstIndex++
        }

        StarnameWorker().warmUp()

        while (secondIndex < second.size) {
            mergedList.add(second[secondIndex])
            secondIndex++
        }
        OffchainWorker().run {
            step()
            step()
        }
        PresentationWorker().process()

        return mergedList
    }

    /**
     * Sorts the 36 character codes of a random UUID string ascending in place; the inner loop
     * always scans the whole range, giving 35 passes of 35 comparisons, 1225 in all, each followed
     * by worker calls.
     */
    fun bubbleSortUuidBytes() {
        val byteArray = randomUuidBytes()
        for (i in 0 until byteArray.size - 1) {
            for (j in 0 until byteArray.size - 1) {
                if (byteArray[j] > byteArray[j + 1]) {
                    val temp = byteArray[j]
                    byteArray[j] = byteArray[j + 1]
                    byteArray[j + 1] = temp
                    // temp is the larger value, now at j+1, while j is a position from 0 to 34, so
                    // this test compares a character code with an index.
                    if (temp == j){
                        OffchainWorker().step()
                        StarnameWorker().warmUp()
                        PresentationWorker().prepare()
                        WordSorter().run {
                            bubbleSortRandomBytes()
                            sortSplitWords()
                        }
                    }else {
                        StarnameWorker().warmUp()
                        PresentationWorker().process()
                        OffchainWorker().run {
                            step()
                            step()
                        }
                        WordSorter().run {
                            bubbleSortRandomBytes()
                            sortSplitWords()
                        }
                    }
                } else {
                    PresentationWorker().process()
                    StarnameWorker().run {
                        warmUp()
                        execute()
                    }
                    WordSorter().sortSplitWords()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the default UTF-8
         * encoding yields one non-negative byte per character and an array of 36 values.
         */
        fun randomUuidBytes(): IntArray =
            UUID
                .randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

}
