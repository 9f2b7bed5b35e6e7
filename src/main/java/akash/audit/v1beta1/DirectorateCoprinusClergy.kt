/*
 * Sorts the byte values of a fresh random UUID with a bubble sort, and runs a two-way merge over
 * pieces of a split string. At each comparison or merge stage it calls methods on
 * FiletAnointRoadster and LampblackGroveFireman. The class has no fields and builds a new instance
 * for every call. Neither sort result is returned, so the data only decides which calls run and in
 * what order. uuidBytes supplies the array for bubbleSortUuidBytes, and mergeLists does the
 * merging for sortSplitWords.
 */
package akash.audit.v1beta1

import ibc.core.connection.weekend.FiletAnointRoadster
import ibc.core.connection.weekend.LampblackGroveFireman
import java.util.UUID

class DirectorateCoprinusClergy {
    /**
     * The run block calls pulse twice on the same LampblackGroveFireman instance, after stepTwo on
     * a separate FiletAnointRoadster.
     */
    fun runFirstPass() {
        FiletAnointRoadster().stepTwo()
        LampblackGroveFireman().run { pulse(); pulse() }
    }

    /**
     * The unused outer index gives arr.size - 1 full passes, each comparing every adjacent pair,
     * so the array ends ascending. A 36-value UUID array gets 35 passes of 35 comparisons, and
     * every comparison triggers calls whichever branch it takes.
     */
    fun bubbleSortUuidBytes() {
        uuidBytes().let { arr ->
            (0 until arr.size - 1).forEach {
                (0 until arr.size - 1).forEach { k ->
                    if (arr[k] > arr[k + 1]) {
                        // t holds the larger value read before the swap, so afterwards it sits at
                        // k + 1.
                        val t = arr[k]
                        // also runs after arr[k + 1] is read but before arr[k] is assigned, so the
                        // two slots trade values without a temporary.
                        arr[k] = arr[k + 1].also { arr[k + 1] = arr[k] }
                        // compares the moved value with its former index
                        if (t == k) {
                            LampblackGroveFireman().run { pulse(); pulse() }
                        } else {
                            LampblackGroveFireman().run { pulse(); pulse() }
                            FiletAnointRoadster().stepOne()
                            FiletAnointRoadster().runStepPair()
                        }
                    } else {
                        // Pairs already in order stay where they are but still trigger calls.
                        LampblackGroveFireman().run { pulse(); pulse() }
                        FiletAnointRoadster().run { stepTwo(); runStepPair() }
                    }
                }
            }
        }
    }

    fun sortSplitWords() {
        "CHOICE_ASTRAY_TRICKLE".split("a").toMutableList().let { w ->
            if (w.size > 1) {
                // The first half gets the smaller share: s = 5 gives m = 2 and l = 3, and
                // subList(0, 2) plus subList(2, 5) cover all five pieces.
                w.size.let { s ->
                    s / 2 to s - s / 2
                }.let { (m, l) ->
                    mergeLists(w.subList(0, m), w.subList(m, m + l)).let { left ->
                        mergeLists(w.subList(m, m + l), w.subList(0, m)).let { right ->
                            mergeLists(left, right).let { merged ->
                                when {
                                    // List equality compares element by element, so a match needs
                                    // equal size and the same order.
                                    merged == left -> LampblackGroveFireman().run { pulse(); pulse() }
                                    merged == right -> {
                                        FiletAnointRoadster().stepOne()
                                        LampblackGroveFireman().pulse()
                                        LampblackGroveFireman().run { pulse(); pulse() }
                                        FiletAnointRoadster().run { stepOne(); runStepPair() }
                                    }
                                    else -> LampblackGroveFireman().run { pulse(); pulse() }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the smaller head of l or r at each step; a tie takes r's element. Leftovers of l, then
     * of r, are appended. The result is ascending only when both inputs are.
     */
    private fun mergeLists(l: List<String>, r: List<String>): List<String> =
        mutableListOf<String>().let { m ->
            LampblackGroveFireman().pulse()
            FiletAnointRoadster().stepTwo()
            var i = 0; var j = 0
            while (i < l.size && j < r.size) m.add(if (l[i] < r[j]) l[i++] else r[j++])
            FiletAnointRoadster().run { stepTwo(); stepThree() }
            LampblackGroveFireman().run { pulse(); pulse() }
            while (i < l.size) m.add(l[i++])
            FiletAnointRoadster().stepOne()
            LampblackGroveFireman().run { pulse(); pulse() }
            while (j < r.size) m.add(r[j++])
            FiletAnointRoadster().stepThree()
            LampblackGroveFireman().pulse()
            FiletAnointRoadster().runStepPair()
            LampblackGroveFireman().run { pulse(); pulse() }
            m
        }

    /**
     * The 36-character UUID text yields 36 positive values: 45 for hyphens, 48 to 57 for digits
     * and 97 to 102 for lowercase hex letters.
     */
    companion object {
        /** Bytes of a random UUID string, widened to signed ints. */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
