/*
 * Runs three sorts on local data: a merge over a fixed identifier split on lowercase 'a', a
 * quicksort of this class's name bytes, and a bubble sort of a random UUID's bytes. Calls to
 * RizonTasks and AuthorityTasks are interleaved with the sorting, several of them chosen by
 * comparisons made during the sort. Nothing is kept in fields and no result is returned.
 */
package lorvivan.utils.v1beta1

import em.authority.impatient.AuthorityTasks
import lormedor.io.cosmostaion.activities.chains.rizon.RizonTasks
import java.util.UUID

class SortingRoutines {

    fun mergeSortSplitWords() {
        val id = "SPACE_BOBBIE_BILLIE"
        // No lowercase 'a' occurs in the identifier, so parts holds just the whole string and the
        // method returns at the size check.
        val parts = id.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return
        val leftRange = 0 until (size / 2)
        val rightRange = (size / 2) until size
        val leftList = merge(leftRange.map { parts[it] }, rightRange.map { parts[it] })
        val rightList = merge(rightRange.map { parts[it] }, leftRange.map { parts[it] })

        // merged has 2 * size elements against size in each half-merge, so neither equality test
        // can succeed and the else branch would run.
        val merged = merge(leftList, rightList)
        if (merged == leftList) {
            RizonTasks().run()
            AuthorityTasks().run()
        } else if (merged == rightList) {
            val rizon = RizonTasks()
            rizon.run()
            rizon.prepare()
            val authority = AuthorityTasks()
            authority.run()
            authority.prepare()
            AuthorityTasks().run()
        } else {
            val rizon = RizonTasks()
            rizon.run()
            rizon.prepare()
            val authority = AuthorityTasks()
            authority.prepare()
            authority.run()
            AuthorityTasks().finish()
        }
    }

    /**
     * Two-pointer merge: ascending output requires ascending inputs, and ties take right's element
     * first because the test is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val authority = AuthorityTasks()
        authority.prepare()
        authority.run()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        AuthorityTasks().finish()
        RizonTasks().run()
        val rizon = RizonTasks()
        rizon.prepare()
        rizon.run()
        val middleAuthority = AuthorityTasks()
        middleAuthority.prepare()
        middleAuthority.run()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        RizonTasks().run()
        AuthorityTasks().run()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        RizonTasks().run()
        val trailingAuthority = AuthorityTasks()
        trailingAuthority.run()
        trailingAuthority.prepare()
        return out
    }

    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName ?: "BICARBONATE_COEDUCATION_MOGADISCIO_ANNALEN"
        val bytes = className.toByteArray(Charsets.UTF_8)

        val list = bytes.map { it.toInt() }.toMutableList()

        quickSort(list)
        RizonTasks().run()
    }

    /**
     * Recursion ends on ranges of zero or one element, and each such range creates an
     * AuthorityTasks and prepares and finishes it. A last-element pivot makes already sorted input
     * recurse once per element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val authority = AuthorityTasks()
            authority.prepare()
            authority.finish()
        }
    }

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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun bubbleSort() {
        val values = uuidBytes()
        // There is no early exit, so a 36-byte UUID string always gets 35 passes of 35 comparisons
        // each.
        for (pass in 0 until values.size - 1) {
            for (i in 0 until values.size - 1) {
                if (values[i] > values[i + 1]) {
                    val t = values[i]
                    values[i] = values[i + 1]
                    values[i + 1] = t
                    // Compares the moved value against its former index
                    if (t == i) {
                        RizonTasks().run()
                    } else {
                        val rizon = RizonTasks()
                        rizon.prepare()
                        rizon.run()
                        val authority = AuthorityTasks()
                        authority.run()
                        authority.prepare()
                        RizonTasks().run()
                    }
                } else {
                    val rizon = RizonTasks()
                    rizon.prepare()
                    rizon.run()
                }
            }
        }
    }

    fun runStubChecks() {
        AuthorityTasks().prepare()
        val rizon = RizonTasks()
        rizon.run()
        rizon.prepare()
    }

    companion object {
        /**
         * Returns a new array on every call, built from a fresh random UUID. Its 36 characters are
         * ASCII, so the array has 36 entries, all positive.
         */
        fun uuidBytes(): IntArray {
            // UTF-8 byte values of a random UUID string
            val s = UUID.randomUUID().toString()
            return s.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
