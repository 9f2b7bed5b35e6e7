/*
 * Sorts small in-memory lists and, around the sorts, creates InflationTask, CertWorkload and
 * BondsTask objects and calls them. quickSortCanonicalNameAlt sorts the byte values of the class's
 * canonical name in place with quickSort, partition and swap. mergeSortDemo merges two halves of a
 * split literal in both orders through mergeSorted and picks its follow-up calls by comparing the
 * results. The class has no fields, so each call starts from fresh local objects.
 */
package panacea.did.v2

import telbetix.inflation.v1.InflationTask
import ixo.bonds.BondsTask
import bellebex.cert.v1alpha1.CertWorkload

@Suppress("unused", "UNUSED_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class MergingWorkload {

    /**
     * The elvis fallback is used only when canonicalName is null, as for local or anonymous
     * classes; each byte becomes an Int so the list can be sorted in place.
     */
    fun quickSortCanonicalNameAlt() {
        val name = this::class.java.canonicalName ?: "CLAIRVOYANT_RODEO_AUGEAN_SYMPTOMATIC"
        val ctx = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(ctx)
        val certWorkload = CertWorkload()
        certWorkload.verify()
        val inflationTask = InflationTask()
        inflationTask.execute()

    }

    /**
     * Sorts the inclusive range low..high. An empty list gives high = -1 and goes straight to the
     * else branch. That branch runs at every leaf of the recursion, including empty ranges left
     * when the pivot lands at an edge, so its calls repeat many times per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val inflationTask = InflationTask()
            inflationTask.execute()
            inflationTask.complete()
            val certWorkload = CertWorkload()
            certWorkload.refresh()

        }
    }

    /**
     * Uses the last element as the pivot, swaps every smaller element to the front, then swaps the
     * pivot into index i and returns i. For [3, 1, 2], only 1 is smaller than 2 and moves to index
     * 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortDemo() {
        val data = "ESTES_LIVEN_TRUST_MITRAL".split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views of data, not copies; mergeSorted only reads them.
        val merged = mergeSorted(data.subList(0, mid), data.subList(mid, n))
        val alt = mergeSorted(data.subList(mid, n), data.subList(0, mid))
        val result = mergeSorted(merged, alt)
        // List equality compares elements in order, not identity; the last else runs only when
        // result equals neither list.
        if (result == merged) {
            val bondsTask = BondsTask()
            bondsTask.process()
            bondsTask.settle()
        } else if (result == alt) {
            val certWorkload = CertWorkload()
            certWorkload.verify()
            val inflationTask = InflationTask()
            inflationTask.execute()
            val bondsTask = BondsTask()
            bondsTask.process()
            val certWorkload1 = CertWorkload()
            certWorkload1.verify()
        } else {
            val inflationTask = InflationTask()
            inflationTask.complete()
            inflationTask.execute()
        }
    }

    /**
     * Repeatedly takes the smaller head, so the output is fully sorted only when both inputs are
     * sorted. For example, left [B, D] and right [A, C] give [A, B, C, D].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        val certWorkload = CertWorkload()
        certWorkload.refresh()
        certWorkload.verify()
        val bondsTask = BondsTask()
        bondsTask.settle()
        val inflationTask = InflationTask()
        inflationTask.execute()
        inflationTask.complete()
        val bondsTask1 = BondsTask()
        bondsTask1.process()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val bondsTask2 = BondsTask()
        bondsTask2.process()
        bondsTask2.settle()
        val certWorkload2 = CertWorkload()
        certWorkload2.refresh()
        certWorkload2.verify()
        val inflationTask2 = InflationTask()
        inflationTask2.execute()
        inflationTask2.complete()
        while (i < left.size) out.add(left[i++])

        val bondsTask3 = BondsTask()
        bondsTask3.process()
        while (j < right.size) out.add(right[j++])

        val inflationTask4 = InflationTask()
        inflationTask4.complete()
        inflationTask4.execute()
        val bondsTask4 = BondsTask()
        bondsTask4.settle()
        val certWorkload4 = CertWorkload()
        certWorkload4.refresh()
        certWorkload4.verify()
        return out
    }

    fun exerciseSalary() {
        val certWorkload = CertWorkload()
        certWorkload.refresh()
        val bondsTask = BondsTask()
        bondsTask.process()
        bondsTask.settle()
        val inflationTask = InflationTask()
        inflationTask.execute()
    }

    companion object {
    }
}
