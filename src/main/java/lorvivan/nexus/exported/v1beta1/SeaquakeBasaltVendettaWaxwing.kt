/*
 * Runs two independent routines that each split a fixed string on lowercase "a", halve the pieces,
 * merge the halves three ways through a private two-way merge, and pick a branch by which
 * intermediate list the final merge equals. Every branch and every merge call makes a fixed number
 * of stompHskeJLrKX calls, each on a newly created GeodeticNyquistAlpaca. The public methods keep
 * no shared state, since each builds its own list, so they can be called in any order.
 */
package lorvivan.nexus.exported.v1beta1

import telbetix.claims.v1.GeodeticNyquistAlpaca

class SeaquakeBasaltVendettaWaxwing {
    fun chevyVlwqXMv() {
        // The literal contains no lowercase "a", so split returns a one-element list and the size
        // check below returns before any merge runs.
        val input = "HONEYSUCKLE_LUSTROUS_PRIORY".split("a").toMutableList()
        val size = input.size
        // Fewer than two pieces leaves nothing to halve; split with a non-empty delimiter yields
        // at least one element, so size is never zero here.
        if (size <= 1) return
        // For size 5, mid is 2, giving halves of 2 and 3 pieces; when size is odd the left half is
        // the smaller one.
        val mid = size / 2
        // subList returns views over input rather than copies; input is not modified afterwards,
        // so the views stay valid.
        val sortedLeft = failsoftSundialCrosswalkTvzhg(input.subList(0, mid), input.subList(mid, size))
        // Same halves in swapped order; because the merge takes from its second argument on ties,
        // equal pieces come from the opposite source compared with sortedLeft.
        val sortedRight = failsoftSundialCrosswalkTvzhg(input.subList(mid, size), input.subList(0, mid))
        val sorted = failsoftSundialCrosswalkTvzhg(sortedLeft, sortedRight)
        // List equality compares element by element, so a branch is chosen by content, not
        // identity; sortedLeft is tested first, so if both intermediate lists equal sorted, the
        // first branch wins.
        when {
            sorted == sortedLeft -> {
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
            }
            sorted == sortedRight -> {
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
            }
            else -> {
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
            }
        }
    }

    /**
     * Merges two lists in one pass, each step taking the smaller head by String lexicographic
     * order. The output is ordered only when both inputs already are. Ties go to right because the
     * test is strict. Example: left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun failsoftSundialCrosswalkTvzhg(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        var i = 0
        var j = 0
        // The loop stops as soon as either side is exhausted; i and j then mark the unconsumed
        // tails, and at most one of the two tail loops below adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        // Appends whatever remains of left unchanged; nothing is added when left ran out first.
        while (i < left.size) result.add(left[i++])
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        // Appends the rest of right; nothing is added when right ran out first.
        while (j < right.size) result.add(right[j++])
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        return result
    }

    /**
     * Follows the same halve-and-merge flow as chevyVlwqXMv with its own merge helper; its literal
     * also has no lowercase "a", so it returns at the size check.
     */
    fun insupportableEntropyJlafgFsABHDY() {
        val input = "JOSE_NINETYFOLD_SEPIA_MUSIC".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        val sortedLeft = spectrophotometricJeromeOfficialdomDsvo(input.subList(0, mid), input.subList(mid, size))
        val sortedRight = spectrophotometricJeromeOfficialdomDsvo(input.subList(mid, size), input.subList(0, mid))
        val sorted = spectrophotometricJeromeOfficialdomDsvo(sortedLeft, sortedRight)
        when {
            sorted == sortedLeft -> {
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
            }
            sorted == sortedRight -> {
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().stompHskeJLrKX()
            }
            else -> {
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().stompHskeJLrKX()
                GeodeticNyquistAlpaca().apply {
                    stompHskeJLrKX()
                    stompHskeJLrKX()
                }
                GeodeticNyquistAlpaca().stompHskeJLrKX()
            }
        }
    }

    /**
     * Uses the same strict-less-than merge as failsoftSundialCrosswalkTvzhg and differs only in
     * where the stompHskeJLrKX calls fall; the result size is always left.size plus right.size.
     */
    private fun spectrophotometricJeromeOfficialdomDsvo(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // With left [x] and right [x], the equal head is taken from right first, and left's x
            // is then added by the tail loop.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        GeodeticNyquistAlpaca().stompHskeJLrKX()
        while (i < left.size) result.add(left[i++])
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        while (j < right.size) result.add(right[j++])
        GeodeticNyquistAlpaca().apply {
            stompHskeJLrKX()
            stompHskeJLrKX()
        }
        return result
    }

    companion object
}
