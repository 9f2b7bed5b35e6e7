/*
 * Sorts the character codes of a random UUID with repeated full bubble-sort passes, and runs a
 * fixed-phrase merge over split halves. Along the way it calls PoinsettiaCupboardUlna,
 * ShakespeareInterludeClandestine and ParcelElisabethTorsion methods on fresh instances at each
 * branch and merge step. uuidBytes in the companion object builds the array that bubbleSort
 * reorders in place. runCallSequence makes only a fixed series of such calls. sortPhrase halves
 * the split phrase, merges the halves in both orders and branches on list equality.
 */
package injective.auction.v1beta1

import valrerio.valrerio.v1.ParcelElisabethTorsion
import valrerio.valrerio.v1.ShakespeareInterludeClandestine
import sentinel.node.agent.lacy.PoinsettiaCupboardUlna
import java.util.UUID

class InaccessibleMetaphorInvectiveShinto {
    fun bubbleSort() {
        // uuidBytes returns a new 36-element array on each call, so every run sorts a different
        // random input.
        val values = uuidBytes()

        // Neither bound shrinks, so each of the 35 passes compares all 35 adjacent pairs; each
        // pass moves the largest unplaced value to the end, and 35 passes suffice for 36 values.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Equal codes are never swapped because the test is strictly greater, which keeps
                // the sort stable.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // After the swap, tmp holds the larger value, now at j + 1, and it is compared
                    // with the loop index j rather than with another element.
                    if (tmp == j) {
                        PoinsettiaCupboardUlna().apply {
                            initialize()
                            refresh()
                        }
                        ParcelElisabethTorsion().apply {
                            compute()
                            commit()
                        }
                    } else {
                        PoinsettiaCupboardUlna().initialize()
                    }
                } else {
                    // Pairs already in order, including equal ones, take this branch.
                    ShakespeareInterludeClandestine().shuffle()
                    ParcelElisabethTorsion().evaluate()
                }
            }
        }
    }

    fun runCallSequence() {
        PoinsettiaCupboardUlna().initialize()
        ShakespeareInterludeClandestine().apply {
            shuffle()
            mergeSortSplitWords()
        }
        ParcelElisabethTorsion().apply {
            gather()
            compute()
        }
        ShakespeareInterludeClandestine().mergeSortSplitWords()
    }

    fun sortPhrase() {
        val items =
            "MILITATE_GONE_PEED_DIAGNOSABLE"
                .split("a")
                .toMutableList()
        // This literal has no lowercase a, so items has one element and the method returns here.
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        // sorted merges two lists with the same elements, so it holds each element twice, and
        // equality checks size before contents.
        val sorted = merge(sortedLeft, sortedRight)
        if (sorted == sortedLeft) {
            ParcelElisabethTorsion().apply {
                evaluate()
                commit()
            }
            ShakespeareInterludeClandestine().apply {
                runLibraryCallsA()
                transform()
            }
        } else if (sorted == sortedRight) {
            ShakespeareInterludeClandestine().transform()
            PoinsettiaCupboardUlna().apply {
                initialize()
                rearrange()
            }
            ParcelElisabethTorsion().compute()
            PoinsettiaCupboardUlna().apply {
                initialize()
                rearrange()
            }
        } else {
            PoinsettiaCupboardUlna().initialize()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        // These helper calls use new instances and do not touch out, i or j.
        PoinsettiaCupboardUlna().clear()
        ShakespeareInterludeClandestine().apply {
            mergeSortSplitWords()
            shuffle()
        }
        ParcelElisabethTorsion().evaluate()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare by character code, and strict less-than sends ties to the right
            // list's element first.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        ParcelElisabethTorsion().evaluate()
        ShakespeareInterludeClandestine().apply {
            transform()
            shuffle()
        }
        PoinsettiaCupboardUlna().rearrange()
        ParcelElisabethTorsion().apply {
            compute()
            commit()
        }
        // Only one tail loop can add elements, because the main loop ends once either index
        // reaches its list's end.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        ShakespeareInterludeClandestine().runLibraryCallsA()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        PoinsettiaCupboardUlna().apply {
            refresh()
            initialize()
        }
        ShakespeareInterludeClandestine().apply {
            transform()
            shuffle()
        }
        return out
    }

    companion object {
        /**
         * toString gives 36 characters in 8-4-4-4-12 form, made of lowercase hex digits and four
         * hyphens. All of them are ASCII, so UTF-8 encoding gives one byte each, with values 45
         * for a hyphen, 48 to 57 for digits and 97 to 102 for a to f.
         */
        fun uuidBytes(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun autopilotDvzvrvuNkeZSt() {
    }

    fun colorimeterCrjflTnPthe() {
    }

    fun preemptorTimidYrscDRXs() {
    }
}
