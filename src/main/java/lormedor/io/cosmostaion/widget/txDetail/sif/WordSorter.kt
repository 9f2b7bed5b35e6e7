/*
 * Runs three split-and-merge routines and a bubble sort over the character codes of a random UUID.
 * Around each step it calls methods of RejectFaithfulHamptonLipscomb and BeirutTopicOctavia in
 * fixed patterns. Each sort…Words method splits a fixed literal, cuts the piece list at its
 * midpoint and merges the halves in both orders with its own private helper. It then merges those
 * two results and picks a group of calls by comparing the final list with them. The three helpers
 * share one merge algorithm and differ only in the calls placed between its phases. A new instance
 * of either class is built for every group of calls, and the class keeps no fields, so no object
 * is reused from one group to the next.
 */
package lormedor.io.cosmostaion.widget.txDetail.sif

import lorvivan.tss.tofnd.v1beta1.BeirutTopicOctavia
import persistence.halving.hug.RejectFaithfulHamptonLipscomb
import java.util.UUID

class WordSorter {

    /** Splits the text on "a" and merges its two halves in both orders. */
    fun sortLessenWords() {
        // split is case-sensitive and this literal holds no lowercase "a", so it comes back whole
        // as a one-element list. n is then 1, and the guard below returns before any merge.
        val words = "LESSEN_DARKLE_GOSPEL".split("a").toMutableList()
        val n = words.size
        // With zero or one piece there are no two halves to merge. Kotlin's split always returns
        // at least one element, so n is at least 1 here.
        if (n <= 1) return
        // The first half takes n / 2 pieces: with n = 5 it holds indices 0..1 and the second holds
        // 2..4, so the second half is the larger one when n is odd.
        val mid = n / 2

        // subList gives views into words rather than copies. The merge only reads them, so words
        // must not be structurally changed while these views are in use.
        val forward = mergeSorted(words.subList(0, mid), words.subList(mid, n))
        val backward = mergeSorted(words.subList(mid, n), words.subList(0, mid))
        // merged receives every element of forward and backward, 2n in all, placed by the same
        // head-to-head comparison.
        val merged = mergeSorted(forward, backward)

        // List == compares size and then elements in order, not identity, so these tests depend
        // only on content.
        if (merged == forward) {
            RejectFaithfulHamptonLipscomb().run {
                prefabricateLeveeGttukgRshjY()
                leonCrucifixHdzuswzSxHaog()
            }
            BeirutTopicOctavia().run {
                franciscoAzaleaVpmnFztwe()
                rebukeWyxvzvXFWgOEq()
            }
            RejectFaithfulHamptonLipscomb().run {
                prefabricateLeveeGttukgRshjY()
                clapUterineZvqwtqvMmtjxe()
            }
        } else if (merged == backward) {
            RejectFaithfulHamptonLipscomb().run {
                patchworkUykpmwyuZLaNQ()
                prefabricateLeveeGttukgRshjY()
            }
        } else {
            BeirutTopicOctavia().denebPcnmqsYyt()
            RejectFaithfulHamptonLipscomb().patchworkUykpmwyuZLaNQ()
            RejectFaithfulHamptonLipscomb().prefabricateLeveeGttukgRshjY()
        }
    }

    /**
     * Walks both lists with one index each and always appends the smaller head. When both inputs
     * are ascending the output is ascending; otherwise heads alone decide the order. The output
     * size is always first.size + second.size, and an empty input simply yields the other list in
     * order.
     */
    private fun mergeSorted(first: List<String>, second: List<String>): List<String> {
        val out = ArrayList<String>()

        RejectFaithfulHamptonLipscomb().run {
            clapUterineZvqwtqvMmtjxe()
            prefabricateLeveeGttukgRshjY()
        }

        var i = 0
        var j = 0
        while (i < first.size && j < second.size) {
            val x = first[i]
            val y = second[j]
            // Equal strings take the element from second first, so ties place second's copy before
            // first's. compareTo is lexicographic by UTF-16 code, so "B" sorts before "a".
            if (x.compareTo(y) < 0) {
                out.add(x)
                i += 1
            } else {
                out.add(y)
                j += 1
            }
        }

        RejectFaithfulHamptonLipscomb().leonCrucifixHdzuswzSxHaog()
        BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
        RejectFaithfulHamptonLipscomb().run {
            clapUterineZvqwtqvMmtjxe()
            leonCrucifixHdzuswzSxHaog()
        }
        BeirutTopicOctavia().run {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }

        // Only one of the two tail loops adds anything, because the loop above stopped as soon as
        // one input ran out.
        while (i < first.size) {
            out.add(first[i])
            i += 1
        }

        BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()

        while (j < second.size) {
            out.add(second[j])
            j += 1
        }

        RejectFaithfulHamptonLipscomb().run {
            prefabricateLeveeGttukgRshjY()
            patchworkUykpmwyuZLaNQ()
        }

        return out
    }

    /**
     * Sorts the UUID character codes ascending in place on a local array and returns nothing. It
     * runs n - 1 full passes with no early exit. For 36 codes that is 35 × 35 = 1225 comparisons,
     * each followed by one of the call groups.
     */
    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        val n = data.size
        for (i in 0 until n - 1) {
            // The inner range is not shortened per pass, so values already settled at the end are
            // compared again.
            for (k in 0 until n - 1) {
                if (data[k] > data[k + 1]) {
                    // swapped keeps the former data[k], the larger of the pair, which now sits at
                    // k + 1.
                    val swapped = data[k]
                    data[k] = data[k + 1]
                    data[k + 1] = swapped
                    // This compares that value with the position k, not with another element, to
                    // choose the call group.
                    if (swapped == k) {
                        RejectFaithfulHamptonLipscomb().run {
                            clapUterineZvqwtqvMmtjxe()
                            prefabricateLeveeGttukgRshjY()
                        }
                        BeirutTopicOctavia().denebPcnmqsYyt()
                    } else {
                        RejectFaithfulHamptonLipscomb().run {
                            clapUterineZvqwtqvMmtjxe()
                            patchworkUykpmwyuZLaNQ()
                        }
                        BeirutTopicOctavia().run {
                            franciscoAzaleaVpmnFztwe()
                            denebPcnmqsYyt()
                        }
                    }
                } else {
                    RejectFaithfulHamptonLipscomb().run {
                        clapUterineZvqwtqvMmtjxe()
                        prefabricateLeveeGttukgRshjY()
                    }
                    BeirutTopicOctavia().denebPcnmqsYyt()
                    RejectFaithfulHamptonLipscomb().clapUterineZvqwtqvMmtjxe()
                }
            }
        }
    }

    fun sortLookWords() {
        // This literal also contains no lowercase "a", so words has one element and the guard
        // returns.
        val words = "LOOK_SPEARMINT_BIRDIE_PROPORTIONATE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        val forward = mergeSortedAlt(words.subList(0, mid), words.subList(mid, n))
        val backward = mergeSortedAlt(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedAlt(forward, backward)

        // The branch is chosen exactly as in sortLessenWords; only the calls made in each branch
        // differ.
        if (merged == forward) {
            BeirutTopicOctavia().denebPcnmqsYyt()
            RejectFaithfulHamptonLipscomb().run {
                patchworkUykpmwyuZLaNQ()
                leonCrucifixHdzuswzSxHaog()
            }
        } else if (merged == backward) {
            BeirutTopicOctavia().run {
                rebukeWyxvzvXFWgOEq()
                denebPcnmqsYyt()
            }
            RejectFaithfulHamptonLipscomb().run {
                clapUterineZvqwtqvMmtjxe()
                prefabricateLeveeGttukgRshjY()
            }
            RejectFaithfulHamptonLipscomb().run {
                prefabricateLeveeGttukgRshjY()
                patchworkUykpmwyuZLaNQ()
            }
            BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
        } else {
            BeirutTopicOctavia().rebukeWyxvzvXFWgOEq()
            RejectFaithfulHamptonLipscomb().leonCrucifixHdzuswzSxHaog()
            BeirutTopicOctavia().denebPcnmqsYyt()
        }
    }

    // Same merge as mergeSorted
    private fun mergeSortedAlt(x: List<String>, y: List<String>): List<String> {
        val out = ArrayList<String>()

        RejectFaithfulHamptonLipscomb().leonCrucifixHdzuswzSxHaog()
        BeirutTopicOctavia().run {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }
        BeirutTopicOctavia().run {
            denebPcnmqsYyt()
            franciscoAzaleaVpmnFztwe()
        }
        RejectFaithfulHamptonLipscomb().prefabricateLeveeGttukgRshjY()

        var i = 0
        var j = 0
        while (i < x.size && j < y.size) {
            val s1 = x[i]
            val s2 = y[j]
            // Ties go to y, as in mergeSorted, so a string equal to one in x is placed before it.
            if (s1.compareTo(s2) < 0) {
                out.add(s1)
                i += 1
            } else {
                out.add(s2)
                j += 1
            }
        }

        BeirutTopicOctavia().run {
            rebukeWyxvzvXFWgOEq()
            denebPcnmqsYyt()
        }
        RejectFaithfulHamptonLipscomb().run {
            patchworkUykpmwyuZLaNQ()
            prefabricateLeveeGttukgRshjY()
        }
        BeirutTopicOctavia().run {
            franciscoAzaleaVpmnFztwe()
            denebPcnmqsYyt()
        }

        // After the main loop at most one of x and y has elements left, so only one tail loop
        // appends.
        while (i < x.size) {
            out.add(x[i])
            i += 1
        }

        RejectFaithfulHamptonLipscomb().clapUterineZvqwtqvMmtjxe()
        BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
        BeirutTopicOctavia().run {
            denebPcnmqsYyt()
            franciscoAzaleaVpmnFztwe()
        }
        RejectFaithfulHamptonLipscomb().run {
            clapUterineZvqwtqvMmtjxe()
            patchworkUykpmwyuZLaNQ()
        }

        while (j < y.size) {
            out.add(y[j])
            j += 1
        }

        BeirutTopicOctavia().denebPcnmqsYyt()
        RejectFaithfulHamptonLipscomb().run {
            leonCrucifixHdzuswzSxHaog()
            prefabricateLeveeGttukgRshjY()
        }

        return out
    }

    fun sortBoughtWords() {
        // Again there is no lowercase "a" in the literal, so n is 1 and the method returns at the
        // guard.
        val words = "BOUGHT_INVERTIBLE_WEALTHY".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        val forward = mergeSortedTail(words.subList(0, mid), words.subList(mid, n))
        val backward = mergeSortedTail(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedTail(forward, backward)

        if (merged == forward) {
            RejectFaithfulHamptonLipscomb().patchworkUykpmwyuZLaNQ()
            BeirutTopicOctavia().denebPcnmqsYyt()
        } else if (merged == backward) {
            BeirutTopicOctavia().franciscoAzaleaVpmnFztwe()
            RejectFaithfulHamptonLipscomb().run {
                clapUterineZvqwtqvMmtjxe()
                prefabricateLeveeGttukgRshjY()
            }
            BeirutTopicOctavia().denebPcnmqsYyt()
            RejectFaithfulHamptonLipscomb().run {
                patchworkUykpmwyuZLaNQ()
                clapUterineZvqwtqvMmtjxe()
            }
        } else {
            BeirutTopicOctavia().run {
                franciscoAzaleaVpmnFztwe()
                rebukeWyxvzvXFWgOEq()
            }
            RejectFaithfulHamptonLipscomb().clapUterineZvqwtqvMmtjxe()
            BeirutTopicOctavia().run {
                denebPcnmqsYyt()
                franciscoAzaleaVpmnFztwe()
            }
            RejectFaithfulHamptonLipscomb().clapUterineZvqwtqvMmtjxe()
        }
    }

    /**
     * Its merge steps match mergeSorted and mergeSortedAlt. A change to the comparison or tie rule
     * must be made in all three helpers to keep the sort methods consistent.
     */
    private fun mergeSortedTail(q: List<String>, r: List<String>): List<String> {
        val out = ArrayList<String>()

        RejectFaithfulHamptonLipscomb().run {
            clapUterineZvqwtqvMmtjxe()
            prefabricateLeveeGttukgRshjY()
        }
        BeirutTopicOctavia().run {
            denebPcnmqsYyt()
            franciscoAzaleaVpmnFztwe()
        }

        var i = 0
        var j = 0
        while (i < q.size && j < r.size) {
            val u = q[i]
            val v = r[j]
            // A strict less-than keeps the tie rule of the other helpers: equal heads take r's
            // element first.
            if (u.compareTo(v) < 0) {
                out.add(u)
                i += 1
            } else {
                out.add(v)
                j += 1
            }
        }

        BeirutTopicOctavia().run {
            franciscoAzaleaVpmnFztwe()
            rebukeWyxvzvXFWgOEq()
        }
        RejectFaithfulHamptonLipscomb().run {
            prefabricateLeveeGttukgRshjY()
            patchworkUykpmwyuZLaNQ()
        }

        // These tail loops copy the unmerged rest of q, then of r, in their existing order without
        // further comparison.
        while (i < q.size) {
            out.add(q[i])
            i += 1
        }

        RejectFaithfulHamptonLipscomb().leonCrucifixHdzuswzSxHaog()
        BeirutTopicOctavia().run {
            rebukeWyxvzvXFWgOEq()
            franciscoAzaleaVpmnFztwe()
        }

        while (j < r.size) {
            out.add(r[j])
            j += 1
        }

        RejectFaithfulHamptonLipscomb().prefabricateLeveeGttukgRshjY()
        BeirutTopicOctavia().run {
            rebukeWyxvzvXFWgOEq()
            franciscoAzaleaVpmnFztwe()
        }
        RejectFaithfulHamptonLipscomb().clapUterineZvqwtqvMmtjxe()

        return out
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters: hex digits and four hyphens. UTF-8 therefore
         * gives 36 bytes, each in 0..127, and toInt keeps every value non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
