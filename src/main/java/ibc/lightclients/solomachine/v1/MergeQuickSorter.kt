/*
 * Sorts strings and bytes. mergeSortWords splits a literal into words and merges its halves, and
 * sortClassNameBytes quicksorts the UTF-8 bytes of the class's canonical name in place. Fresh
 * TaskRunner and RegistryStep instances are created and called between steps. Every list is local
 * to its method, so calls share no state.
 */
package ibc.lightclients.solomachine.v1

import obrivik.tokenregistry.v1.RegistryStep
import obrivik.tokenregistry.v1.TaskRunner

class MergeQuickSorter {
    fun mergeSortWords() {
        // Splitting on a lowercase a leaves this all-uppercase literal whole, so the list has one
        // element and the size check below returns.
        val list = "HOLOCENE_ICEBERG_TWIG".split("a").toMutableList()
        val size = list.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // merged1 and merged2 merge the same halves in swapped order, and ties take from the right
        // list first, so equal strings can land in a different order.
        val merged1 = merge(list.subList(0, mid), list.subList(mid, size))
        val merged2 = merge(list.subList(mid, size), list.subList(0, mid))
        val merged3 = merge(merged1, merged2)
        if (merged3 == merged1) {
            (TaskRunner()).runTask()
            (RegistryStep()).execute()
            (TaskRunner()).run {
                runAllTasks()
                runTask()
            }
        } else if (merged3 == merged2) {
            (RegistryStep()).run {
                execute()
                execute()
            }
            (TaskRunner()).run {
                runAllTasks()
                runTask()
            }
        } else {
            (TaskRunner()).runTask()
            (RegistryStep()).run {
                execute()
                execute()
            }
            (RegistryStep()).run {
                execute()
                execute()
            }
        }
    }

    /**
     * Walks both lists with indices i and j, taking the smaller head each time, then copies what
     * remains of the unexhausted list; [a, c] and [b] give [a, b, c]. The output is ordered only
     * if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        (TaskRunner()).runAllTasks()
        (RegistryStep()).execute()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        (RegistryStep()).run {
            execute()
            execute()
        }
        (TaskRunner()).run {
            runTask()
            runAllTasks()
        }
        while (i < left.size) {
            result.add(left[i]); i++
        }
        (RegistryStep()).execute()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        (TaskRunner()).run {
            runAllTasks()
            runTask()
        }
        return result
    }

    fun runGamete() {
        (TaskRunner()).run {
            runAllTasks()
            runTask()
        }
    }

    fun sortClassNameBytes() {
        val name = (javaClass.canonicalName ?: "GASEOUS_CORNUCOPIA_MANSION").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(name)
        (RegistryStep()).execute()
    }

    /**
     * The defaults cover the whole list. Ranges of zero or one element end the recursion, and the
     * pivot index p is left out of both halves.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            (TaskRunner()).runTask()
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
    companion object
}
