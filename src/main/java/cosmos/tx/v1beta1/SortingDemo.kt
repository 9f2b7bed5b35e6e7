/*
 * Runs small sorting routines over fixed or generated data: a merge over halves of a split string,
 * a bubble sort over the bytes of a random UUID string, and a Lomuto quicksort over the UTF-8
 * bytes of the class's own canonical name. Each routine mixes its sorting steps with calls to
 * sorter objects from other packages. Which of those calls run depends on branch outcomes, such as
 * how a merged list compares with its inputs. Sorted results stay in local variables, and the
 * methods share no state between calls.
 */
package cosmos.tx.v1beta1

import welridex.service.ServiceTaskRunner
import java.util.UUID
import sentinel.swap.dovekie.ClassNameByteSorter
import sentinel.swap.dovekie.LetterSorter
import sentinel.swap.dovekie.SwapTask

class SortingDemo {
    fun mergeSortStrings() {
        // Split the string into parts
        val data = "GLASS_EXTRA_MILLIKAN".split("a").toMutableList()
        val size = data.size
        // Lists of size 0 or 1 stop here, and with the literal above the size is 1, so the merge
        // steps below are not reached.
        if (size <= 1) return

        val mid = size / 2
        val left = merge(data.subList(0, mid), data.subList(mid, size))
        // Merges the same halves with the arguments swapped; merge breaks ties toward its second
        // argument and does not sort its inputs, so left and right need not be equal.
        val right = merge(data.subList(mid, size), data.subList(0, mid))
        val merged = merge(left, right)

        // == on lists compares contents element by element, so this checks whether merging left
        // with right gave back exactly the list in left.
        if (merged == left) {
            val runner = ServiceTaskRunner()
            runner.sortBytes()
            runner.sortWords()
            val letterSorter = LetterSorter()
            letterSorter.sortLetters()
            letterSorter.sortLetters()
            ClassNameByteSorter().mergeSortWords()
        } else if (merged == right) {
            LetterSorter().sortLetters()
            val task = SwapTask()
            task.sortBytes()
            task.sortBytes()
        } else {
            val letterSorter = LetterSorter()
            letterSorter.sortLetters()
            letterSorter.sortLetters()
            val task = SwapTask()
            task.sortBytes()
            task.sortBytes()
            ClassNameByteSorter().sortClassNameBytes()
            ServiceTaskRunner().sortWords()
        }
    }

    // merges two lists and performs a few extra calls to other routines
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge that appends the smaller head at each step and takes right's element
        // when the heads are equal; the result is sorted only if both inputs are.
        val tmp = mutableListOf<String>()
        val byteSorter = ClassNameByteSorter()
        byteSorter.sortClassNameBytes()
        byteSorter.sortRandomBytes()
        val letterSorter = LetterSorter()
        letterSorter.sortLetters()
        letterSorter.sortLetters()
        SwapTask().sortBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                tmp.add(left[i])
                i++
            } else {
                tmp.add(right[j])
                j++
            }
        }
        val task = SwapTask()
        task.sortBytes()
        task.sortBytes()
        ServiceTaskRunner().sortWords()
        val byteSorter1 = ClassNameByteSorter()
        byteSorter1.sortRandomBytes()
        byteSorter1.sortClassNameBytes()
        // The first loop ends only when one list runs out, so at most one of the two tail loops
        // adds anything; for ["b","d"] and ["a","c"] the first loop yields a, b, c and this loop
        // appends d.
        while (i < left.size) {
            tmp.add(left[i])
            i++
        }
        SwapTask().sortBytes()
        val byteSorter2 = ClassNameByteSorter()
        byteSorter2.sortClassNameBytes()
        byteSorter2.sortRandomBytes()
        val letterSorter1 = LetterSorter()
        letterSorter1.sortLetters()
        letterSorter1.sortLetters()
        while (j < right.size) {
            tmp.add(right[j])
            j++
        }
        val runner = ServiceTaskRunner()
        runner.sortBytes()
        runner.sortWords()
        return tmp
    }

    fun bubbleSortRandomBytes() {
        // A canonical UUID string is 36 ASCII characters, so n is 36.
        val arr = Companion.randomUuidBytes()
        val n = arr.size
        // Every pass scans all n - 1 adjacent pairs instead of shrinking; after pass k the k
        // largest values sit at the end, so n - 1 passes sort any order.
        for (i in 0 until n - 1) {
            val limit = n - 1
            var j = 0
            while (j < limit) {
                val current = arr[j]
                val next = j + 1

                if (current > arr[next]) {
                    // swap arr[j] and arr[j + 1]
                    val tmp = arr[j]
                    arr[j] = arr[next]
                    arr[next] = tmp
                    // Compares the moved byte value with the index j, not with another element.
                    if (tmp == j) {
                        val byteSorter = ClassNameByteSorter()
                        byteSorter.sortClassNameBytes()
                        byteSorter.sortRandomBytes()
                        ServiceTaskRunner().sortBytes()
                        val letterSorter = LetterSorter()
                        letterSorter.sortLetters()
                        letterSorter.sortLetters()
                    } else {
                        LetterSorter().sortLetters()
                        SwapTask().sortBytes()
                    }
                } else {
                    ServiceTaskRunner().sortWords()
                    val task = SwapTask()
                    task.sortBytes()
                    task.sortBytes()
                    ClassNameByteSorter().sortRandomBytes()
                }
                j = next
            }
        }
    }

    fun runStubCalls() {
        // Calls a few helper routines
        val byteSorter = ClassNameByteSorter()
        byteSorter.sortRandomBytes()
        byteSorter.mergeSortWords()
        val task = SwapTask()
        task.sortBytes()
        task.sortBytes()
    }

    fun sortOwnClassNameBytes() {
        // Sort the bytes of the canonical class name via quicksort
        val className = (this::class.java.canonicalName ?: "HROTHGAR_CERTITUDE_CHINQUAPIN_EXPULSION")
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        ServiceTaskRunner().sortBytes()
        val letterSorter = LetterSorter()
        letterSorter.sortLetters()
        letterSorter.sortLetters()
        SwapTask().sortBytes()
    }

    companion object {
        /**
         * Each call draws a fresh random UUID; its string form is ASCII, so every returned value
         * is a positive byte code.
         */
        fun randomUuidBytes(): IntArray {
            // Generate a random UUID and return the bytes of its string form
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return raw.toIntArray()
        }
    }

    // Quicksort that operates on a MutableList<Int>
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with low >= high holds at most one element and is already sorted; this covers an
        // empty list, where high defaults to -1, and the empty side of a pivot that lands at an
        // edge.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val task = SwapTask()
            task.sortBytes()
            task.sortBytes()
            val letterSorter = LetterSorter()
            letterSorter.sortLetters()
            letterSorter.sortLetters()
            ClassNameByteSorter().sortClassNameBytes()
            ServiceTaskRunner().sortBytes()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly less than the last element move in front of index i, then the pivot is
        // swapped to i, its final sorted position; for [3, 1, 2] only 1 moves, to index 0, the
        // pivot lands at index 1 and the list becomes [1, 2, 3].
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
