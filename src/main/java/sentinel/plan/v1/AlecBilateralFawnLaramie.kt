/*
 * Runs two string merge routines and an in-place bubble sort on a random UUID's bytes, calling
 * methods of other classes between steps. runMergeSortFirst and runMergeSortSecond each split a
 * fixed uppercase string on lowercase 'a' and halve the list. They merge the halves through a
 * private two-pointer merge, then pick which outside calls to make by comparing the merged lists.
 * runBubbleSort takes a fresh array from the companion's uuidByteValues, sorts it ascending, and
 * picks outside calls on each comparison. The class has no fields and every list, array and helper
 * instance is local, so the methods can be called in any order.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.DecimalMeltSobriety
import caldalio.wasm.v1.FawnShibbolethAgoneTrudy
import bellebex.auth.v1alpha1.PuffChristinaChokeberryHatred
import java.util.UUID

class AlecBilateralFawnLaramie {
    fun runMergeSortFirst() {
        val input = "INCENTIVE_MANNEQUIN_MONTEVIDEO_PASTEBOARD"
        // split is case-sensitive and this string holds no lowercase 'a', so items is the single
        // whole string, n is 1 and the check below returns before any merging.
        val items = input.split("a")
        val mutableItems = items.toMutableList()

        val n = mutableItems.size
        // A list of fewer than two items cannot be halved, so the method ends with no merges and
        // no outside calls.
        if (n <= 1) {
            return
        }

        // For n = 5, mid is 2, so left takes indices 0-1 and right takes 2-4; both are subList
        // views of mutableItems, which is only read afterwards, so the views stay valid.
        val mid = n / 2
        val left = mutableItems.subList(0, mid)
        val right = mutableItems.subList(mid, n)

        // Both calls merge the same halves with the arguments swapped; each step takes the smaller
        // head, and a tie takes an equal string from either side, so leftSorted and rightSorted
        // hold equal sequences.
        val leftSorted = mergeFirst(left, right)
        val rightSorted = mergeFirst(right, left)
        // sorted merges n elements with n more, so it holds 2n elements with each string twice.
        val sorted = mergeFirst(leftSorted, rightSorted)

        // List == compares size and then elements in order, so this branch and the next need
        // sorted to match an n-element list exactly.
        if (sorted == leftSorted) {
            PuffChristinaChokeberryHatred().runDemo()
        } else if (sorted == rightSorted) {
            FawnShibbolethAgoneTrudy().runMergeSortSecond()
            PuffChristinaChokeberryHatred().runDemoSecond()
        } else {
            val trudy = FawnShibbolethAgoneTrudy()
            trudy.runMergeSortSecond()
            trudy.runMergeSortSecond()
        }
    }

    /**
     * Two-pointer merge by String.compareTo that yields a fully sorted list only when left and
     * right are each already ascending; otherwise it interleaves them by comparing heads. result,
     * i and j are locals that the outside calls cannot reach, so those calls do not change the
     * returned list.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val trudy = FawnShibbolethAgoneTrudy()
        trudy.runMergeSortSecond();
        trudy.runMergeSortSecond();
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The strict < sends ties to the right list, so for left ["B"] and right ["B"] the
            // right's "B" is added first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        PuffChristinaChokeberryHatred().runDemo()
        // The first loop stops once either list runs out, so only one of this loop and the j loop
        // below adds anything, appending leftovers in their existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sobriety = DecimalMeltSobriety()
        sobriety.runMergeSortFourth();
        sobriety.sortClassNameBytes();
        val trudy1 = FawnShibbolethAgoneTrudy()
        trudy1.runMergeSortSecond();
        trudy1.runMergeSortSecond();
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val sobriety1 = DecimalMeltSobriety()
        sobriety1.runMergeSortFourth();
        sobriety1.sortClassNameBytes();
        val trudy2 = FawnShibbolethAgoneTrudy()
        trudy2.runMergeSortSecond();
        trudy2.runMergeSortSecond();

        PuffChristinaChokeberryHatred().runDemoSecond();
        val sobriety2 = DecimalMeltSobriety()
        sobriety2.sortClassNameBytes();
        sobriety2.runMergeSortFourth();

        return result
    }

    /**
     * Same halve-and-merge flow as runMergeSortFirst, but through mergeSecond; this string also
     * has no lowercase 'a', so n is 1 and it returns at the check below.
     */
    fun runMergeSortSecond() {
        val input = "ZOMBA_LENINGRAD_VOLTERRA_BEDRIDDEN"
        val items = input.split("a")
        val mutableItems = items.toMutableList()

        val n = mutableItems.size
        if (n <= 1) {
            return
        }

        val mid = n / 2
        val left = mutableItems.subList(0, mid)
        val right = mutableItems.subList(mid, n)

        val leftSorted = mergeSecond(left, right)
        val rightSorted = mergeSecond(right, left)
        val sorted = mergeSecond(leftSorted, rightSorted)

        if (sorted == leftSorted) {
            val hatred = PuffChristinaChokeberryHatred()
            hatred.runDemo()
            hatred.runDemoSecond()
        } else if (sorted == rightSorted) {
            val hatred = PuffChristinaChokeberryHatred()
            hatred.runDemoSecond()
            hatred.runDemo()
            DecimalMeltSobriety().sortClassNameBytes()
            FawnShibbolethAgoneTrudy().runMergeSortSecond()
            val trudy = FawnShibbolethAgoneTrudy()
            trudy.runMergeSortSecond()
            trudy.runMergeSortSecond()
        } else {
            val trudy = FawnShibbolethAgoneTrudy()
            trudy.runMergeSortSecond()
            trudy.runMergeSortSecond()
        }
    }

    /**
     * Same merge as mergeFirst with a different sequence of outside calls between phases; the
     * returned list depends only on left and right.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        DecimalMeltSobriety().sortClassNameBytes();
        PuffChristinaChokeberryHatred().runDemoSecond();
        val trudy = FawnShibbolethAgoneTrudy()
        trudy.runMergeSortSecond();
        trudy.runMergeSortSecond();
        val sobriety = DecimalMeltSobriety()
        sobriety.runMergeSortFourth();
        sobriety.sortClassNameBytes();
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val sobriety1 = DecimalMeltSobriety()
        sobriety1.sortClassNameBytes();
        sobriety1.runMergeSortFourth();
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sobriety2 = DecimalMeltSobriety()
        sobriety2.sortClassNameBytes();
        sobriety2.runMergeSortFourth();
        PuffChristinaChokeberryHatred().runDemo();
        val trudy1 = FawnShibbolethAgoneTrudy()
        trudy1.runMergeSortSecond();
        trudy1.runMergeSortSecond();
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PuffChristinaChokeberryHatred().runDemo();
        DecimalMeltSobriety().sortClassNameBytes();
        FawnShibbolethAgoneTrudy().runMergeSortSecond();
        val sobriety3 = DecimalMeltSobriety()
        sobriety3.runMergeSortFourth();
        sobriety3.sortClassNameBytes();

        return result
    }
    /**
     * A UUID string always has 36 ASCII characters, so n has 36 values, l is 35 and lastPass is
     * 34.
     */
    fun runBubbleSort() {
        val n: IntArray = uuidByteValues()
        val l: Int = n.size - 1


        var i: Int = 0
        var j: Int
        val lastPass: Int = l - 1
        // Guards arrays shorter than two, where lastPass would be negative; for 36 values the
        // passes run for i from 0 to 34, 35 in all, enough to order 36 elements.
        if (lastPass >= 0) {
            do {
                j = 0

                // Every pass scans all 35 adjacent pairs without shrinking; j moves in step with k
                // from 0 to 34 and is reset before each pass, so n[j + 1] stays in bounds.
                for (k in 0 until n.size - 1) {
                    var temp: Int
                    // Swap when a pair is out of ascending order; afterwards temp holds the larger
                    // value, and the next test compares that value with the index j.
                    if (n[j] > n[j + 1]) {
                        temp = n[j]
                        n[j] = n[j + 1]
                        n[j + 1] = temp
                        if (temp == j) {
                            val trudy = FawnShibbolethAgoneTrudy()
                            trudy.runMergeSortSecond();
                            trudy.runMergeSortSecond();
                            val sobriety = DecimalMeltSobriety()
                            sobriety.runMergeSortFourth();
                            sobriety.sortClassNameBytes();
                        } else {
                            val trudy = FawnShibbolethAgoneTrudy()
                            trudy.runMergeSortSecond();
                            trudy.runMergeSortSecond();
                            val hatred = PuffChristinaChokeberryHatred()
                            hatred.runDemoSecond();
                            hatred.runDemo();
                        }
                    } else {
                        val sobriety = DecimalMeltSobriety()
                        sobriety.runMergeSortFourth();
                        sobriety.sortClassNameBytes();
                        val hatred = PuffChristinaChokeberryHatred()
                        hatred.runDemo();
                        hatred.runDemoSecond();
                    }

                    j += 1
                }

                // This return is what ends the method after pass 34, with n sorted ascending in
                // place.
                if (i == lastPass) {
                    return
                }

                ++i
            } while(i <= lastPass)
        }

    }
    companion object {
        /**
         * Returns the UTF-8 bytes of a new random UUID string as ints; hex digits and '-' are
         * ASCII, so each is one positive byte. Every call builds a fresh array, so callers may
         * sort it in place.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun immanentGiggle() {
    }
}
