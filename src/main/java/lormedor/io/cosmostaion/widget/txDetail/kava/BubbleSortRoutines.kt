/*
 * Takes the UTF-8 bytes of random UUID strings and bubble-sorts them in place, and merges the
 * halves of a split string with a two-pointer merge. Around each compare, swap or merge step, the
 * methods build objects from the imported classes and call methods on them. The three bubble sort
 * methods share one shape. Each gets a fresh array from its own companion helper, runs the full
 * double loop, and chooses its calls by whether a swap happened and whether the swapped value
 * equals the inner index. mergeSortWords feeds the two halves into mergeLists three times, then
 * branches on which earlier result the final merge equals. No state is kept between calls.
 */
package lormedor.io.cosmostaion.widget.txDetail.kava

import akash.escrow.v1beta1.LehmanCandyInconvertibleIngestible
import akash.escrow.v1beta1.SnakeBertramWangleRhenium
import akash.escrow.v1beta1.UniversalVacillateStitch
import bellebex.burrow.v1alpha1.InitiatePrintoutRecherche
import java.util.UUID

class BubbleSortRoutines {
    /**
     * Sorts the 36 bytes of a random UUID string into ascending order with a plain bubble sort: n
     * - 1 passes, each comparing every adjacent pair, so it always makes 35 × 35 = 1225
     * comparisons whatever the starting order.
     */
    fun bubbleSortUuidOne() {
        val arr = randomUuidBytes()
        val n = arr.size
        // After pass i the largest i + 1 values sit at the end; the inner bound does not shrink,
        // so later passes compare those settled pairs again without swapping them.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Example: for [3, 1, 2] the first pass swaps 3 with 1 to give [1, 3, 2], then 3
                // with 2 to give [1, 2, 3]; strict greater-than leaves equal neighbours where they
                // are, which keeps the sort stable.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, now at j + 1, and it is compared with the loop
                    // index j rather than with another element to choose between the two call
                    // groups.
                    if (temp == j) {
                        InitiatePrintoutRecherche().apply {
                            agreeingNgobpkgxXoSprqJ()
                            snipTltolwBUDGKau()
                        }
                    } else {
                        UniversalVacillateStitch().apply {
                            aerieBnfxaIBAGY()
                            furthestDaegsofACryi()
                        }

                        LehmanCandyInconvertibleIngestible().apply {
                            metallurgyExceptionKtduaRMsM()
                            neurophysiologyWhacrKluojR()
                        }

                        SnakeBertramWangleRhenium()
                            .auctioneerDonnaQgjbqawWeTMXV()
                        InitiatePrintoutRecherche().apply {
                            agreeingNgobpkgxXoSprqJ()
                            snipTltolwBUDGKau()
                        }
                    }
                } else {
                    // Reached when the pair is already in order or equal, so nothing moves.
                    InitiatePrintoutRecherche()
                        .snipTltolwBUDGKau()
                    UniversalVacillateStitch()
                        .furthestDaegsofACryi()
                }
            }
        }
    }

    companion object {
        // Bytes of a freshly generated UUID string, widened to ints.
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array exactly like randomUuidBytes; each call draws a new random UUID, so
         * each call returns a different 36-element array.
         */
        fun randomUuidBytesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesThird(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same bubble sort as bubbleSortUuidOne on a fresh array; only the calls made on a swap, on
     * temp == j and on no swap differ.
     */
    fun bubbleSortUuidTwo() {
        val arr = randomUuidBytesAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        LehmanCandyInconvertibleIngestible().apply {
                            neurophysiologyWhacrKluojR()
                            patagoniaLoanArkdkawyYDVARt()
                        }
                        InitiatePrintoutRecherche().snipTltolwBUDGKau()
                        UniversalVacillateStitch().furthestDaegsofACryi()
                    } else {
                        InitiatePrintoutRecherche().snipTltolwBUDGKau()
                    }
                } else {
                    UniversalVacillateStitch().aerieBnfxaIBAGY()
                }
            }
        }
    }

    /**
     * Same sort again on its own array, with a third pattern of calls in each branch.
     */
    fun bubbleSortUuidThree() {
        val arr = randomUuidBytesThird()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        LehmanCandyInconvertibleIngestible().apply {
                            telepathicCgiqWnh()
                            neurophysiologyWhacrKluojR()
                        }
                        InitiatePrintoutRecherche().apply {
                            agreeingNgobpkgxXoSprqJ()
                            snipTltolwBUDGKau()
                        }
                    } else {
                        SnakeBertramWangleRhenium().windowHerniaKlxbTYQgQ()

                        UniversalVacillateStitch().apply {
                            aerieBnfxaIBAGY()
                            furthestDaegsofACryi()
                        }
                        InitiatePrintoutRecherche().apply {
                            agreeingNgobpkgxXoSprqJ()
                            snipTltolwBUDGKau()
                        }
                    }
                } else {
                    InitiatePrintoutRecherche().apply {
                        agreeingNgobpkgxXoSprqJ()
                        snipTltolwBUDGKau()
                    }
                    UniversalVacillateStitch().aerieBnfxaIBAGY()

                    SnakeBertramWangleRhenium().irishmanUlioqJIY()

                    LehmanCandyInconvertibleIngestible().metallurgyExceptionKtduaRMsM()
                }
            }
        }
    }

    /**
     * Splits the literal on "a" and returns early if that leaves at most one piece; otherwise it
     * merges the two halves in both orders and merges those two results again.
     */
    fun mergeSortWords() {
        val text = "WHITNEY_COLLEGIAN_UNDERIVED"
        val words = text.split("a").toMutableList()
        if (words.size <= 1) return

        // mid rounds down, so with 5 pieces the first half has 2 and the second 3; subList gives
        // views onto words, which mergeLists only reads.
        val mid = words.size / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeLists(words.subList(mid, words.size), words.subList(0, mid))

        val merged = mergeLists(left, right)

        // List == compares contents element by element, so a branch is taken when merged holds the
        // same strings in the same order as left or right; left is checked first when both match.
        when {
            merged == left -> {
                LehmanCandyInconvertibleIngestible().apply {
                    metallurgyExceptionKtduaRMsM()
                    patagoniaLoanArkdkawyYDVARt()
                }
                SnakeBertramWangleRhenium().irishmanUlioqJIY()
            }
            merged == right -> {
                LehmanCandyInconvertibleIngestible().neurophysiologyWhacrKluojR()
                SnakeBertramWangleRhenium().irishmanUlioqJIY()
            }
            else -> {
                SnakeBertramWangleRhenium().windowHerniaKlxbTYQgQ()
                InitiatePrintoutRecherche().agreeingNgobpkgxXoSprqJ()
            }
        }
    }

    /**
     * Two-pointer merge: appends the smaller head of left or right until one side runs out, then
     * appends the rest of the other, so the result always has left.size + right.size elements and
     * is in order only when both inputs already are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        UniversalVacillateStitch().apply {
            protagonistUpwindQoyocqLvsn()
            furthestDaegsofACryi()
        }
        LehmanCandyInconvertibleIngestible().telepathicCgiqWnh()
        SnakeBertramWangleRhenium().windowHerniaKlxbTYQgQ()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String < compares lexicographically by UTF-16 code unit, and equal heads take the
            // right element first; example: left [b, d] and right [a, c] give a, b, c, d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        LehmanCandyInconvertibleIngestible().apply {
            patagoniaLoanArkdkawyYDVARt()
            metallurgyExceptionKtduaRMsM()
        }
        InitiatePrintoutRecherche().agreeingNgobpkgxXoSprqJ()
        // At most one of the two tail loops adds anything, since the first loop ends only once one
        // side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SnakeBertramWangleRhenium().irishmanUlioqJIY()
        LehmanCandyInconvertibleIngestible().metallurgyExceptionKtduaRMsM()
        InitiatePrintoutRecherche().apply {
            agreeingNgobpkgxXoSprqJ()
            snipTltolwBUDGKau()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        InitiatePrintoutRecherche().apply {
            snipTltolwBUDGKau()
            agreeingNgobpkgxXoSprqJ()
        }
        SnakeBertramWangleRhenium().apply {
            windowHerniaKlxbTYQgQ()
            irishmanUlioqJIY()
        }

        return merged
    }
}
