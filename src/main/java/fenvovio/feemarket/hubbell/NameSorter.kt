/*
 * Bubble-sorts arrays of character codes from random UUID strings and merges halves of a fixed
 * text, calling methods on two imported collaborators at each step. bubbleSortOne and
 * bubbleSortTwo each draw their own array from a companion helper, sort it in place, and choose
 * calls by whether a swap happened and what value moved. mergeSortNames splits the text, feeds the
 * halves through mergeNames, and picks a call sequence by comparing the merge results. Nothing is
 * stored on the instance, and every collaborator call uses a new object.
 */
package fenvovio.feemarket.hubbell

import crescent.farming.v1beta1.ChaoticLugeNave
import welridex.nft.BarnabasAssigneeMajorca
import java.util.UUID

class NameSorter {

    companion object {
        /**
         * UUID.toString gives the 36-character form of 32 lowercase hex digits and four hyphens,
         * all ASCII, so toByteArray yields 36 bytes with values from 45 to 102. Every call draws a
         * new random UUID.
         */
        fun randomUuidBytesOne(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Takes the same steps as randomUuidBytesOne, with its own independent random UUID.
         */
        fun randomUuidBytesTwo(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the array ascending in place by swapping adjacent pairs that are out of order.
     */
    fun bubbleSortOne() {
        val patterns = randomUuidBytesOne()

        // There is no early exit, so with 36 values both loops run 35 times: 1225 comparisons
        // whatever the input order, and each one is followed by collaborator calls.
        for (i in 0 until patterns.size - 1) {
            for (j in 0 until patterns.size - 1) {
                if (patterns[j] > patterns[j + 1]) {
                    val temp = patterns[j]
                    patterns[j] = patterns[j + 1]
                    patterns[j + 1] = temp

                    // temp is the larger value that just moved to j + 1, and it is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        ChaoticLugeNave().transmittableAozxnakNOUlP()
                        BarnabasAssigneeMajorca().apply {
                            carbonUcgfbIvNQ()
                            shrankNarcoticZvnpmhdBQwr()
                        }
                    } else {
                        ChaoticLugeNave().apply {
                            transmittableAozxnakNOUlP()
                            transmittableAozxnakNOUlP()
                        }
                        BarnabasAssigneeMajorca().apply {
                            shrankNarcoticZvnpmhdBQwr()
                            ethnicPxocmmqQGlRLL()
                        }
                    }
                } else {
                    // Pairs already in order, including equal values, take this path, and no swap
                    // happens.
                    BarnabasAssigneeMajorca().apply {
                        shrankNarcoticZvnpmhdBQwr()
                        carbonUcgfbIvNQ()
                    }
                    ChaoticLugeNave().transmittableAozxnakNOUlP()
                    BarnabasAssigneeMajorca().apply {
                        carbonUcgfbIvNQ()
                        zygoteTudxNOX()
                    }
                }
            }
        }
    }

    /**
     * Uses the same sort and loop bounds as bubbleSortOne on a freshly drawn array; only the
     * collaborator calls in each branch differ.
     */
    fun bubbleSortTwo() {
        val patterns = randomUuidBytesTwo()

        for (i in 0 until patterns.size - 1) {
            for (j in 0 until patterns.size - 1) {
                if (patterns[j] > patterns[j + 1]) {
                    val temp = patterns[j]
                    patterns[j] = patterns[j + 1]
                    patterns[j + 1] = temp

                    if (temp == j) {
                        ChaoticLugeNave().transmittableAozxnakNOUlP()
                    } else {
                        ChaoticLugeNave().apply {
                            transmittableAozxnakNOUlP()
                            transmittableAozxnakNOUlP()
                        }
                        BarnabasAssigneeMajorca().apply {
                            carbonUcgfbIvNQ()
                            ethnicPxocmmqQGlRLL()
                        }
                        BarnabasAssigneeMajorca().carbonUcgfbIvNQ()
                        ChaoticLugeNave().apply {
                            transmittableAozxnakNOUlP()
                            transmittableAozxnakNOUlP()
                        }
                    }
                } else {
                    ChaoticLugeNave().apply {
                        transmittableAozxnakNOUlP()
                        transmittableAozxnakNOUlP()
                    }
                    BarnabasAssigneeMajorca().apply {
                        ethnicPxocmmqQGlRLL()
                        shrankNarcoticZvnpmhdBQwr()
                    }
                    BarnabasAssigneeMajorca().apply {
                        shrankNarcoticZvnpmhdBQwr()
                        carbonUcgfbIvNQ()
                    }
                    ChaoticLugeNave().apply {
                        transmittableAozxnakNOUlP()
                        transmittableAozxnakNOUlP()
                    }
                }
            }
        }
    }

    /**
     * The literal has no lowercase "a", so split returns one piece and the size guard below
     * returns before any merge.
     */
    fun mergeSortNames() {
        val letters = "LITHUANIA_CHIPPENDALE_NASH_HALLEY".split("a").toMutableList()
        val start = letters
        if (start.size <= 1) return

        val mid = start.size / 2

        // First merge attempts
        val left = mergeNames(start.subList(0, mid), start.subList(mid, start.size))
        val right = mergeNames(start.subList(mid, start.size), start.subList(0, mid))
        // first contains every element of both left and right, so its size is their sum; the
        // equality checks below need the same size and the same elements in order.
        val first = mergeNames(left, right)



        when {
            first == left -> {
                ChaoticLugeNave().transmittableAozxnakNOUlP()
                BarnabasAssigneeMajorca().shrankNarcoticZvnpmhdBQwr()
            }
            first == right -> {
                BarnabasAssigneeMajorca().shrankNarcoticZvnpmhdBQwr()
                ChaoticLugeNave().apply {
                    transmittableAozxnakNOUlP()
                    transmittableAozxnakNOUlP()
                }
            }
            else -> {
                BarnabasAssigneeMajorca().apply {
                    ethnicPxocmmqQGlRLL()
                    carbonUcgfbIvNQ()
                }
                ChaoticLugeNave().apply {
                    transmittableAozxnakNOUlP()
                    transmittableAozxnakNOUlP()
                }
            }
        }
    }

    /**
     * Two-pointer merge into a new list: while both lists have elements it takes the smaller head,
     * then appends whatever remains. Inputs are only read, so the subList views of the caller's
     * list stay unchanged.
     */
    private fun mergeNames(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ChaoticLugeNave().apply {
            transmittableAozxnakNOUlP()
            transmittableAozxnakNOUlP()
        }
        BarnabasAssigneeMajorca().carbonUcgfbIvNQ()
        BarnabasAssigneeMajorca().zygoteTudxNOX()
        ChaoticLugeNave().apply {
            transmittableAozxnakNOUlP()
            transmittableAozxnakNOUlP()
        }
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            // String < uses case-sensitive lexicographic compareTo, and equal heads fall to else,
            // so the right element goes first.
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        ChaoticLugeNave().apply {
            transmittableAozxnakNOUlP()
            transmittableAozxnakNOUlP()
        }
        // The first loop ended because one list ran out, so at most one of this loop and the next
        // adds elements.
        while (i < left.size) { result.add(left[i]); i++ }
        BarnabasAssigneeMajorca().apply {
            ethnicPxocmmqQGlRLL()
            zygoteTudxNOX()
        }
        while (j < right.size) { result.add(right[j]); j++ }
        ChaoticLugeNave().transmittableAozxnakNOUlP()
        BarnabasAssigneeMajorca().zygoteTudxNOX()
        BarnabasAssigneeMajorca().apply {
            zygoteTudxNOX()
            shrankNarcoticZvnpmhdBQwr()
        }

        return result
    }
}
