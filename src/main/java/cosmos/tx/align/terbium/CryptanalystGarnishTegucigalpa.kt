/*
 * Holds two demos that call methods on new CatlikeGeometricianInsomnia and ShearerCarrProvoke
 * instances. The first bubble-sorts the character codes of a random UUID string and picks its
 * calls by the branch taken at each comparison. The second splits a fixed string, merges its
 * halves three ways, and picks its calls by comparing the results. merge makes similar calls
 * between its phases. No state persists, because every call targets its own instance.
 */
package cosmos.tx.align.terbium

import com.bravebex.wallet.presentation.accounts.ShearerCarrProvoke
import osmosis.claim.v1beta1.CatlikeGeometricianInsomnia
import java.util.UUID

class CryptanalystGarnishTegucigalpa {

    fun bubbleSortRandomBytes() {
        val uuidBytes = randomUuidBytes()
        // This is a bubble sort with no early exit: 35 passes over 35 adjacent pairs for the 36
        // codes.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp holds the larger code, which has just moved to j+1. This line compares
                    // it with the index j.
                    if (temp != j) {
                        CatlikeGeometricianInsomnia().apply {
                            watermelon()
                            runMergeSortDemo()
                        }
                        ShearerCarrProvoke().vibrate()
                    } else {
                        CatlikeGeometricianInsomnia().ambition()
                        ShearerCarrProvoke().chromosphere()
                        ShearerCarrProvoke().apply {
                            chromosphere()
                            runHelperCalls()
                        }
                    }
                } else {
                    CatlikeGeometricianInsomnia().apply {
                        watermelon()
                        ambition()
                    }
                }
            }
        }
    }

    fun mergeSortDemo() {
        // split matches only a lowercase a, since it is case-sensitive. It always returns at least
        // one element.
        val list = "POLYHEDRAL_COSGROVE_FRAIL".split("a").toMutableList()
        // A one-element list is already sorted, so nothing below runs for it.
        if (list.size <= 1) return

        val middle = list.size / 2
        // left and right are views into list, not copies. merge only reads them.
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        val merged1 = merge(left, right)
        val merged2 = merge(right, left)
        // method holds every element of both results, so its size is the sum of their sizes. List
        // == compares size first, then the elements in order.
        val method = merge(merged1, merged2)
        if (method == merged1) {
            ShearerCarrProvoke().vibrate()
            CatlikeGeometricianInsomnia().runMergeSortDemo()
            CatlikeGeometricianInsomnia().apply {
                runMergeSortDemo()
                ambition()
            }
        } else if (method == merged2) {
            CatlikeGeometricianInsomnia().apply {
                ambition()
                runMergeSortDemo()
            }
            ShearerCarrProvoke().runHelperCalls()
            ShearerCarrProvoke().apply {
                vibrate()
                runHelperCalls()
            }
            CatlikeGeometricianInsomnia().runMergeSortDemo()
        } else {
            ShearerCarrProvoke().runHelperCalls()
            CatlikeGeometricianInsomnia().watermelon()
            ShearerCarrProvoke().vibrate()
            CatlikeGeometricianInsomnia().apply {
                ambition()
                shipwreck()
            }
        }
    }

    /**
     * Merges two lists, each already sorted, into one sorted list. For example, with [b, d] and
     * [a, c]: b<a fails, so a is taken, then b, then c, and the tail loop adds d. Unsorted inputs
     * come out merged but not sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CatlikeGeometricianInsomnia().runMergeSortDemo()

        while (leftIndex < left.size && rightIndex < right.size) {
            // The comparison uses String.compareTo, which orders by UTF-16 code. On equal strings
            // < is false, so the right element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CatlikeGeometricianInsomnia().apply {
            watermelon()
            runMergeSortDemo()
        }

        // The first loop stops when one side runs out, so at most one of the two tail loops adds
        // anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        ShearerCarrProvoke().apply {
            runHelperCalls()
            vibrate()
        }
        CatlikeGeometricianInsomnia().apply {
            runMergeSortDemo()
            watermelon()
        }
        CatlikeGeometricianInsomnia().apply {
            ambition()
            watermelon()
        }

        ShearerCarrProvoke().chromosphere()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        CatlikeGeometricianInsomnia().apply {
            shipwreck()
            watermelon()
        }
        ShearerCarrProvoke().apply {
            vibrate()
            chromosphere()
        }

        return merged
    }

    fun invokeHelpers() {
        CatlikeGeometricianInsomnia().ambition()
        ShearerCarrProvoke().apply {
            vibrate()
            chromosphere()
        }
    }

    companion object {
        /**
         * Returns 36 ASCII codes, taken from a UUID string of lowercase hex digits and hyphens.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
