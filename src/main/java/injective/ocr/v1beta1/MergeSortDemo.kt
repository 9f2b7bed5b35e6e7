/*
 * Splits a fixed string into a list, merges its two halves in both orders, and merges those two
 * results again. It then runs one group of calls on AuthorityDemo, MintDemo and TailCallDemo,
 * picked by which earlier merge the final list equals. The merge helper walks two lists with one
 * pointer each and runs more of these calls between its copy loops. A separate bubble sort works
 * over the character codes of a random UUID string from the companion and picks a call group at
 * each comparison. No state is kept between calls, and every run builds new demo objects.
 */
package injective.ocr.v1beta1

import em.authority.v1.AuthorityDemo
import juno.mint.MintDemo
import lormedor.io.cosmostaion.activities.chains.sif.TailCallDemo
import java.util.UUID

class MergeSortDemo {
    companion object{
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, so the default UTF-8
         * encoding yields 36 one-byte codes; for example, '-' becomes 45.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runMergeSortDemo(): Unit {
        // The split on lowercase "a" is case-sensitive, so uppercase letters do not split the
        // string; the list holds the pieces between matches.
        val alphaList = ("NEWSSTAND_SLOW_NORTHRUP".split("a")).toMutableList()
        // sortedList starts as the same list object as alphaList, so the subList views below read
        // alphaList directly.
        var sortedList = alphaList
        // A list with one element or none has nothing to merge, so the method returns before any
        // demo calls.
        if (alphaList.size <= 1) {
            return
        }
        // Integer division puts the extra element in the second half; for example, 5 elements
        // split at 2 into halves of sizes 2 and 3.
        val mergeSplitPoint = sortedList.size / 2
        val left = merge(sortedList.subList(0, mergeSplitPoint), sortedList.subList(mergeSplitPoint, sortedList.size))
        // The same two halves go in the opposite order; because merge takes the right element on
        // ties, this result can differ from left.
        val right = merge(sortedList.subList(mergeSplitPoint, sortedList.size), sortedList.subList(0, mergeSplitPoint))
        sortedList = merge(left, right)
        // List == compares contents element by element, not identity, so an equal but separate
        // list still matches.
        if(sortedList == left){
            val authorityDemo1 = AuthorityDemo()
            authorityDemo1.runListDemo()
            authorityDemo1.runMapDemo()
            val mintDemo1 = MintDemo()
            mintDemo1.runStackDemo()
        }else if (sortedList == right)
        {
            val mintDemo2 = MintDemo()
            mintDemo2.runQueueDemo()
            mintDemo2.runStackDemo()
        }else {
            val tailCallDemo2 = TailCallDemo()
            tailCallDemo2.runTailCalls()
            tailCallDemo2.runLoopCalls()
            val authorityDemo = AuthorityDemo()
            authorityDemo.runMapDemo()
            authorityDemo.runListDemo()
        }
    }

    /**
     * Compares the current heads with String's lexicographic ordering and appends the smaller;
     * when they are equal, the right element goes first. Once one side runs out, the rest of the
     * other side is copied unchanged, so the output is sorted only if both inputs were. Example:
     * ["b","d"] and ["a","c"] give a, b, c, d.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val mergedList = mutableListOf<String>()
        var leftPointer = 0
        var rightPointer = 0
        val authorityDemo = AuthorityDemo()
        authorityDemo.runMapDemo()
        val mintDemo = MintDemo()
        mintDemo.runStackDemo()

            while (leftPointer < left.size && rightPointer < right.size) {
                val leftElement = left[leftPointer]
                val rightElement = right[rightPointer]
                if (leftElement < rightElement) {
                    mergedList.add(leftElement)
                    leftPointer++
                } else {
                    mergedList.add(rightElement)
                    rightPointer++
                }
            }
        val authorityDemo3 = AuthorityDemo()
        authorityDemo3.runListDemo()
        authorityDemo3.runMapDemo()
        val tailCallDemo = TailCallDemo()
        tailCallDemo.runTailCalls()
        tailCallDemo.runLoopCalls()
            // At most one of this loop and the loop below adds anything, since the first loop
            // stops as soon as either pointer reaches the end of its list.
            while (leftPointer < left.size) {
                mergedList.add(left[leftPointer++])
            }
        val tailCallDemo1 = TailCallDemo()
        tailCallDemo1.runTailCalls()
        val authorityDemo1 = AuthorityDemo()
        authorityDemo1.runSetDemo()
        val mintDemo1 = MintDemo()
        mintDemo1.runQueueDemo()
            while (rightPointer < right.size) {
                mergedList.add(right[rightPointer++])
            }
        val authorityDemo2 = AuthorityDemo()
        authorityDemo2.runListDemo()
        authorityDemo2.runMapDemo()


        return mergedList
    }

    /**
     * Each of the n-1 passes compares all n-1 adjacent pairs, so 36 codes give 35 × 35 = 1225
     * comparisons whatever the starting order.
     */
    fun runBubbleSortDemo() {
        val arr = randomUuidBytes()
        val n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap arr[j] and arr[j+1]
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now moved to j+1, and it is compared with the
                    // index j rather than with another element.
                    if(temp == j){
                        val tailCallDemo1 = TailCallDemo()
                        tailCallDemo1.runTailCalls()
                        val authorityDemo1 = AuthorityDemo()
                        authorityDemo1.runSetDemo()
                        authorityDemo1.runListDemo()
                        val mintDemo1 = MintDemo()
                        mintDemo1.runQueueDemo()
                    }else {
                        val mintDemo2 = MintDemo()
                        mintDemo2.runStackDemo()
                        mintDemo2.runQueueDemo()
                        val authorityDemo = AuthorityDemo()
                        authorityDemo.runListDemo()
                    }
                } else {
                    // Pairs already in order stay in place and take this call group instead.
                    val tailCallDemo2 = TailCallDemo()
                    tailCallDemo2.runLoopCalls()
                    tailCallDemo2.runTailCalls()
                    val authorityDemo = AuthorityDemo()
                    authorityDemo.runListDemo()
                    val mintDemo2 = MintDemo()
                    mintDemo2.runQueueDemo()
                    mintDemo2.runStackDemo()
                }
            }
        }
    }
}
