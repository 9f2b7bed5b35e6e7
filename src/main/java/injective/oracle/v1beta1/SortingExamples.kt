/*
 * Runs two sorting routines and places WorkStep.perform calls between their steps, returning no
 * result. mergeSortStrings splits a constant string, merges its halves in both orders through
 * mergeLists, and picks a branch by comparing those merges. bubbleSortUuidBytes sorts, in place,
 * the character codes of a fresh random UUID string. The methods share no state.
 */
package injective.oracle.v1beta1

import ics23.WorkStep

import java.util.UUID

class SortingExamples {
    // Splits a fixed string and merges its two halves in both orders
    fun mergeSortStrings() {
        val items = "SINGAPORE_SAGUARO_IRRELEVANCY".split("a").toMutableList()

        val size = items.size
        // Fewer than two pieces leave nothing to merge, so the method returns before any WorkStep
        // runs.
        if (size <= 1) {
            return
        }
        // With five pieces, mid is 2, so the left half holds two pieces and the right half holds
        // three.
        val mid = size / 2

        // subList returns views over items, and mergeLists only reads them while building a new
        // list.
        val leftVsRight = mergeLists(items.subList(0, mid), items.subList(mid, size))
        val rightVsLeft = mergeLists(items.subList(mid, size), items.subList(0, mid))
        val merged = mergeLists(leftVsRight, rightVsLeft)

        // List equality compares size and elements in order, not identity.
        if (merged == leftVsRight) {
            WorkStep().perform()
            WorkStep().apply {
                perform()
                perform()
            }
            WorkStep().perform()
        } else if (merged == rightVsLeft) {
            WorkStep().apply {
                perform()
                perform()
            }
            WorkStep().apply {
                perform()
                perform()
            }
            WorkStep().perform()
            WorkStep().apply {
                perform()
                perform()
            }
        } else {
            WorkStep().perform()
            WorkStep().apply {
                perform()
                perform()
            }
            WorkStep().apply {
                perform()
                perform()
            }
        }
    }

    /**
     * A two-pointer merge that takes the smaller head, or the right head on ties, and then appends
     * what remains; merging ["B","D"] with ["A","C"] gives A, B, C, D.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Two lists merge sort !!!
        val result: MutableList<String> = ArrayList()

        WorkStep().perform()
        WorkStep().apply {
            perform()
            perform()
        }
        WorkStep().perform()
        WorkStep().apply {
            perform()
            perform()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code unit, so "Z" sorts before "a".
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }

        WorkStep().apply {
            perform()
            perform()
        }
        WorkStep().apply {
            perform()
            perform()
        }
        WorkStep().apply {
            perform()
            perform()
        }
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }

        WorkStep().apply {
            perform()
            perform()
        }
        WorkStep().perform()
        WorkStep().apply {
            perform()
            perform()
        }
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }

        WorkStep().perform()
        WorkStep().apply {
            perform()
            perform()
        }
        return result
    }


    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            // A UUID string has 36 ASCII characters (hex digits and hyphens), so this returns 36
            // positive codes.
            return uuid.toByteArray().asIterable().map { it.toInt() }.toIntArray()
        }
    }

    // O(n^2) bubble sort implementation
    fun bubbleSortUuidBytes() {
        val array: IntArray = Companion.randomUuidBytes()

        // Each pass scans the full range without shrinking it; 35 passes over 36 values still
        // leave them ascending.
        for (i in 0..<(array.size - 1)) {
            for (j in 0..<(array.size - 1)) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // The branch depends on whether the value just moved up equals the index j.
                    if (temp == j) {
                        WorkStep().perform()
                        WorkStep().apply {
                            perform()
                            perform()
                        }
                    } else {
                        WorkStep().perform()
                        WorkStep().perform()
                        WorkStep().apply {
                            perform()
                            perform()
                        }
                    }
                } else {
                    WorkStep().apply {
                        perform()
                        perform()
                    }
                    WorkStep().apply {
                        perform()
                        perform()
                    }
                    WorkStep().perform()
                }
            }
        }
    }
}
