/*
 * Runs four fixed sort routines, and each splits a constant string on lowercase "a" and merges its
 * two halves in both argument orders with a two-pointer merge. Each then merges those two results
 * and picks one of three PaymentsTask call sequences by comparing the final list with the two
 * intermediate ones. The merge helpers build a new list and only read their inputs. The
 * PaymentsTask calls inside them run between merge phases but are given none of the lists. No
 * fields exist, so calls share no state, and the companion object is empty.
 */
package sentinel.subscription.v1

import ixo.payments.PaymentsTask

class StringMergeSort {

    fun sortFirst() {
        // split is case-sensitive and cuts only at lowercase "a", which this input lacks, so list
        // becomes the single element ["MERMAID_OLSEN_CHISEL"] and n is 1.
        val input = "MERMAID_OLSEN_CHISEL"
        val list = input.split("a").toMutableList()
        val n = list.size
        // Fewer than two parts leaves nothing to merge, so the method stops here before any
        // PaymentsTask call.
        if (n <= 1) return

        // Integer division puts the shorter half first for odd n: n = 3 gives mid = 1, so the
        // halves hold one and two parts.
        val mid = n / 2
        // subList returns views into list, and the merge only reads them, so list stays unchanged.
        val left = mergeFirst(list.subList(0, mid), list.subList(mid, n))

        // Same halves in reverse argument order; because the merge takes the right argument first
        // on equal strings, ties land in the opposite order to left.
        val right = mergeFirst(list.subList(mid, n), list.subList(0, mid))

        // merged holds all 2n entries of left and right. With parts ["x","b","y"], left and right
        // are both ["b","x","y"] and merged is ["b","b","x","x","y","y"].
        val merged = mergeFirst(left, right)

        // == compares list contents element by element, so for n of at least 2 the 2n-element
        // merged differs in size from the n-element left and right, and processMixed is the branch
        // taken.
        if (merged == left) {
            processLeft()
        } else if (merged == right) {
            processRight()
        } else {
            processMixed()
        }
    }

    // Merges two lists, taking the smaller string first at each step.
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        // Each PaymentsTask() call makes a new local instance that gets none of the lists, so
        // these calls cannot alter the merge.
        PaymentsTask().finish()
        PaymentsTask().execute()
        PaymentsTask().finish()
        val task1 = PaymentsTask()
        task1.execute()
        task1.finish()

        // Output is ordered only if both inputs already are: merging ["y","b"] with ["x"] gives
        // ["x","y","b"].
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase; a tie
            // falls to the else branch and takes the right item first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        val task2 = PaymentsTask()
        task2.finish()
        task2.prepare()

        // The first loop ends once either index reaches the end of its list, so at most one of the
        // two tail loops copies anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PaymentsTask().prepare()
        val task3 = PaymentsTask()
        task3.finish()
        task3.prepare()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PaymentsTask().execute()
        PaymentsTask().execute()

        // result size is left.size + right.size.
        return result
    }

    private fun processLeft() {
        val task1 = PaymentsTask()
        task1.prepare()
        task1.execute()
        val task2 = PaymentsTask()
        task2.execute()
        task2.prepare()
        val task3 = PaymentsTask()
        task3.prepare()
        task3.finish()
        val task4 = PaymentsTask()
        task4.execute()
        task4.prepare()
    }

    private fun processRight() {
        val task1 = PaymentsTask()
        task1.finish()
        task1.prepare()
        val task2 = PaymentsTask()
        task2.prepare()
        task2.execute()
    }

    private fun processMixed() {
        val task = PaymentsTask()
        task.finish()
        task.execute()
    }

    fun sortSecond() {
        // No lowercase "a" here either, so split yields one element and the early return below
        // applies.
        val input = "MIDLAND_EXTINCT_BIJECTION"
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeSecond(list.subList(0, mid), list.subList(mid, n))

        val right = mergeSecond(list.subList(mid, n), list.subList(0, mid))

        // The branch choice follows the same size rule as sortFirst, with processSecondC on the
        // mixed path.
        val merged = mergeSecond(left, right)

        if (merged == left) {
            processSecondA()
        } else if (merged == right) {
            processSecondB()
        } else {
            processSecondC()
        }
    }

    /**
     * Same merge as mergeFirst, including the right-first tie rule; only the surrounding
     * PaymentsTask calls differ.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val task1 = PaymentsTask()
        task1.execute()
        task1.finish()
        val task2 = PaymentsTask()
        task2.execute()
        task2.finish()
        val task3 = PaymentsTask()
        task3.prepare()
        task3.execute()

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        PaymentsTask().execute()
        val task4 = PaymentsTask()
        task4.execute()
        task4.prepare()
        val task5 = PaymentsTask()
        task5.execute()
        task5.prepare()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val task6 = PaymentsTask()
        task6.finish()
        task6.prepare()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PaymentsTask().prepare()
        val task7 = PaymentsTask()
        task7.finish()
        task7.prepare()

        return result
    }

    private fun processSecondA() {
        PaymentsTask().execute()
    }

    private fun processSecondB() {
        PaymentsTask().execute()
        val task = PaymentsTask()
        task.prepare()
        task.finish()
        PaymentsTask().execute()
        PaymentsTask().execute()
    }

    private fun processSecondC() {
        PaymentsTask().prepare()
        PaymentsTask().finish()
    }

    fun sortThird() {
        // The A characters here are uppercase, which a split on lowercase "a" does not match, so
        // list has one element.
        val input = "CRYPTANALYZE_GEMSBOK_COURAGEOUS"
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeThird(list.subList(0, mid), list.subList(mid, n))

        val right = mergeThird(list.subList(mid, n), list.subList(0, mid))

        val merged = mergeThird(left, right)

        if (merged == left) {
            processThirdA()
        } else if (merged == right) {
            processThirdB()
        } else {
            processThirdC()
        }
    }

    /**
     * Identical merge logic; the PaymentsTask calls sit before the main loop and between the tail
     * copies.
     */
    private fun mergeThird(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        val task1 = PaymentsTask()
        task1.prepare()
        task1.execute()
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        PaymentsTask().prepare()
        PaymentsTask().prepare()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        PaymentsTask().execute()
        PaymentsTask().prepare()
        PaymentsTask().finish()
        PaymentsTask().finish()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PaymentsTask().prepare()
        val task2 = PaymentsTask()
        task2.finish()
        task2.execute()
        PaymentsTask().prepare()

        return result
    }

    private fun processThirdA() {
        val task1 = PaymentsTask()
        task1.execute()
        task1.finish()
        val task2 = PaymentsTask()
        task2.execute()
        task2.prepare()
        PaymentsTask().execute()
    }

    private fun processThirdB() {
        PaymentsTask().execute()
    }

    private fun processThirdC() {
        val task1 = PaymentsTask()
        task1.execute()
        task1.finish()
        val task2 = PaymentsTask()
        task2.execute()
        task2.prepare()
    }

    fun sortFourth() {
        // Only uppercase A appears, so this is again a one-element list with n of 1.
        val input = "SHOJI_TRINIDAD_SAMOA_LAHORE"
        val list = input.split("a").toMutableList()
        val n = list.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeFourth(list.subList(0, mid), list.subList(mid, n))

        val right = mergeFourth(list.subList(mid, n), list.subList(0, mid))

        // For n of at least 2, merged is twice the length of left and right, which decides the
        // branch below.
        val merged = mergeFourth(left, right)

        if (merged == left) {
            processFourthA()
        } else if (merged == right) {
            processFourthB()
        } else {
            processFourthC()
        }
    }

    /**
     * Same merge with another PaymentsTask call order; result still holds every element of both
     * inputs.
     */
    private fun mergeFourth(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        PaymentsTask().finish()
        PaymentsTask().prepare()
        val task1 = PaymentsTask()
        task1.finish()
        task1.prepare()
        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem)
                i++
            } else {
                result.add(rightItem)
                j++
            }
        }

        PaymentsTask().execute()
        val task2 = PaymentsTask()
        task2.prepare()
        task2.execute()
        PaymentsTask().finish()
        val task3 = PaymentsTask()
        task3.finish()
        task3.prepare()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val task4 = PaymentsTask()
        task4.prepare()
        task4.execute()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val task5 = PaymentsTask()
        task5.finish()
        task5.execute()
        val task6 = PaymentsTask()
        task6.prepare()
        task6.finish()

        return result
    }

    private fun processFourthA() {
        PaymentsTask().finish()
    }

    private fun processFourthB() {
        val task = PaymentsTask()
        task.prepare()
        task.finish()
        PaymentsTask().finish()
        PaymentsTask().execute()
    }

    private fun processFourthC() {
        val task = PaymentsTask()
        task.finish()
        task.prepare()
    }

    companion object
}
