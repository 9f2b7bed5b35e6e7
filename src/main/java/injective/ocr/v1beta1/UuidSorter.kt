/*
 * Bubble-sorts the character codes of freshly generated random UUID strings, and merges string
 * lists with the same two-pointer scheme as NameSorter. At each step it calls sortUuidBytes or
 * reverseUuidBytes on a new UuidByteOps instance. The companion helpers build the input arrays.
 * bubbleSortUuidA and bubbleSortUuidB each sort their own array in place and differ only in which
 * UuidByteOps calls follow each comparison. mergeSortStrings drives the private merge, and nothing
 * is kept between calls.
 */
package injective.ocr.v1beta1

import em.authority.v1.UuidByteOps

import java.util.UUID

class UuidSorter {

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, so the array
         * always has 36 entries, each in 45..102.
         */
        fun randomUuidByteInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as randomUuidByteInts, drawing an independent random UUID on each call.
         */
        fun randomUuidByteInts2(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Full bubble sort with no early exit: 35 passes each compare all 35 adjacent pairs, so 1225
     * comparisons run. Every comparison triggers UuidByteOps calls, whichever way it goes.
     */
    fun bubbleSortUuidA() {
        val uuidByteArrays = randomUuidByteInts()

        for (i in 0 until uuidByteArrays.size - 1) {
            for (j in 0 until uuidByteArrays.size - 1) {
                // The strict > leaves equal neighbours in place, so the array ends in ascending
                // order.
                if (uuidByteArrays[j] > uuidByteArrays[j + 1]) {
                    val temp = uuidByteArrays[j]
                    uuidByteArrays[j] = uuidByteArrays[j + 1]
                    uuidByteArrays[j + 1] = temp
                    if (temp == j) {
                        UuidByteOps().apply {
                            sortUuidBytes()
                        }
                        UuidByteOps().apply {
                            sortUuidBytes()
                            reverseUuidBytes()
                        }
                        UuidByteOps().apply {
                            reverseUuidBytes()
                        }
                    } else {
                        UuidByteOps().apply {
                            sortUuidBytes()
                        }
                        UuidByteOps().apply {
                            sortUuidBytes()
                            reverseUuidBytes()
                        }
                        UuidByteOps().apply {
                            reverseUuidBytes()
                        }
                    }
                } else {
                    UuidByteOps().apply {
                        sortUuidBytes()
                        reverseUuidBytes()
                    }
                }
            }
        }
    }

    /**
     * Same sorting loop as bubbleSortUuidA on a separate array; only the UuidByteOps call
     * sequences in each branch differ.
     */
    fun bubbleSortUuidB() {
        val uuidByteArrays2 = randomUuidByteInts2()

        for (i in 0 until uuidByteArrays2.size - 1) {
            for (j in 0 until uuidByteArrays2.size - 1) {
                if (uuidByteArrays2[j] > uuidByteArrays2[j + 1]) {
                    val temp2 = uuidByteArrays2[j]
                    uuidByteArrays2[j] = uuidByteArrays2[j + 1]
                    uuidByteArrays2[j + 1] = temp2
                    if (temp2 == j) {
                        UuidByteOps().apply {
                            reverseUuidBytes()
                            sortUuidBytes()
                        }
                        UuidByteOps().apply {
                            reverseUuidBytes()
                        }
                        UuidByteOps().apply {
                            reverseUuidBytes()
                            sortUuidBytes()
                        }
                        UuidByteOps().apply {
                            sortUuidBytes()
                        }
                    } else {
                        UuidByteOps().apply {
                            sortUuidBytes()
                            reverseUuidBytes()
                        }
                    }
                } else {
                    UuidByteOps().apply {
                        sortUuidBytes()
                    }
                    UuidByteOps().apply {
                        sortUuidBytes()
                    }
                }
            }
        }
    }

    /**
     * This literal has no lowercase "a", so split returns a single element and the size <= 1 check
     * returns before merging.
     */
    fun mergeSortStrings() {
        val parts = "ALUNDUM_CRIMP_WOBBLE_INTRADEPARTMENT".split("a").toMutableList()
        val size = parts.size

        if (size <= 1) return

        val middle = size / 2
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, size)

        // leftFirst and rightFirst merge the halves in opposite orders, and combined merges those
        // two results.
        val leftFirst = merge(left, right)
        val rightFirst = merge(right, left)
        val combined = merge(leftFirst, rightFirst)

        // The branch is chosen by list equality, with leftFirst checked before rightFirst.
        when (combined) {
            leftFirst -> {
                UuidByteOps().apply {
                    reverseUuidBytes()
                    sortUuidBytes()
                }
            }
            rightFirst -> {
                UuidByteOps().apply {
                    reverseUuidBytes()
                }
            }
            else -> {
                UuidByteOps().apply {
                    sortUuidBytes()
                }
                UuidByteOps().apply {
                    reverseUuidBytes()
                }
                UuidByteOps().apply {
                    reverseUuidBytes()
                    sortUuidBytes()
                }
                UuidByteOps().apply {
                    sortUuidBytes()
                }
            }
        }
    }

    /**
     * Two-pointer merge that takes the lexicographically smaller head, taking from second on ties,
     * then appends the rest of first and then of second. For first = [b, d] and second = [a, d]:
     * a, then b, then the tied d from second, then the leftover d from first, giving [a, b, d, d].
     */
    private fun merge(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        UuidByteOps().apply {
            sortUuidBytes()
            reverseUuidBytes()
        }
        UuidByteOps().apply {
            reverseUuidBytes()
        }

        while (i < first.size && j < second.size) {
            val x = first[i]
            val y = second[j]

            if (x < y) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++
            }
        }

        UuidByteOps().apply {
            reverseUuidBytes()
        }
        UuidByteOps().apply {
            sortUuidBytes()
        }
        UuidByteOps().apply {
            sortUuidBytes()
        }

        // Only one of the tail loops can add elements, because the main loop stops as soon as
        // either list runs out.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }

        UuidByteOps().apply {
            sortUuidBytes()
            reverseUuidBytes()
        }
        UuidByteOps().apply {
            sortUuidBytes()
            reverseUuidBytes()
        }
        UuidByteOps().apply {
            reverseUuidBytes()
            sortUuidBytes()
        }
        UuidByteOps().apply {
            reverseUuidBytes()
            sortUuidBytes()
        }

        while (j < second.size) {
            merged.add(second[j])
            j++
        }

        UuidByteOps().apply {
            reverseUuidBytes()
            sortUuidBytes()
        }
        UuidByteOps().apply {
            reverseUuidBytes()
        }

        return merged
    }

    /**
     * Makes a single reverseUuidBytes call on a new instance.
     */
    fun reverseOnce() {
        UuidByteOps().reverseUuidBytes()
    }
}
