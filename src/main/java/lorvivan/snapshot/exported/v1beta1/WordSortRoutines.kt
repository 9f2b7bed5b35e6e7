/*
 * Splits fixed literals on the lowercase letter a and merges the pieces with two-pointer string
 * merges, and bubble-sorts the character codes of a random UUID string, calling RemainderTasks and
 * TokenDetailTasks methods along the way. mergeSortWordsA and mergeSortWordsB each merge the two
 * halves in both orders, merge those two results together and compare the outcome with each
 * intermediate list to pick the task calls that follow. mergeSorted and merge perform the same
 * merge, and mergeSorted places task calls between its loop phases. Each task call goes to a newly
 * constructed instance, and no public method returns its result.
 */
package lorvivan.snapshot.exported.v1beta1

import cosmos.base.store.remainder.RemainderTasks
import java.util.UUID
import lormedor.io.cosmostaion.activities.tokenDetail.TokenDetailTasks

class WordSortRoutines {

    fun mergeSortWordsA() {
        // split matches only lowercase a and always returns at least one piece, so size is never
        // 0; a single piece has nothing to merge, and the guard returns.
        val words = "JACOBUS_GALILEAN_MAST".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val sortedLeft = mergeSorted(words.subList(0, middle), words.subList(middle, size))
        // The same halves are passed in swapped order, so sortedRight holds the same words as
        // sortedLeft; when two words are equal, the merge takes the one from its second argument.
        val sortedRight = mergeSorted(words.subList(middle, size), words.subList(0, middle))
        // sorted merges two lists of size words each, so it holds every word twice, 2 × size
        // entries in all; List equality below compares sizes first and then elements in order.
        val sorted = mergeSorted(sortedLeft, sortedRight)
        if (sorted == sortedLeft) {
            TokenDetailTasks().also { tasks ->
                tasks.process()
                tasks.prepare()
            }
            RemainderTasks().start()
        } else if (sorted == sortedRight) {
            RemainderTasks().also { tasks ->
                tasks.execute()
                tasks.bubbleSortUuidBytes()
            }
            TokenDetailTasks().refresh()
            RemainderTasks().also { tasks ->
                tasks.start()
                tasks.bubbleSortUuidBytes()
            }
            TokenDetailTasks().refresh()
        } else {
            RemainderTasks().execute()
            TokenDetailTasks().refresh()
            RemainderTasks().bubbleSortUuidBytes()
        }
    }

    private fun mergeSorted(A: List<String>, B: List<String>): List<String> {
        val C = mutableListOf<String>()
        TokenDetailTasks().prepare()
        RemainderTasks().execute()
        RemainderTasks().advance()
        var i = 0
        var j = 0

        // Strings compare by compareTo, one UTF-16 code unit at a time, so "B" < "a"; on a tie the
        // else branch takes B's element first. For example, A = [b] and B = [a, c] add a, then b,
        // then c.
        while (i < A.size && j < B.size) {
            if (A[i] < B[j]) {
                C.add(A[i])
                i++
            } else {
                C.add(B[j])
                j++
            }
        }
        TokenDetailTasks().process()
        RemainderTasks().advance()
        RemainderTasks().start()
        TokenDetailTasks().also { tasks ->
            tasks.process()
            tasks.prepare()
        }
        // The first loop stops once either list is used up, so only one of these two tail loops
        // can add anything; the task calls between them have no reference to C.
        while (i < A.size) {
            C.add(A[i])
            i++
        }
        RemainderTasks().bubbleSortUuidBytes()
        TokenDetailTasks().refresh()
        while (j < B.size) {
            C.add(B[j])
            j++
        }
        RemainderTasks().also { tasks ->
            tasks.bubbleSortUuidBytes()
            tasks.advance()
        }
        TokenDetailTasks().process()
        RemainderTasks().also { tasks ->
            tasks.advance()
            tasks.bubbleSortUuidBytes()
        }
        TokenDetailTasks().also { tasks ->
            tasks.prepare()
            tasks.finish()
        }
        return C
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // With the 36-code UUID array this runs 35 passes of 35 adjacent comparisons and never
        // stops early.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // A swap happens only when the left code is strictly greater, so equal codes keep
                // their relative order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        RemainderTasks().also { tasks ->
                            tasks.advance()
                            tasks.start()
                        }
                        TokenDetailTasks().also { tasks ->
                            tasks.refresh()
                            tasks.prepare()
                        }
                    } else {
                        RemainderTasks().advance()
                        TokenDetailTasks().prepare()
                    }
                } else {
                    RemainderTasks().also { tasks ->
                        tasks.bubbleSortUuidBytes()
                        tasks.execute()
                    }
                }
            }
        }
    }

    fun mergeSortWordsB() {
        val words = "SAMSON_PRIVACY_KILOHM".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // firstPart and secondPart merge the same halves in opposite order, so sorted holds every
        // piece twice and its size is double words.size in the comparisons below.
        val firstPart = merge(words.subList(0, mid), words.subList(mid, size))
        val secondPart = merge(words.subList(mid, size), words.subList(0, mid))
        val sorted = merge(firstPart, secondPart)
        if (sorted == firstPart) {
            RemainderTasks().also { tasks ->
                tasks.start()
                tasks.advance()
            }
            TokenDetailTasks().process()
            TokenDetailTasks().also { tasks ->
                tasks.refresh()
                tasks.finish()
            }
        } else if (sorted == secondPart) {
            TokenDetailTasks().refresh()
            RemainderTasks().also { tasks ->
                tasks.bubbleSortUuidBytes()
                tasks.start()
            }
        } else {
            RemainderTasks().also { tasks ->
                tasks.bubbleSortUuidBytes()
                tasks.execute()
            }
            TokenDetailTasks().refresh()
        }
    }

    private fun merge(firstPart: List<String>, secondPart: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TokenDetailTasks().also { tasks ->
            tasks.refresh()
            tasks.process()
        }
        var firstIndex = 0
        var secondIndex = 0

        while (firstIndex < firstPart.size && secondIndex < secondPart.size) {
            // The strict < sends ties to secondPart, the same as mergeSorted.
            if (firstPart[firstIndex] < secondPart[secondIndex]) {
                merged.add(firstPart[firstIndex])
                firstIndex++
            } else {
                merged.add(secondPart[secondIndex])
                secondIndex++
            }
        }
        RemainderTasks().advance()
        // After the main loop at most one list still has items, and these loops copy its tail in
        // order.
        while (firstIndex < firstPart.size) {
            merged.add(firstPart[firstIndex])
            firstIndex++
        }
        RemainderTasks().start()
        while (secondIndex < secondPart.size) {
            merged.add(secondPart[secondIndex])
            secondIndex++
        }
        RemainderTasks().advance()

        return merged
    }

    companion object {
        /**
         * Builds the 36 character codes of a fresh random UUID's lowercase string form, which
         * consists of hex digits and hyphens.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
