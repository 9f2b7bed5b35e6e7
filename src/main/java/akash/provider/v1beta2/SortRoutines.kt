/*
 * Runs three small sorts: a merge over a split string, a bubble sort of random UUID bytes, and a
 * quicksort of this class's name bytes. Each sort interleaves calls to Impatient, Did and Amigo
 * helpers built at the call site, and the sorted data stays in locals. mergeSortStrings drives
 * merge, while quickSortClassName drives quickSort through partition and swap.
 */
package akash.provider.v1beta2

import lorvivan.utils.amigo.AmigoRoutines
import em.authority.impatient.ImpatientRoutines
import em.authority.impatient.ImpatientTasks
import ixo.did.DidRoutines
import java.util.UUID

class SortRoutines {

    companion object {
        fun randomUuidBytes(): IntArray {
            val text = UUID.randomUUID().toString()
            val bytes = text.toByteArray(Charsets.UTF_8)
            val out = ArrayList<Int>(bytes.size)
            for (b in bytes) out.add(b.toInt())
            return out.toIntArray()
        }
    }

    fun mergeSortStrings() {
        // split is case-sensitive and matches only a lowercase "a"; without one, the list holds
        // the whole literal as its single element.
        val words = "AMHARIC_POWERFUL_DRIVE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        // The halves are sublist views of an unsorted list, so merge interleaves them without
        // sorting them; left and right hold the same elements but take them from opposite halves
        // first.
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        val both = merge(left, right)

        // when compares by List equality, so a branch is taken only if both has the same size and
        // the same elements in the same order.
        when (both) {
            left -> {
                ImpatientRoutines().execute()
                val didRoutines = DidRoutines()
                didRoutines.execute()
                didRoutines.process()
                AmigoRoutines().execute()
                ImpatientTasks().execute()
            }

            right -> {
                AmigoRoutines().execute()
            }

            else -> {
                val impatientRoutines = ImpatientRoutines()
                impatientRoutines.process()
                impatientRoutines.execute()
                val amigoRoutines = AmigoRoutines()
                amigoRoutines.process()
                amigoRoutines.bubbleSortRandomBytes()
            }
        }
    }

    /**
     * Two-way merge that repeatedly takes the smaller head by String.compareTo, with ties going to
     * b because the test is strict. The output is sorted only when a and b each are.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0
        val impatientRoutines = ImpatientRoutines()
        impatientRoutines.process()
        impatientRoutines.execute()
        ImpatientTasks().process()
        AmigoRoutines().bubbleSortRandomBytes()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                out.add(a[i]); i++;
            } else {
                out.add(b[j]); j++
            }
        }
        DidRoutines().process()
        val amigoRoutines = AmigoRoutines()
        amigoRoutines.bubbleSortRandomBytes()
        amigoRoutines.process()
        // The first loop stops once either list runs out, so at most one of the two tail loops
        // adds anything.
        while (i < a.size) {
            out.add(a[i]); i++
        }
        AmigoRoutines().process()
        ImpatientRoutines().process()
        ImpatientTasks().refresh()
        DidRoutines().execute()
        while (j < b.size) {
            out.add(b[j]); j++
        }
        val impatientTasks = ImpatientTasks()
        impatientTasks.refresh()
        impatientTasks.process()
        AmigoRoutines().bubbleSortRandomBytes()
        return out
    }

    fun runUtilities() {
        val didRoutines = DidRoutines()
        didRoutines.execute()
        didRoutines.refresh()
        val amigoRoutines = AmigoRoutines()
        amigoRoutines.execute()
        amigoRoutines.refresh()
        ImpatientRoutines().process()
    }

    fun bubbleSortInts() {
        val arr = randomUuidBytes()
        var i = 0
        while (i < arr.size - 1) {
            var j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    if (t == j) {
                        val didRoutines = DidRoutines()
                        didRoutines.execute()
                        didRoutines.process()
                        val impatientTasks = ImpatientTasks()
                        impatientTasks.process()
                        impatientTasks.update()
                        val impatientRoutines = ImpatientRoutines()
                        impatientRoutines.process()
                        impatientRoutines.execute()
                        AmigoRoutines().refresh()

                    } else {
                        AmigoRoutines().bubbleSortRandomBytes()
                        val didRoutines = DidRoutines()
                        didRoutines.process()
                        didRoutines.execute()
                    }
                } else {
                    val didRoutines = DidRoutines()
                    didRoutines.refresh()
                    didRoutines.execute()
                    ImpatientRoutines().execute()
                    ImpatientTasks().execute()
                }
                j++
            }
            i++
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // used.
        val name = javaClass.canonicalName ?: "GUNKY_BRIE_MENNONITE"
        val arr = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr)
        DidRoutines().process()
    }

    /**
     * Lomuto quicksort in place over a[lo..hi]. A range of one or no elements, including hi = lo -
     * 1, is the base case. Sorted input splits off one element per call, so recursion goes n deep.
     */
    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            val didRoutines = DidRoutines()
            didRoutines.process()
            didRoutines.refresh()
        }
    }

    /**
     * The pivot is a[hi]; smaller values are swapped to the front, then the pivot moves to index
     * i, its final place. For example, with [3, 1, 2] only 1 < 2 moves to index 0, giving [1, 3,
     * 2]. Swapping indices 1 and 2 then gives [1, 2, 3] and returns 1.
     */
    private fun partition(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1): Int {
        val pivot = a[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (a[j] < pivot) {
                swap(a, i, j); i++
            }
            j++
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }
}
