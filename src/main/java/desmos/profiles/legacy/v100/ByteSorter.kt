/*
 * Sorts integer copies of string bytes in place, with a bubble sort over a random UUID's UTF-8
 * bytes and a quicksort over this class's canonical name bytes. bubbleSortUuidBytes gets new input
 * from the companion uuidBytes on each call. quickSortClassNameBytes passes a mutable list to the
 * recursive quickSort, which uses partition and the swap extension to reorder it between index
 * bounds. ServiceTask, ServiceJob and SessionTask objects are created and called along each
 * branch, and no state is kept between calls.
 */
package desmos.profiles.legacy.v100

import welridex.service.ServiceJob
import welridex.service.ServiceTask
import java.util.UUID
import sentinel.session.v1.SessionTask

class ByteSorter {
  fun bubbleSortUuidBytes()
  {
        val data = uuidBytes()
        // Each pass of size - 1 passes carries the largest unsorted value to the end, so after all
        // passes the array is ascending.
        repeat(data.size - 1) {
            for (i in 0 until data.size - 1) {
                if (data[i] > data[i + 1]) {
                    val tmp = data[i]
                    data[i] = data[i + 1]
                    data[i + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == i) {
                        ServiceTask().apply { start(); pause() }
                        ServiceJob().apply { prepare(); execute() }
                    } else {
                        SessionTask().apply { open(); close() }
                        ServiceJob().execute()
                        ServiceTask().finish()
                    }
                } else {
                    SessionTask().open()
                    ServiceTask().finish()
                }
            }
        }
    }

  fun quickSortClassNameBytes()
  {
        val name = this.javaClass.canonicalName
            ?: "EPSILON_BELLINI_GHOST"
        val data = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        ServiceTask().start()
    }

  /**
   * The default high is -1 for an empty list, so an empty or one-element range takes the else
   * branch.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ServiceTask().apply { pause(); finish() }
        }
    }

  // Lomuto partition around the last element; returns the pivot's final index
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For example, [3, 1, 2] has pivot 2, so 1 is swapped to index 0 and the pivot to index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

  private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

  companion object {
    fun uuidBytes(): IntArray
    {
        val id = UUID.randomUUID().toString()
        // A UUID string is 36 ASCII characters, so this gives 36 entries.
        return id.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

  }
}
