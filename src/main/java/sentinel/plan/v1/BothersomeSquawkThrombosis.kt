/*
 * Splits fixed uppercase strings into halves and merges them, and bubble-sorts the bytes of a
 * random UUID, calling methods of other classes between steps. runMergeSortThird and
 * runMergeSortFourth each halve a list taken from split and merge it three times through the
 * private mergeFirst and mergeSecond. They then pick a set of outside calls by comparing the
 * merged lists. runBubbleSort gets a fresh array from the companion's uuidByteValues, sorts it in
 * place, and picks outside calls on each comparison. The class has no fields and every list, array
 * and helper instance is local, so the public methods can run in any order.
 */
package sentinel.plan.v1

import cosmos.feegrant.v1beta1.RampGabrielErase
import caldalio.wasm.v1.BicentennialTritonThrongScriven
import java.util.UUID

class BothersomeSquawkThrombosis {
    fun runMergeSortThird() {
        // No lowercase 'a' occurs in this string, so split returns it whole as one item, n is 1
        // and the method returns at the check below.
        val input = "EERIE_ABRUPT_BLIGHT"
        val items = input.split("a")
        val mutableItems = items.toMutableList()

        val n = mutableItems.size
        if (n <= 1) {
            return
        }

        // For n = 4, mid is 2, so left is indices 0-1 and right is 2-3, both views onto
        // mutableItems, which nothing modifies afterwards.
        val mid = n / 2
        val left = mutableItems.subList(0, mid)
        val right = mutableItems.subList(mid, n)

        // Swapping the arguments leaves the merged sequence unchanged, because each step takes the
        // smaller head and a tie yields an equal string either way.
        val leftSorted = mergeFirst(left, right)
        val rightSorted = mergeFirst(right, left)
        // sorted merges two n-element lists, so it holds 2n elements; the == tests below compare
        // size and order.
        val sorted = mergeFirst(leftSorted, rightSorted)

        if (sorted == leftSorted) {
            BicentennialTritonThrongScriven().runMergeSortNinth()
            val erase = RampGabrielErase()
            erase.runMergeSortFifth()
            erase.runMergeSortSixth()
        } else if (sorted == rightSorted) {
            RampGabrielErase().runMergeSortSeventh()
            val scriven = BicentennialTritonThrongScriven()
            scriven.runMergeSortTenth()
            scriven.quickSortClassName()
        } else {
            RampGabrielErase().runMergeSortSeventh()
            val scriven = BicentennialTritonThrongScriven()
            scriven.quickSortClassName()
            scriven.runMergeSortTenth()
            val erase = RampGabrielErase()
            erase.runMergeSortSeventh()
            erase.runMergeSortFifth()
            BicentennialTritonThrongScriven().quickSortClassName()
        }
    }

    /**
     * Two-pointer merge by String.compareTo whose output is sorted only if both inputs are.
     * result, i and j are locals, so the outside calls between phases cannot alter the returned
     * list.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        RampGabrielErase().runMergeSortSeventh();
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // The test is strictly less than, so on equal strings the right list's element is
            // added first.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        BicentennialTritonThrongScriven().quickSortClassName();
        RampGabrielErase().runMergeSortSixth();
        RampGabrielErase().runMergeSortFifth();
        BicentennialTritonThrongScriven().quickSortClassName();

        // After the first loop at most one list still has elements, so only one of this loop and
        // the j loop below adds anything, appending leftovers in their existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RampGabrielErase().runMergeSortSixth();
        BicentennialTritonThrongScriven().quickSortClassName();
        BicentennialTritonThrongScriven().runMergeSortTenth();
        RampGabrielErase().runMergeSortFifth();

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BicentennialTritonThrongScriven().quickSortClassName();
        RampGabrielErase().runMergeSortFifth();
        val erase = RampGabrielErase()
        erase.runMergeSortEighth();
        erase.runMergeSortFifth();
        return result
    }

    /**
     * Sorts the 36 UUID byte values ascending in place; l is 35 and lastPass is 34, so the passes
     * run for i from 0 to 34.
     */
    fun runBubbleSort() {
        val n: IntArray = uuidByteValues()
        val l: Int = n.size - 1


        var i: Int = 0
        var j: Int
        val lastPass: Int = l - 1
        // An array with fewer than two elements makes lastPass negative and skips the sort
        // entirely.
        if (lastPass >= 0) {
            do {
                j = 0

                // Every pass compares all 35 adjacent pairs; j steps with k from 0 to 34, so n[j +
                // 1] stays in bounds.
                for (k in 0 until n.size - 1) {
                    var temp: Int
                    if (n[j] > n[j + 1]) {
                        temp = n[j]
                        n[j] = n[j + 1]
                        n[j + 1] = temp
                        // After the swap, temp holds the larger value of the pair, now at j + 1,
                        // and is compared with the index j itself.
                        if (temp == j) {
                            RampGabrielErase().runMergeSortFifth();
                        } else {
                            val erase = RampGabrielErase()
                            erase.runMergeSortSixth();
                            erase.runMergeSortEighth();
                            val scriven = BicentennialTritonThrongScriven()
                            scriven.runMergeSortNinth();
                            scriven.quickSortClassName();
                            RampGabrielErase().runMergeSortSixth();
                            val scriven1 = BicentennialTritonThrongScriven()
                            scriven1.runMergeSortTenth();
                            scriven1.quickSortClassName();
                        }
                    } else {
                        BicentennialTritonThrongScriven().quickSortClassName();
                        RampGabrielErase().runMergeSortFifth();
                        RampGabrielErase().runMergeSortSixth();
                        val scriven = BicentennialTritonThrongScriven()
                        scriven.runMergeSortTenth();
                        scriven.runMergeSortNinth();
                    }

                    j += 1
                }

                // The method exits here after pass 34; the while condition would stop at the same
                // point, since i would pass lastPass right after.
                if (i == lastPass) {
                    return
                }

                ++i
            } while(i <= lastPass)
        }

    }
    /**
     * Same flow as runMergeSortThird but through mergeSecond; this string has no lowercase 'a'
     * either, so n is 1 and it returns early.
     */
    fun runMergeSortFourth() {
        val input = "DOLE_GLOTTAL_GADFLY"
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
            val erase = RampGabrielErase()
            erase.runMergeSortFifth();
            erase.runMergeSortEighth();
        } else if (sorted == rightSorted) {
            val erase = RampGabrielErase()
            erase.runMergeSortFifth();
            erase.runMergeSortSeventh();
            val scriven = BicentennialTritonThrongScriven()
            scriven.quickSortClassName();
            scriven.runMergeSortTenth();
            val erase1 = RampGabrielErase()
            erase1.runMergeSortSeventh();
            erase1.runMergeSortFifth();
        } else {
            val erase = RampGabrielErase()
            erase.runMergeSortEighth();
            erase.runMergeSortFifth();
            BicentennialTritonThrongScriven().runMergeSortTenth();
        }
    }

    /**
     * Same merge as mergeFirst with different outside calls between phases; the output depends
     * only on left and right and is sorted only if both are.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        BicentennialTritonThrongScriven().runMergeSortTenth();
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
        BicentennialTritonThrongScriven().runMergeSortNinth();
        val erase = RampGabrielErase()
        erase.runMergeSortSixth();
        erase.runMergeSortEighth();
        val erase1 = RampGabrielErase()
        erase1.runMergeSortSixth();
        erase1.runMergeSortFifth();
        // The merge loop stops when either list runs out, so only one of this loop and the j loop
        // below can add elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val erase2 = RampGabrielErase()
        erase2.runMergeSortFifth();
        erase2.runMergeSortEighth();

        val scriven = BicentennialTritonThrongScriven()
        scriven.runMergeSortNinth();
        scriven.runMergeSortTenth();

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val scriven1 = BicentennialTritonThrongScriven()
        scriven1.runMergeSortTenth();
        scriven1.runMergeSortNinth();
        val erase3 = RampGabrielErase()
        erase3.runMergeSortEighth();
        erase3.runMergeSortSeventh();
        val scriven2 = BicentennialTritonThrongScriven()
        scriven2.runMergeSortTenth();
        scriven2.quickSortClassName();
        return result
    }

    companion object {
        /**
         * Gives the bytes of a new random UUID string as ints: 36 ASCII hex digits and dashes,
         * each one positive byte. The array always has 36 entries, and each call returns a fresh
         * one for in-place sorting.
         */
        fun uuidByteValues(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
