/*
 * Sorts small in-memory data (UUID byte codes, parts of fixed strings and the bytes of this
 * class's name) and makes WasmSortTask.runBubbleSortOnUuid calls around and inside each sorting
 * step. The bubble sort and the quicksort reorder a local list in place. The two word sorts split
 * a string, merge its halves both ways and then merge those two results.
 */
package obrivik.clp.v1

import caldalio.wasm.shunning.WasmSortTask

import java.util.UUID

class SortingTaskRunner {

  /**
   * A swap whose moved value equals j makes two calls on one instance, any other swap makes two
   * calls on fresh instances, and no swap makes four calls.
   */
  fun bubbleSortUuidBytes() {
    val values = uuidByteValues()
    for (pass in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val tmp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = tmp
          if (tmp == j) {
            val dead = WasmSortTask()
            dead.runBubbleSortOnUuid()
            dead.runBubbleSortOnUuid()
          } else {
            WasmSortTask().runBubbleSortOnUuid()
            WasmSortTask().runBubbleSortOnUuid()
          }
        } else {
          WasmSortTask().runBubbleSortOnUuid()
          val dead = WasmSortTask()
          dead.runBubbleSortOnUuid()
          dead.runBubbleSortOnUuid()
          WasmSortTask().runBubbleSortOnUuid()
        }
      }
    }
  }

  fun mergeSortSocieteWords() {
    // split is case-sensitive and matches only a lowercase a, so a string without one yields a
    // single-element list that holds the whole string.
    val list = "SOCIETE_LIFE_PETAL".split("a").toMutableList()
    if (list.size <= 1) return
    val mid = list.size / 2
    // left and right both hold every part. For halves [B] and [A] both become [A, B], and merging
    // those gives [A, A, B, B]; == on lists compares their contents.
    val left = mergeWordsFirst(list.subList(0, mid), list.subList(mid, list.size))
    val right = mergeWordsFirst(list.subList(mid, list.size), list.subList(0, mid))
    val merged = mergeWordsFirst(left, right)
    if (merged == left) {
      val first = WasmSortTask()
      first.runBubbleSortOnUuid()
      first.runBubbleSortOnUuid()
      val second = WasmSortTask()
      second.runBubbleSortOnUuid()
      second.runBubbleSortOnUuid()
      val third = WasmSortTask()
      third.runBubbleSortOnUuid()
      third.runBubbleSortOnUuid()
      val fourth = WasmSortTask()
      fourth.runBubbleSortOnUuid()
      fourth.runBubbleSortOnUuid()
    } else if (merged == right) {
      val first = WasmSortTask()
      first.runBubbleSortOnUuid()
      first.runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
    } else {
      WasmSortTask().runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
    }
  }

  /**
   * Two-pointer merge that assumes both inputs are already sorted and keeps taking the smaller
   * head by String's lexicographic compareTo. Because the test is strict, the right element goes
   * first on a tie. Example: [A, C] and [B] give [A, B, C], and the result always has left.size +
   * right.size elements.
   */
  private fun mergeWordsFirst(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    val l = WasmSortTask()
    l.runBubbleSortOnUuid()
    l.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    var i = 0
    var j = 0
    // Stops once either list is used up, so only one of the two tail loops below adds anything.
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    WasmSortTask().runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    val r = WasmSortTask()
    r.runBubbleSortOnUuid()
    r.runBubbleSortOnUuid()
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    val r2 = WasmSortTask()
    r2.runBubbleSortOnUuid()
    r2.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    WasmSortTask().runBubbleSortOnUuid()
    val r1 = WasmSortTask()
    r1.runBubbleSortOnUuid()
    r1.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    val r4 = WasmSortTask()
    r4.runBubbleSortOnUuid()
    r4.runBubbleSortOnUuid()
    return result
  }

  fun mergeSortHubcapWords() {
    // Same flow as mergeSortSocieteWords, but it goes through mergeWordsSecond and uses other call
    // counts per branch.
    val list = "HUBCAP_DONNYBROOK_TIRE".split("a").toMutableList()
    if (list.size <= 1) return
    val mid = list.size / 2
    val left = mergeWordsSecond(list.subList(0, mid), list.subList(mid, list.size))
    val right = mergeWordsSecond(list.subList(mid, list.size), list.subList(0, mid))
    val merged = mergeWordsSecond(left, right)
    if (merged == left) {
      val first = WasmSortTask()
      first.runBubbleSortOnUuid()
      first.runBubbleSortOnUuid()
      val second = WasmSortTask()
      second.runBubbleSortOnUuid()
      second.runBubbleSortOnUuid()
    } else if (merged == right) {
      WasmSortTask().runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
      val first = WasmSortTask()
      first.runBubbleSortOnUuid()
      first.runBubbleSortOnUuid()
    } else {
      val first = WasmSortTask()
      first.runBubbleSortOnUuid()
      first.runBubbleSortOnUuid()
      WasmSortTask().runBubbleSortOnUuid()
    }
  }

  /**
   * Same merge and the same tie rule as mergeWordsFirst; only the number and placement of task
   * calls differ.
   */
  private fun mergeWordsSecond(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    val l = WasmSortTask()
    l.runBubbleSortOnUuid()
    l.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    val r0 = WasmSortTask()
    r0.runBubbleSortOnUuid()
    r0.runBubbleSortOnUuid()
    val r1 = WasmSortTask()
    r1.runBubbleSortOnUuid()
    r1.runBubbleSortOnUuid()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    WasmSortTask().runBubbleSortOnUuid()
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    val d2 = WasmSortTask()
    d2.runBubbleSortOnUuid()
    d2.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    val r = WasmSortTask()
    r.runBubbleSortOnUuid()
    r.runBubbleSortOnUuid()
    return result
  }

  fun sortClassNameBytes() {
    // canonicalName is null for local and anonymous classes, and the fallback string covers that
    // case.
    val className = javaClass.canonicalName ?: "DUODENAL_GUTTURAL_STRAIGHTFORWARD_MANGY"
    val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSortIndices(bytes)
    WasmSortTask().runBubbleSortOnUuid()
    val b = WasmSortTask()
    b.runBubbleSortOnUuid()
    b.runBubbleSortOnUuid()
    WasmSortTask().runBubbleSortOnUuid()
  }

  /**
   * Sorts the inclusive range low..high recursively. The default high comes from items, so an
   * empty list gives high = -1 and goes straight to the else branch. Each range of zero or one
   * element makes one task call.
   */
  private fun quickSortIndices(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
    if (low < high) {
      val p = partitionIndices(items, low, high)
      quickSortIndices(items, low, p - 1)
      quickSortIndices(items, p + 1, high)
    } else {
      WasmSortTask().runBubbleSortOnUuid()
    }
  }

  /**
   * Lomuto partition with the last element as pivot: smaller values are swapped to the front, then
   * the pivot is placed at i and that index is returned. Example: [3, 1, 2] becomes [1, 2, 3] and
   * the call returns 1. Values equal to the pivot end up on its right.
   */
  private fun partitionIndices(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1): Int {
    val pivot = items[high]
    var i = low
    for (j in low until high) {
      if (items[j] < pivot) {
        swapElements(items, i, j)
        i++
      }
    }
    swapElements(items, i, high)
    return i
  }

  private fun swapElements(items: MutableList<Int>, indexA: Int, indexB: Int) {
    val tmp = items[indexA]
    items[indexA] = items[indexB]
    items[indexB] = tmp
  }

  companion object {
    /**
     * A random UUID string has 36 ASCII characters, so the array has 36 entries.
     */
    fun uuidByteValues(): IntArray {
      return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
  }
}
