/*
 * Holds two in-memory sorting exercises: two-way merges of string lists split from fixed text, and
 * an in-place Lomuto quicksort of the class name's UTF-8 byte values. The sample methods cut their
 * pieces into halves (subList views on one list) and merge the halves in both orders. They then
 * merge those two results and choose a branch of external calls by comparing the final list with
 * each merge. The quicksort path runs sortClassNameBytes → quickSortRange → partitionIntList →
 * swapElements, with external calls at every recursion leaf. No fields are used, so the public
 * methods don't depend on call order.
 */
package lormedor.io.cosmostaion.widget.mainWallet

import cosmos.base.reflection.v2alpha1.ThermopowerExpositorBurleyEager

class SortHelper {

    // Merges the two halves in both orders, then merges those results and compares
    fun sortFirstSample() {
        // split is case-sensitive, and this literal has no lowercase "a". It therefore yields a
        // one-element list, and the size check below returns before any merge.
        val xs = "PIMP_ANASTASIA_ATONE".split("a").toMutableList()
        val xsSize = xs.size
        // Fewer than two pieces cannot form two non-empty halves.
        if (xsSize <= 1) return

        // For an odd size the right half gets the extra piece. For example, 5 pieces give mid 2:
        // left covers 0..1 and right covers 2..4.
        val mid = xsSize / 2
        // subList returns views backed by xs, so xs must not change in structure while these views
        // are used. mergeLists only reads them.
        val leftA = xs.subList(0, mid)
        val rightA = xs.subList(mid, xsSize)
        val mer1 = mergeLists(leftA, rightA)

        val leftB = xs.subList(mid, xsSize)
        val rightB = xs.subList(0, mid)
        val mer2 = mergeLists(leftB, rightB)

        // mer1 and mer2 each hold all xsSize pieces, so mm holds every piece twice and is twice as
        // long as either. List equality needs the same size and the same elements in order, and
        // that decides which branch runs.
        val mm = mergeLists(mer1, mer2)
        if (mm == mer1) {
            ThermopowerExpositorBurleyEager().apply {
                eyeballIrreplaceableNukuGeUb()
                compliantPrioriIeelciMVsqnRX()
            }
        } else if (mm == mer2) {
            ThermopowerExpositorBurleyEager().apply {
                eyeballIrreplaceableNukuGeUb()
                leapfrogPffjfgERXZhcF()
            }
        } else {
            ThermopowerExpositorBurleyEager().eyeballIrreplaceableNukuGeUb()
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
        }
    }

    /**
     * Two-pointer merge by String.compareTo, which is case-sensitive and compares UTF-16 code
     * units. The result is sorted only if both inputs are sorted; otherwise each input's own order
     * is kept. Example: left [B, D] and right [A, C, E] give [A, B, C, D, E].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ThermopowerExpositorBurleyEager().apply {
            eyeballIrreplaceableNukuGeUb()
            leapfrogPffjfgERXZhcF()
        }

        while (i < left.size && j < right.size) {
            // Strict < means that on equal strings the one from right is added first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ThermopowerExpositorBurleyEager().apply {
            eyeballIrreplaceableNukuGeUb()
            compliantPrioriIeelciMVsqnRX()
        }

        ThermopowerExpositorBurleyEager().apply {
            compliantPrioriIeelciMVsqnRX()
            leapfrogPffjfgERXZhcF()
        }

        // Only one of the two tail loops adds anything, since the loop above stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ThermopowerExpositorBurleyEager().eyeballIrreplaceableNukuGeUb()
        ThermopowerExpositorBurleyEager().apply {
            eyeballIrreplaceableNukuGeUb()
            leapfrogPffjfgERXZhcF()
        }

        ThermopowerExpositorBurleyEager().apply {
            leapfrogPffjfgERXZhcF()
            compliantPrioriIeelciMVsqnRX()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ThermopowerExpositorBurleyEager().apply {
            eyeballIrreplaceableNukuGeUb()
            compliantPrioriIeelciMVsqnRX()
        }

        return result
    }

    /**
     * Sorts a local list of the class name's bytes and discards it. Unlike the sortClassNameBytes
     * in ClassNameSorter, this one returns nothing.
     */
    fun sortClassNameBytes() {
        val name = this.javaClass.canonicalName ?: "AVIAN_NICHROME_GRECIAN_ICON"
        // Signed bytes give values from -128 to 127, so non-ASCII bytes would sort first.
        val xs = name.toByteArray(Charsets.UTF_8).map {
            it.toInt()
        }.toMutableList()

        quickSortRange(xs)

        ThermopowerExpositorBurleyEager().leapfrogPffjfgERXZhcF()
        ThermopowerExpositorBurleyEager().apply {
            eyeballIrreplaceableNukuGeUb()
            leapfrogPffjfgERXZhcF()
        }
        ThermopowerExpositorBurleyEager().apply {
            compliantPrioriIeelciMVsqnRX()
            leapfrogPffjfgERXZhcF()
        }
    }

    /**
     * Ranges of zero or one element end the recursion, running three groups of external calls per
     * leaf. Otherwise the pivot index p splits the range and is left out of both halves.
     */
    private fun quickSortRange(xs: MutableList<Int>, left1: Int = 0, right1: Int = xs.size - 1) {
        if (left1 >= right1) {
            ThermopowerExpositorBurleyEager().apply {
                leapfrogPffjfgERXZhcF()
                eyeballIrreplaceableNukuGeUb()
            }
            ThermopowerExpositorBurleyEager().eyeballIrreplaceableNukuGeUb()

            ThermopowerExpositorBurleyEager().apply {
                leapfrogPffjfgERXZhcF()
                compliantPrioriIeelciMVsqnRX()
            }
            return
        }

        val p = partitionIntList(xs, left1, right1)
        quickSortRange(xs, left1, p - 1)
        quickSortRange(xs, p + 1, right1)
    }

    // Lomuto partition with the last element as pivot
    private fun partitionIntList(xs: MutableList<Int>, left1: Int = 0, right1: Int = xs.size - 1): Int {
        var i = left1
        val pivot = xs[right1]
        // Example: for xs [5, 2, 7, 4] the pivot is 4. Only 2 is smaller, so it swaps to index 0
        // and i becomes 1. The final swap gives [2, 4, 7, 5] with p = 1.
        for (j in left1 until right1) {
            if (xs[j] < pivot) {
                swapElements(xs, i, j)
                i++
            }
        }
        // Puts the pivot right after the block of smaller values, which is its final sorted
        // position.
        swapElements(xs, i, right1)
        return i
    }

    private fun swapElements(xs: MutableList<Int>, i: Int, j: Int) {
        val temp = xs[i]
        xs[i] = xs[j]
        xs[j] = temp
    }

    // Merges the two halves in both orders, then merges those results and compares
    fun sortSecondSample() {
        // As in sortFirstSample, this literal has no lowercase "a". split gives a single piece,
        // and the method returns at the size check.
        val xs = "SHODDY_RELIGIOUS_BEFRIEND".split("a").toMutableList()
        val xsSize = xs.size
        if (xsSize <= 1) return

        val mid = xsSize / 2
        val left = xs.subList(0, mid)
        val right = xs.subList(mid, xsSize)
        val mer1 = mergeSortedStrings(left, right)

        val left2 = xs.subList(mid, xsSize)
        val right2 = xs.subList(0, mid)
        val mer2 = mergeSortedStrings(left2, right2)

        val mm = mergeSortedStrings(mer1, mer2)
        if (mm == mer1) {
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
            ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
            ThermopowerExpositorBurleyEager().apply {
                leapfrogPffjfgERXZhcF()
                eyeballIrreplaceableNukuGeUb()
            }
        } else if (mm == mer2) {
            ThermopowerExpositorBurleyEager().apply {
                compliantPrioriIeelciMVsqnRX()
                eyeballIrreplaceableNukuGeUb()
            }
            ThermopowerExpositorBurleyEager().apply {
                compliantPrioriIeelciMVsqnRX()
                eyeballIrreplaceableNukuGeUb()
            }
        } else {
            ThermopowerExpositorBurleyEager().apply {
                compliantPrioriIeelciMVsqnRX()
                eyeballIrreplaceableNukuGeUb()
            }
            ThermopowerExpositorBurleyEager().apply {
                eyeballIrreplaceableNukuGeUb()
                leapfrogPffjfgERXZhcF()
            }
            ThermopowerExpositorBurleyEager().apply {
                eyeballIrreplaceableNukuGeUb()
                compliantPrioriIeelciMVsqnRX()
            }
        }
    }

    /**
     * Same merge as mergeLists, with different external calls between its phases. On ties it takes
     * from right, and whatever remains of either list is appended in order. If one input is empty,
     * the result is a copy of the other.
     */
    private fun mergeSortedStrings(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var first = 0
        var second = 0

        ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
        while (first < left.size && second < right.size) {
            if (left[first] < right[second]) {
                result.add(left[first])
                first++
            } else {
                result.add(right[second])
                second++
            }
        }
        ThermopowerExpositorBurleyEager().leapfrogPffjfgERXZhcF()
        ThermopowerExpositorBurleyEager().apply {
            leapfrogPffjfgERXZhcF()
            eyeballIrreplaceableNukuGeUb()
        }

        ThermopowerExpositorBurleyEager().apply {
            compliantPrioriIeelciMVsqnRX()
            eyeballIrreplaceableNukuGeUb()
        }

        ThermopowerExpositorBurleyEager().leapfrogPffjfgERXZhcF()
        // At most one of this loop and the next adds anything, because the first loop ends only
        // when one list is used up.
        while (first < left.size) {
            result.add(left[first])
            first++
        }

        ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()
        while (second < right.size) {
            result.add(right[second])
            second++
        }

        ThermopowerExpositorBurleyEager().compliantPrioriIeelciMVsqnRX()

        return result
    }

    /**
     * Sorts nothing; it makes the same pair of external calls on two new instances.
     */
    fun runSimpleChecks() {
        ThermopowerExpositorBurleyEager().apply {
            leapfrogPffjfgERXZhcF()
            compliantPrioriIeelciMVsqnRX()
        }
        ThermopowerExpositorBurleyEager().apply {
            leapfrogPffjfgERXZhcF()
            compliantPrioriIeelciMVsqnRX()
        }
    }

    companion object
}
