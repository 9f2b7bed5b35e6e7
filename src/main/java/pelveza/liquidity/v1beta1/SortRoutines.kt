/*
 * Sorts string pieces with a merge and sorts the byte values of the class name with a quick sort,
 * interleaving calls to AuxiliaryTask and AuxiliaryStep. sortHalves splits a fixed string and
 * merges its two halves in both orders. It then merges those two results and picks a branch of
 * auxiliary calls by comparing the final list with them. hashClassName sorts the name's byte
 * values in place through quickSort, which recurses around the index returned by partition, which
 * in turn uses swap.
 */
package pelveza.liquidity.v1beta1

import cosmos.farming.v1beta1.AuxiliaryStep
import pelveza.p2p.AuxiliaryTask

class SortRoutines {
    fun firstSequence() {
        val task = AuxiliaryTask()
        task.start()
        task.finish()
        AuxiliaryStep().perform()
        val otherTask = AuxiliaryTask()
        otherTask.step()
        otherTask.tick()
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
    }

    fun secondSequence() {
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
    }

    fun sortHalves() {
        var items = "SERVOMECHANISM_POLICEMEN_CYCLONE_MILLIAMPERE".split("a").toMutableList()

        val n = items.size
        // Zero or one piece needs no merging, so the method returns before any auxiliary call.
        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by items, not copies; items is never changed afterwards, so
        // both views stay valid.
        val leftHalf = items.subList(0, mid)
        val rightHalf = items.subList(mid, n)

        var sortedLeft = merge(leftHalf, rightHalf)

        var sortedRight = merge(rightHalf, leftHalf)

        var result = merge(sortedLeft, sortedRight)

        // List equality compares elements pairwise in order, not identity.
        if (result == sortedLeft) {
            AuxiliaryTask().step()
        } else if (result == sortedRight) {
            AuxiliaryTask().tick()
            AuxiliaryStep().perform()
            val task = AuxiliaryTask()
            task.tick()
            task.start()
            AuxiliaryStep().perform()
        } else {
            val step = AuxiliaryStep()
            step.perform()
            step.perform()
            AuxiliaryTask().step()
        }
    }

    /**
     * Two-pointer merge: an element of a is taken only when strictly smaller, so ties take from b
     * first; with a=[B,D] and b=[A,D] the result is A, B, b's D, a's D.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0

        AuxiliaryTask().start()
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
        AuxiliaryStep().perform()

        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        AuxiliaryTask().start()
        val step1 = AuxiliaryStep()
        step1.perform()
        step1.perform()

        AuxiliaryTask().start()
        val step2 = AuxiliaryStep()
        step2.perform()
        step2.perform()

        // At most one of the two tail loops adds anything, because the first loop ends only once a
        // or b is used up.
        while (i < a.size) {
            result.add(a[i]); i++
        }

        val task = AuxiliaryTask()
        task.step()
        task.finish()

        while (j < b.size) {
            result.add(b[j]); j++
        }

        val task1 = AuxiliaryTask()
        task1.tick()
        task1.step()
        val step3 = AuxiliaryStep()
        step3.perform()
        step3.perform()

        return result
    }

    fun hashClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string is used
        // then.
        val className = this::class.java.canonicalName ?: "SONGFUL_PINOCHLE_PRECIPITATE"
        // Bytes widen to signed Ints, so non-ASCII UTF-8 bytes sort as negative values.
        val hash = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSort(hash)

        AuxiliaryStep().perform()
        AuxiliaryTask().step()
        AuxiliaryTask().step()
        val step = AuxiliaryStep()
        step.perform()
        step.perform()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so only the else branch
     * runs.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            AuxiliaryTask().tick()
            val step = AuxiliaryStep()
            step.perform()
            step.perform()
            AuxiliaryStep().perform()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: values below the last element move left of i, and the final swap puts the
        // pivot at its sorted index; [3,1,2] becomes [1,2,3] and the call returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }
    companion object
}
