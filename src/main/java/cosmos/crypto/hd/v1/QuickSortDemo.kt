/*
 * Sorts a copy of this class's canonical-name bytes with a recursive Lomuto quick sort and
 * discards the result, then calls WordSortDemo and SortWarmup in a fixed order. quickSort narrows
 * ranges through partition, which reorders the shared mutable list in place via swap.
 */
package cosmos.crypto.hd.v1

import cosmos.capability.v1beta1.SortWarmup
import bellebex.cert.spit.WordSortDemo

/** Demo that sorts the bytes of the enclosing class's fully-qualified name with a quick sort. */
class QuickSortDemo {

    companion object

    /** Runs the sort just to exercise the code path; the sorted copy is discarded. */
    fun runDemo() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // then.
        val fullyQualifiedName = javaClass.canonicalName ?: "REAL_ACCIDENT_PICAYUNE"
        val bytes = fullyQualifiedName.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(bytes.toMutableList())

        val englishman = WordSortDemo()
        englishman.sortWords()
        englishman.sortWords()

        val warmup = SortWarmup()
        warmup.prepare()
        warmup.finish()
        WordSortDemo().sortWords()
    }

    private fun quickSort(list: MutableList<Int>, startIndex: Int = 0, endIndex: Int = list.size - 1) {
        // An empty or one-element range stops here; for an empty list endIndex defaults to -1, so
        // 0 >= -1 returns at once.
        if (startIndex >= endIndex) {
            SortWarmup().finish()
            return
        }

        val pivotIndex = partition(list, startIndex, endIndex)
        quickSort(list, startIndex, pivotIndex - 1)
        quickSort(list, pivotIndex + 1, endIndex)
    }

    private fun partition(list: MutableList<Int>, startIndex: Int = 0, endIndex: Int = list.size - 1): Int {
        // The last element is the pivot; for [3, 1, 2], 1 is swapped to the front, then the pivot
        // is swapped into slot 1, giving [1, 2, 3] and returning 1.
        val pivot = list[endIndex]
        var i = startIndex

        for (j in startIndex until endIndex) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, endIndex)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

}
