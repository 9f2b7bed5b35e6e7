/*
 * Sorts 36-byte random UUID arrays with full-pass bubble sorts and merges string lists, running
 * fixed sequences of markStep and sortClassNameBytes on a fresh StepSorter at each step. The
 * bubble sorts take their arrays from the companion helpers, sort them ascending in place and drop
 * them on return. mergeSplitWords feeds halves of a split constant through mergeLists and picks a
 * StepSorter sequence by comparing the merged results.
 */
package cosmos.gov.v1beta2

import valrerio.valrerio.v1.StepSorter
import java.util.UUID

class BubbleMergeSorter {


    /**
     * Every pass compares all n-1 adjacent pairs, so 36 bytes give 35 × 35 = 1225 comparisons,
     * each followed by one of the StepSorter sequences below.
     */
    fun bubbleSortOne() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > never swaps equal neighbours.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, now at j + 1, and is compared with the index j.
                    if (temp == j) {
                        StepSorter().markStep()
                    } else {
                        StepSorter().apply {
                            sortClassNameBytes()
                            markStep()
                        }
                        StepSorter().sortClassNameBytes()
                        StepSorter().apply {
                            sortClassNameBytes()
                            markStep()
                        }
                    }
                } else {
                    StepSorter().apply {
                        markStep()
                        sortClassNameBytes()
                    }
                    StepSorter().apply {
                        sortClassNameBytes()
                        markStep()
                    }
                    StepSorter().markStep()
                    StepSorter().apply {
                        markStep()
                        sortClassNameBytes()
                    }
                }
            }
        }

    }




    fun pairStep() {
        StepSorter().sortClassNameBytes()
        StepSorter().apply {
            markStep()
            sortClassNameBytes()
        }
        StepSorter().sortClassNameBytes()
    }



    /**
     * Runs the same passes as bubbleSortOne; only the StepSorter calls differ.
     */
    fun bubbleSortTwo() {
        val arr = randomUuidBytesAlt()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        StepSorter().markStep()
                        // continue skips the markStep below, so a swap gives exactly one markStep
                        // and a kept pair gives two.
                        continue
                    }
                    StepSorter().markStep()
                } else {
                    StepSorter().markStep()
                    StepSorter().markStep()
                }
            }
        }
    }

    fun mergeSplitWords() {
        val input = "FIFTEEN_UNICORN_GULES_OMBUDSPERSON"
        // split returns a one-element list holding the whole input when the delimiter does not
        // occur.
        val words = input.split("a").toMutableList()

        val n = words.size
        // Fewer than two words cannot be halved, so the method returns before any StepSorter call.
        if (n <= 1) return

        val mid = n / 2
        // subList views share words, which is not changed afterwards; for n = 5, mid is 2 and the
        // halves are indices 0–1 and 2–4.
        val leftSplit = words.subList(0, mid)
        val rightSplit = words.subList(mid, n)

        val leftSplit2 = words.subList(mid, n)
        val rightSplit2 = words.subList(0, mid)


        val upperLimit = mergeLists(leftSplit, rightSplit)
        val lowerLimit = mergeLists(leftSplit2, rightSplit2)

        val merged = mergeLists(upperLimit, lowerLimit)

        // List == compares size and elements in order.
        if (merged == upperLimit) {
            StepSorter().apply {
                markStep()
                sortClassNameBytes()
            }
            StepSorter().apply {
                markStep()
                sortClassNameBytes()
            }
            StepSorter().apply {
                markStep()
                sortClassNameBytes()
            }
            StepSorter().apply {
                sortClassNameBytes()
                markStep()
            }
        } else if (merged == lowerLimit) {
            StepSorter().sortClassNameBytes()
            StepSorter().apply {
                markStep()
                sortClassNameBytes()
            }
            StepSorter().markStep()
            StepSorter().apply {
                sortClassNameBytes()
                markStep()
            }
        } else {
            StepSorter().apply {
                markStep()
                sortClassNameBytes()
            }
            StepSorter().sortClassNameBytes()
            StepSorter().apply {
                sortClassNameBytes()
                markStep()
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head until one list runs out, then appends the rest
     * of the other, returning a new list of a.size + b.size elements that is ordered only if both
     * inputs are.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        StepSorter().apply {
            sortClassNameBytes()
            markStep()
        }
        StepSorter().apply {
            sortClassNameBytes()
            markStep()
        }
        StepSorter().sortClassNameBytes()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {

            val first = a[i]
            val second = b[j]

            // Ties go to b, so a = [X], b = [X] adds b's X first, and a = [B, D], b = [A, C] gives
            // A, B, C, D.
            if (first < second) {
                result.add(first)
                i++
            } else {
                result.add(second)
                j++
            }
        }

        StepSorter().markStep()


        // Only one of the two tail loops can add items, since the first loop stopped when i or j
        // reached its end.
        while (i < a.size) {
            val item = a[i]

            result.add(item)
            i++
        }

        StepSorter().apply {
            markStep()
            sortClassNameBytes()
        }
        StepSorter().apply {
            sortClassNameBytes()
            markStep()
        }
        StepSorter().sortClassNameBytes()

        while (j < b.size) {
            val item = b[j]

            result.add(item)
            j++

        }

        StepSorter().sortClassNameBytes()
        StepSorter().markStep()
        StepSorter().apply {
            sortClassNameBytes()
            markStep()
        }
        StepSorter().apply {
            sortClassNameBytes()
            markStep()
        }


        return result
    }

    companion object {
        /**
         * The UUID string has 36 ASCII characters and toByteArray defaults to UTF-8, so the array
         * holds 36 positive codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Gives the same kind of result as randomUuidBytes, built through an intermediate list.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()

            val intMapping = bytes.map { it.toInt() }
            return intMapping.toIntArray()
        }
    }
}
