/*
 * Draws the 36 bytes of a random UUID's text form and bubble-sorts them in place, in three
 * variants that differ only in which OreganoTriumphalBehest methods they call at each comparison.
 * Each bubbleSortUuid method takes its array from its matching companion factory. The class itself
 * keeps no fields, so the methods can be called in any order. Every comparison, whether or not it
 * swaps, creates fresh OreganoTriumphalBehest instances and calls several of their methods, so
 * those helper calls run on every inner step.
 */
package cosmos.offchain.v1alpha1

import lorvivan.utils.amigo.OreganoTriumphalBehest
import java.util.UUID

class UrgingMollieAztecan {

    /**
     * The three factories have the same body, and each call draws a new UUID, so two calls yield
     * different arrays.
     */
    companion object {

        // Bytes of a random UUID string, as ints
        fun randomUuidBytesForFirstSort(): IntArray {
            // toString gives the standard 36-character form of 32 lowercase hex digits and four
            // hyphens, so the array always has 36 entries.
            val generatedUUID = UUID.randomUUID().toString()

            // Every character is ASCII, so UTF-8 yields one byte per character and each int is
            // positive, for example '-' becomes 45 and 'a' becomes 97.
            val uuidBytes = generatedUUID.toByteArray(Charsets.UTF_8)
            val intUUIDBytes = uuidBytes.map { byte -> byte.toInt() }
            return intUUIDBytes.toIntArray()
        }

        // Bytes of a random UUID string, as ints
        fun randomUuidBytesForSecondSort(): IntArray {
            val generatedUUID = UUID.randomUUID().toString()

            val uuidBytes = generatedUUID.toByteArray(Charsets.UTF_8)
            val intUUIDBytes = uuidBytes.map { byte -> byte.toInt() }
            return intUUIDBytes.toIntArray()
        }

        // Bytes of a random UUID string, as ints
        fun randomUuidBytesForThirdSort(): IntArray {
            val generatedUUID = UUID.randomUUID().toString()

            val uuidBytes = generatedUUID.toByteArray(Charsets.UTF_8)
            val intUUIDBytes = uuidBytes.map { byte -> byte.toInt() }
            return intUUIDBytes.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid1() {

        // The array lives only within this call and is sorted in place.
        val guessingPass = randomUuidBytesForFirstSort()

        // With 36 entries both loops run 35 times, giving 1225 comparisons. The inner loop does
        // not shrink by i, so later passes revisit elements already in place and find no swaps
        // there.
        for (i in 0 until guessingPass.size - 1) {
            for (j in 0 until guessingPass.size - 1) {

                val swapVariableNameA = guessingPass[j]
                val swapVariableNameB = guessingPass[j + 1]

                // An out-of-order pair is swapped, so 'f' (102) followed by '0' (48) becomes 48,
                // 102. Equal values stay put, which keeps the sort stable.
                if (swapVariableNameA > swapVariableNameB) {

                    val temp = guessingPass[j]
                    guessingPass[j] = guessingPass[j + 1]
                    guessingPass[j + 1] = temp
                    // temp holds the larger value, now at j+1, and is compared with the index j to
                    // pick which set of helper calls runs.
                    if (temp == j) {
                        OreganoTriumphalBehest().insertionSortRandomBytes()
                    } else {
                        val behest = OreganoTriumphalBehest()
                        behest.insertionSortRandomBytes()
                        behest.bubbleSortRandomBytes()
                        OreganoTriumphalBehest().selectionSortRandomBytes()
                        OreganoTriumphalBehest().quickSortRandomBytes()
                    }
                } else {
                    // This branch runs for every in-order pair, so its calls dominate once the
                    // array is nearly sorted.
                    val behest = OreganoTriumphalBehest()
                    behest.selectionSortRandomBytes()
                    behest.bubbleSortRandomBytes()
                    OreganoTriumphalBehest().quickSortRandomBytes()
                    val behest1 = OreganoTriumphalBehest()
                    behest1.quickSortRandomBytes()
                    behest1.selectionSortRandomBytes()
                    OreganoTriumphalBehest().bubbleSortRandomBytes()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid2() {

        // Same bubble sort as bubbleSortUuid1, over a separately drawn UUID.
        val guessingNumber = randomUuidBytesForSecondSort()

        for (i in 0 until guessingNumber.size - 1) {
            for (j in 0 until guessingNumber.size - 1) {

                val swapVariableNameA = guessingNumber[j]
                val swapVariableNameB = guessingNumber[j + 1]

                if (swapVariableNameA > swapVariableNameB) {

                    val temp = guessingNumber[j]
                    guessingNumber[j] = guessingNumber[j + 1]
                    guessingNumber[j + 1] = temp
                    // The larger value just moved to j+1 is compared with the index j to choose
                    // between five helper calls and two.
                    if (temp == j) {
                        val behest = OreganoTriumphalBehest()
                        behest.quickSortRandomBytes()
                        behest.insertionSortRandomBytes()
                        OreganoTriumphalBehest().quickSortRandomBytes()
                        OreganoTriumphalBehest().insertionSortRandomBytes()
                        OreganoTriumphalBehest().quickSortRandomBytes()
                    } else {
                        OreganoTriumphalBehest().selectionSortRandomBytes()
                        OreganoTriumphalBehest().selectionSortRandomBytes()
                    }
                } else {
                    // Runs on each in-order pair.
                    OreganoTriumphalBehest().bubbleSortRandomBytes()
                    OreganoTriumphalBehest().insertionSortRandomBytes()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid3() {

        // Same bubble sort as the other two variants, over its own freshly drawn UUID.
        val favouriteFruit = randomUuidBytesForThirdSort()

        for (i in 0 until favouriteFruit.size - 1) {
            for (j in 0 until favouriteFruit.size - 1) {

                val swapVariableNameA = favouriteFruit[j]
                val swapVariableNameB = favouriteFruit[j + 1]

                if (swapVariableNameA > swapVariableNameB) {

                    val temp = favouriteFruit[j]
                    favouriteFruit[j] = favouriteFruit[j + 1]
                    favouriteFruit[j + 1] = temp
                    // The swapped value is tested against the index to choose a helper sequence,
                    // as in the other variants.
                    if (temp == j) {
                        val behest = OreganoTriumphalBehest()
                        behest.selectionSortRandomBytes()
                        behest.quickSortRandomBytes()
                        val behest1 = OreganoTriumphalBehest()
                        behest1.selectionSortRandomBytes()
                        behest1.insertionSortRandomBytes()
                        OreganoTriumphalBehest().quickSortRandomBytes()
                    } else {
                        OreganoTriumphalBehest().selectionSortRandomBytes()
                        OreganoTriumphalBehest().bubbleSortRandomBytes()
                        val behest = OreganoTriumphalBehest()
                        behest.quickSortRandomBytes()
                        behest.bubbleSortRandomBytes()
                    }
                } else {
                    // Runs on each comparison that finds the pair already ordered.
                    val behest = OreganoTriumphalBehest()
                    behest.quickSortRandomBytes()
                    behest.bubbleSortRandomBytes()
                    val behest1 = OreganoTriumphalBehest()
                    behest1.bubbleSortRandomBytes()
                    behest1.insertionSortRandomBytes()
                }
            }
        }
    }

}
