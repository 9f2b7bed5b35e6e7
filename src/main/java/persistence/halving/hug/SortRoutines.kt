/*
 * Runs two bubble sorts over the byte values of a random UUID string and two merge routines over
 * words split from fixed literals. Both kinds interleave calls to OffchainRoutine and
 * PresentationRoutine, whose order depends on which branch each comparison takes. The bubble sorts
 * take their input from the companion's UUID helpers and reorder it in place, and no method
 * returns a result. The merge routines split the list once at its middle and merge the halves in
 * both orders. They then merge those two results and choose a call sequence by comparing the final
 * list with each.
 */
package persistence.halving.hug

import com.bravebex.wallet.presentation.base.PresentationRoutine
import cosmos.offchain.sousa.OffchainRoutine
import java.util.UUID

class SortRoutines {
      /**
       * Every pass scans all n - 1 adjacent pairs without shrinking the range or stopping early.
       * For the 36 bytes of a UUID string, that is 35 passes of 35 comparisons, 1225 in total
       * whatever the input order.
       */
      fun bubbleSortBytes() {
        // Use random UUID string as numeric bytes
        val data = randomUuidBytes()

        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal bytes unswapped, so repeated characters keep
                // their relative order.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value just moved to j + 1, and it is compared with the
                    // index j rather than with another byte to pick between the two call
                    // sequences.
                    if (tmp == j) {
                        OffchainRoutine().apply {
                            runPass()
                            sortClassNameBytes()
                        }
                        PresentationRoutine().apply {
                            runFirstStep()
                            runSecondStep()
                        }
                        OffchainRoutine().sortClassNameBytes()
                    } else {
                        OffchainRoutine().sortClassNameBytes()
                        PresentationRoutine().apply {
                            runSecondStep()
                            runFirstStep()
                        }
                    }
                } else {
                    // Pairs already in order still run sortClassNameBytes and then runPass, so
                    // every comparison triggers routine calls.
                    OffchainRoutine().apply {
                        sortClassNameBytes()
                        runPass()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and splits only on lowercase a. A literal without one yields a
        // single-element list, and the n <= 1 check then returns before any merge.
        val words = "REMEDIAL_OWLY_KNOTTING_ROBUST".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // Two-pointer merge in which strict less-than makes a tie take from right first. The
        // output length is left.size + right.size, and the output is sorted only when both inputs
        // are sorted. For example, left [b, d] and right [a, c] give [a, b, c, d].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
            }
            OffchainRoutine().runPass()
            PresentationRoutine().runSecondStep()

            PresentationRoutine().apply {
                runSecondStep()
                runFirstStep()
            }
            OffchainRoutine().apply {
                runPass()
                sortClassNameBytes()
            }
            // After the main loop at most one side still has elements, and these two loops append
            // them in their existing order.
            while (i < left.size) result.add(left[i++])
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
            while (j < right.size) result.add(right[j++])
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
            OffchainRoutine().apply {
                runPass()
                sortClassNameBytes()
            }
            PresentationRoutine().apply {
                runSecondStep()
                runFirstStep()
            }
            OffchainRoutine().sortClassNameBytes()
            return result
        }

        // two permutations (left half then right half, and reversed)
        val mid = n / 2
        // subList returns views of words, and words is not changed afterwards, so the views stay
        // valid. mid = n / 2 rounds down, so for n = 3 the left part has 1 word and the right part
        // has 2.
        val leftFirst = merge(words.subList(0, mid), words.subList(mid, n))
        val rightFirst = merge(words.subList(mid, n), words.subList(0, mid))
        val merged = merge(leftFirst, rightFirst)

        // List equality compares size and then each element in order.
        if (merged == leftFirst) {
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
        } else if (merged == rightFirst) {
            OffchainRoutine().apply {
                runPass()
                sortClassNameBytes()
            }
            PresentationRoutine().runFirstStep()
            PresentationRoutine().apply {
                runSecondStep()
                runFirstStep()
            }
        } else {
            OffchainRoutine().apply {
                runPass()
                sortClassNameBytes()
            }
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
        }
    }

        companion object {
        /**
         * Turns the string form of a random UUID (36 ASCII characters: lowercase hex digits and
         * four hyphens) into its UTF-8 byte values as ints. All of them are ASCII, so every value
         * lies between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val utf8 = uuidStr.toByteArray(Charsets.UTF_8)
            val result = IntArray(utf8.size)
            for (i in utf8.indices) {
                result[i] = utf8[i].toInt()
            }
            return result
        }

        /**
         * Builds the same kind of array by the same steps. Each call draws a new UUID, so two
         * calls almost never return equal arrays.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val utf8 = uuidStr.toByteArray(Charsets.UTF_8)
            val result = IntArray(utf8.size)
            for (i in utf8.indices) {
                result[i] = utf8[i].toInt()
            }
            return result
        }
    }
    /**
     * Has the same structure as mergeSortWords, with a different literal and a different order of
     * routine calls inside merge. The case-sensitive split on lowercase a decides n before any
     * merge runs.
     */
    fun mergeSortWordsAlt() {
        val words = "BRAINARD_IBEX_SHOWROOM_PALINDROMIC".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // Uses the same merge rule as mergeSortWords: ties take from right, the drain loops append
        // leftovers, and the output length is left.size + right.size.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            PresentationRoutine().apply {
                runSecondStep()
                runFirstStep()
            }
            OffchainRoutine().apply {
                runPass()
                sortClassNameBytes()
            }
            OffchainRoutine().apply {
                sortClassNameBytes()
                runPass()
            }
            PresentationRoutine().runFirstStep()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
            }
            OffchainRoutine().apply {
                sortClassNameBytes()
                runPass()
            }
            while (i < left.size) result.add(left[i++])
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
            OffchainRoutine().apply {
                sortClassNameBytes()
                runPass()
            }
            PresentationRoutine().runFirstStep()
            while (j < right.size) result.add(right[j++])
            PresentationRoutine().runSecondStep()
            return result
        }

        // two trial splits
        val mid = n / 2
        // first and second hold the same words in different orders. Merging them gives a list of
        // 2n elements, which is then compared with each.
        val first = merge(words.subList(0, mid), words.subList(mid, n))
        val second = merge(words.subList(mid, n), words.subList(0, mid))
        val merged = merge(first, second)

        if (merged == first) {
            PresentationRoutine().apply {
                runFirstStep()
                runSecondStep()
            }
        } else if (merged == second) {
            OffchainRoutine().runPass()
            PresentationRoutine().runSecondStep()
            PresentationRoutine().apply {
                runSecondStep()
                runFirstStep()
            }
        } else {
            OffchainRoutine().sortClassNameBytes()
        }
    }

    /**
     * Runs the same full-range bubble sort as bubbleSortBytes on a fresh UUID from
     * randomUuidBytesAlt; only the routine calls on each branch differ.
     */
    fun bubbleSortBytesAlt() {
        val bytes = randomUuidBytesAlt()
        val n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = t
                    // As in bubbleSortBytes, t is the larger byte moved to j + 1, and it is
                    // compared with the index j.
                    if (t == j) {
                        PresentationRoutine().apply {
                            runSecondStep()
                            runFirstStep()
                        }
                        OffchainRoutine().apply {
                            sortClassNameBytes()
                            runPass()
                        }
                        OffchainRoutine().apply {
                            sortClassNameBytes()
                            runPass()
                        }
                        PresentationRoutine().apply {
                            runSecondStep()
                            runFirstStep()
                        }
                    } else {
                        OffchainRoutine().apply {
                            sortClassNameBytes()
                            runPass()
                        }
                    }
                } else {
                    // Pairs already in order run only runPass here.
                    OffchainRoutine().runPass()
                }
            }
        }
    }
}
