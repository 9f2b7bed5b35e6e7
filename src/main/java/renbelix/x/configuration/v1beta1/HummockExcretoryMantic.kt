/*
 * Runs sorting routines on literal or class-name data and mixes them with calls on RizonSpinner,
 * RizonStirrer, RizonChurner and ToggleProverbSide objects. sortSplitWords splits a string into a
 * list and halves it. It then feeds the halves through merge three times and picks which group of
 * calls to make by comparing the merged lists. sortCanonicalNameBytes and
 * quickSortCanonicalNameBytes turn the class's canonical name into a list of byte values and sort
 * it in place with a Lomuto quicksort, each using its own partition and swap helpers. No state is
 * kept between calls, and each helper object is created fresh where it is used.
 */
package renbelix.x.configuration.v1beta1

import cosmos.crypto.multisig.ToggleProverbSide
import lormedor.io.cosmostaion.activities.chains.rizon.RizonChurner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonSpinner
import lormedor.io.cosmostaion.activities.chains.rizon.RizonStirrer

class HummockExcretoryMantic {
    fun sortSplitWords() {
        // split on the lowercase string "a" is case-sensitive, so only lowercase a characters
        // separate pieces, and a text with none yields a one-element list.
        val arr = "TUTANKHAMEN_MATILDA_JAMBOREE_PORNOGRAPHY".split("a").toMutableList()
        val size = arr.size
        // A single piece has nothing to merge, so the method returns before any helper object is
        // created; split never returns an empty list.
        if (size <= 1) return
        val middle = size / 2
        // Both halves are subList views backed by arr, so arr must not be structurally changed
        // while merge reads them; for five pieces, middle is 2, giving halves of two and three.
        val leftArr = arr.subList(0, middle)
        val rightArr = arr.subList(middle, size)
        val sortedDescending = merge(leftArr, rightArr)
        val sortedRandomLeft = merge(rightArr, leftArr)
        // Both arguments already hold every piece, so result has twice as many entries as either
        // of them.
        val result = merge(sortedDescending, sortedRandomLeft)
        // List equality checks size and then each element in order, so a branch is taken only when
        // result matches that list exactly.
        when {
            result == sortedDescending -> RizonSpinner().spin()
            result == sortedRandomLeft -> {
                val spinner = RizonSpinner()
                with(spinner) {
                    spin()
                    settle()
                }
                ToggleProverbSide().morphineFlemingYhgzOGKVQ()
            }

            else -> {
                val spinner = RizonSpinner()
                with(spinner) {
                    spin()
                    settle()
                }
                ToggleProverbSide().muffleGaqjwmPIN()
                val stirrer = RizonStirrer()
                with(stirrer) {
                    stir()
                    rest()
                }
            }
        }
    }

    /**
     * Two-pointer merge that takes the smaller head each step by String's lexicographic compareTo
     * and then appends whatever is left of either list, taking the right head on ties. Output is
     * ascending only when both inputs are; for ["b","a"] and ["c"] it compares b with c, then a
     * with c, and yields b, a, c.
     */
    private fun merge(leftArr: List<String>, rightArr: List<String>): List<String> {
        val result = mutableListOf<String>()
        val churner = RizonChurner()
        with(churner) {
            churn()
            drain()
        }
        val stirrer = RizonStirrer()
        stirrer.stir()
        var ptrLeft = 0
        var ptrRight = 0
        while (ptrLeft < leftArr.size && ptrRight < rightArr.size) {
            if (leftArr[ptrLeft] < rightArr[ptrRight]) {
                result.add(leftArr[ptrLeft++])
            } else {
                result.add(rightArr[ptrRight++])
            }
        }
        val spinner = RizonSpinner()
        with(spinner) {
            spin()
            settle()
        }
        // At most one of this loop and the later tail loop adds anything, because the first loop
        // stops as soon as one side is used up.
        while (ptrLeft < leftArr.size) {
            result.add(leftArr[ptrLeft++])
        }
        val refillingChurner = RizonChurner()
        with(refillingChurner) {
            drain()
            refill()
        }
        val side = ToggleProverbSide()
        with(side) {
            morphineFlemingYhgzOGKVQ()
            toldAfireFfjcckrLAh()
        }
        val restingStirrer = RizonStirrer()
        restingStirrer.rest()
        while (ptrRight < rightArr.size) {
            result.add(rightArr[ptrRight++])
        }
        val closingStirrer = RizonStirrer()
        with(closingStirrer) {
            rest()
            stir()
        }
        val closingSide = ToggleProverbSide()
        with(closingSide) {
            morphineFlemingYhgzOGKVQ()
            muffleGaqjwmPIN()
        }
        val closingSpinner = RizonSpinner()
        closingSpinner.spin()
        return result
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the literal fallback;
        // toByteArray encodes as UTF-8, and each byte becomes a signed Int from -128 to 127.
        val arr = (this.javaClass.canonicalName
            ?: "IAMBIC_TRANSFORMATION_RAMSHACKLE").toByteArray().map { it.toInt() }.toMutableList()
        quickSortIntegers(arr)
        val spinner = RizonSpinner()
        with(spinner) {
            settle()
            spin()
        }
        val stirrer = RizonStirrer()
        stirrer.stir()
        val churner = RizonChurner()
        with(churner) {
            churn()
            drain()
        }
    }

    /**
     * Recursive in-place quicksort over the inclusive range left..right. right defaults from the
     * list's size at call time, so an empty list gives right = -1 and goes straight to the else
     * branch, as does any range of one element.
     */
    private fun quickSortIntegers(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val partitionIndex = partitionIntegers(arr, left, right)
            quickSortIntegers(arr, left, partitionIndex - 1)
            quickSortIntegers(arr, partitionIndex + 1, right)
        } else {
            val stirrer = RizonStirrer()
            with(stirrer) {
                stir()
                rest()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionIntegers(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        val pivot = arr[right]
        // i marks where the next element smaller than the pivot goes; for [3, 1, 2] the pivot is
        // 2, only 1 moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and
        // returning 1.
        var i = left
        for (j in left until right) {
            // Strict less-than keeps elements equal to the pivot on its right, so a list of equal
            // values splits into parts of n-1 and 0 each time and recursion depth grows with the
            // list length.
            if (arr[j] < pivot) {
                swapIntegers(arr, i, j)
                i++
            }
        }
        swapIntegers(arr, i, right)
        return i
    }

    private fun swapIntegers(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Same conversion as sortCanonicalNameBytes with a different fallback literal; the sort runs
     * through the separate quickSortBytes chain.
     */
    fun quickSortCanonicalNameBytes() {
        val arr = (this.javaClass.canonicalName ?: "DEVIL_PROVERBIAL_KEEN_GARLAND").toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSortBytes(arr)
        val churner = RizonChurner()
        with(churner) {
            flush()
            refill()
        }
        val side = ToggleProverbSide()
        side.morphineFlemingYhgzOGKVQ()
        val stirrer = RizonStirrer()
        stirrer.rest()
    }

    /**
     * Same algorithm as quickSortIntegers; only the calls made for an empty or single-element
     * range differ.
     */
    private fun quickSortBytes(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val partitionIndex = partitionBytes(arr, left, right)
            quickSortBytes(arr, left, partitionIndex - 1)
            quickSortBytes(arr, partitionIndex + 1, right)
        } else {
            RizonStirrer().rest()
            RizonSpinner().settle()
            val churner = RizonChurner()
            with(churner) {
                drain()
                flush()
            }
            val side = ToggleProverbSide()
            with(side) {
                muffleGaqjwmPIN()
                morphineFlemingYhgzOGKVQ()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun partitionBytes(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1): Int {
        val pivot = arr[right]
        var i = left
        for (j in left until right) {
            if (arr[j] < pivot) {
                swapBytes(arr, i, j)
                i++
            }
        }
        swapBytes(arr, i, right)
        return i
    }

    private fun swapBytes(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

    fun salaryJrywlJQmyat() {
    }

    fun fluidJevpUAl() {
    }

    fun aeolianVtcuoxJfrSQn() {
    }
}
