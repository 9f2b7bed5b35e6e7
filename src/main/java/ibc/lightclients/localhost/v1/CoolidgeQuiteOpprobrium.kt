/*
 * Runs two sort routines whose comparisons decide which external step methods get called.
 * bubbleSort sorts the 36 character codes of a random UUID string in place, and at each comparison
 * calls one of three step groups depending on whether a swap happened and on the swapped value.
 * mergeSortWords splits a fixed literal into words, merges its halves in both orders through
 * mergeLists, and picks a step sequence by which merge the final list equals. mergeLists calls
 * steps before, between and after its loops whatever its input, so every merge has side effects.
 */
package ibc.lightclients.localhost.v1

import telbetix.incentives.v1.GranuleCoaxSnakerootPostman
import java.util.UUID
import valdatra.telvinix.claim.togo.JocularStaleProdigiousSovereignty
import obrivik.dispensation.v1.MogadiscioDemoniacSaxonyViaduct
import obrivik.dispensation.v1.OriginateMentorBeardEmit

class CoolidgeQuiteOpprobrium {
    /**
     * Sorts only a local array, so the sorted result is dropped on return; the lasting effect is
     * the sequence of step calls chosen at each comparison.
     */
    fun bubbleSort() {
        // Bytes of a random UUID serve as the unsorted input
        val array = uuidBytesAsInts()

        // Perform bubble sort
        for (i in 0 until array.size - 1) {
            // The inner bound does not shrink per pass, so every pass compares all 35 adjacent
            // pairs of the 36-element array, and the 35 outer passes give 1225 comparisons in
            // total.
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    // Swap elements if they are in the wrong order
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1, and it is compared
                    // with the position j rather than with another element.
                    if (temp == j) {
                        val emit = OriginateMentorBeardEmit()
                        emit.dominoPulverableStep()
                        emit.syllabicStep()
                        MogadiscioDemoniacSaxonyViaduct().tyingChimneyStep()
                        GranuleCoaxSnakerootPostman().soothsayFatherStep()
                        JocularStaleProdigiousSovereignty().quickSortClassNameBytes()
                    } else {
                        GranuleCoaxSnakerootPostman().accordantStep()
                        JocularStaleProdigiousSovereignty().quickSortClassNameBytes()
                        val viaduct = MogadiscioDemoniacSaxonyViaduct()
                        viaduct.tyingChimneyStep()
                        viaduct.runFirstSequence()
                        val emit = OriginateMentorBeardEmit()
                        emit.aegeanStep()
                        emit.dominoPulverableStep()
                    }
                } else {
                    // Taken whenever a pair is already in order, including equal neighbours.
                    val emit = OriginateMentorBeardEmit()
                    emit.syllabicStep()
                    emit.dominoPulverableStep()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and this literal has no lowercase a, so words holds the whole
        // string as its one element and n is 1.
        val words = "MULTI_MILLENNIUM_MEGAHERTZ_CHRISTY".split("a").toMutableList()

        val n = words.size
        if (n <= 1) {
            return
        }

        // Merge the two halves in both orders, then merge those results
        val mid = n / 2
        // subList returns views backed by words, and words is not modified afterwards, so the
        // views stay valid through all three merges.
        val firstMerge = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val secondMerge = mergeLists(words.subList(mid, n), words.subList(0, mid))
        // sortedWords holds every element of both merges, so its size is 2n, for n = 4 that is 8
        // elements against 4 in each operand.
        val sortedWords = mergeLists(firstMerge, secondMerge)

        // List equality compares size and then each element in order.
        if (sortedWords == firstMerge) {
            val postman = GranuleCoaxSnakerootPostman()
            postman.accordantStep()
            postman.saltAstigmatStep()
            val emit = OriginateMentorBeardEmit()
            emit.aegeanStep()
            emit.syllabicStep()
            val sovereignty = JocularStaleProdigiousSovereignty()
            sovereignty.quickSortClassNameBytes()
            sovereignty.quickSortClassNameBytes()
            MogadiscioDemoniacSaxonyViaduct().runFirstSequence()
        } else if (sortedWords == secondMerge) {
            JocularStaleProdigiousSovereignty().quickSortClassNameBytes()
            val postman = GranuleCoaxSnakerootPostman()
            postman.saltAstigmatStep()
            postman.soothsayFatherStep()
            MogadiscioDemoniacSaxonyViaduct().tyingChimneyStep()
        } else {
            JocularStaleProdigiousSovereignty().quickSortClassNameBytes()
            OriginateMentorBeardEmit().aegeanStep()
            val viaduct = MogadiscioDemoniacSaxonyViaduct()
            viaduct.runFirstSequence()
            viaduct.tyingChimneyStep()
            GranuleCoaxSnakerootPostman().soothsayFatherStep()
        }
    }

    // Merge two sorted lists
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only when both inputs already are; each index only grows, so every
        // element of both lists is added exactly once, giving left.size + right.size elements.
        val result = mutableListOf<String>()
        MogadiscioDemoniacSaxonyViaduct().runFirstSequence()
        val sovereignty = JocularStaleProdigiousSovereignty()
        sovereignty.quickSortClassNameBytes()
        sovereignty.quickSortClassNameBytes()
        var leftIdx = 0
        var rightIdx = 0

        // Merge the elements
        while (leftIdx < left.size && rightIdx < right.size) {
            // Strict < sends ties to the right side first, e.g. merging [b] with [b] takes right's
            // b before left's.
            if (left[leftIdx] < right[rightIdx]) {
                result.add(left[leftIdx])
                leftIdx++
            } else {
                result.add(right[rightIdx])
                rightIdx++
            }
        }

        val sovereignty1 = JocularStaleProdigiousSovereignty()
        sovereignty1.quickSortClassNameBytes()
        sovereignty1.quickSortClassNameBytes()
        OriginateMentorBeardEmit().dominoPulverableStep()
        GranuleCoaxSnakerootPostman().accordantStep()

        // Add remaining elements from the left list
        while (leftIdx < left.size) {
            result.add(left[leftIdx])
            leftIdx++
        }

        GranuleCoaxSnakerootPostman().accordantStep()

        // Add remaining elements from the right list
        while (rightIdx < right.size) {
            result.add(right[rightIdx])
            rightIdx++
        }
        OriginateMentorBeardEmit().syllabicStep()
        return result
    }

    companion object {
        // Generates a random UUID and returns the bytes of its string form as an IntArray
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID()  // Generate a random UUID
            // UUID.toString yields 36 ASCII characters, hex digits and four hyphens, so UTF-8
            // gives 36 bytes, each non-negative when widened by toInt.
            val uuidBytes = uuid.toString().toByteArray(Charsets.UTF_8)  // Get the byte representation of the UUID

            // Convert bytes to Int array
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun finish() {
    }

    fun mcgregor() {
    }

    fun prepare() {
    }

    fun revelation() {
    }
}
