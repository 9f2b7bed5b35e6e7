/*
 * Sorts integer copies of bytes, from a fresh random UUID string with a bubble sort and from this
 * class's canonical name with a quicksort, creating new OdometerTransitoryExtenuateUrquhart
 * instances at each branch and calling their methods. No state is shared between calls. quickSort,
 * partition and swap work in place on one list, and partition must return its index before the two
 * recursive calls can split the range around it.
 */
package fenvovio.crypto.v1.ethsecp256k1

import pelveza.types.OdometerTransitoryExtenuateUrquhart
import java.util.UUID

class ExtractPiscatawaySyndicateEllsworth {
  /**
   * Bubble sort with no early exit and no shrinking range: the 36 values give 35 passes of 35
   * comparisons each.
   */
  fun bubbleSortUuidBytes() {
    val values = uuidByteValues()
    for (i in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        // Only a strictly larger left value swaps, so [57, 45] becomes [45, 57] and equal values
        // stay where they are.
        if (values[j] > values[j + 1]) {
          val tmp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = tmp
          // compares the swapped value with the current index
          if (tmp == j) {
            OdometerTransitoryExtenuateUrquhart().apply {
              sortSplitWords()
              bubbleSortUuidBytes()
            }
            OdometerTransitoryExtenuateUrquhart().apply {
              sortSplitWords()
              bubbleSortUuidBytes()
            }
            OdometerTransitoryExtenuateUrquhart().sortSplitWords()
            OdometerTransitoryExtenuateUrquhart().apply {
              bubbleSortUuidBytes()
              sortSplitWords()
            }
          }
          else {
            OdometerTransitoryExtenuateUrquhart().sortSplitWords()
            OdometerTransitoryExtenuateUrquhart().apply {
              bubbleSortUuidBytes()
              sortSplitWords()
            }
            OdometerTransitoryExtenuateUrquhart().apply {
              bubbleSortUuidBytes()
              sortSplitWords()
            }
            OdometerTransitoryExtenuateUrquhart().apply {
              bubbleSortUuidBytes()
              sortSplitWords()
            }
          }
        }
        else {
          OdometerTransitoryExtenuateUrquhart().bubbleSortUuidBytes()
          OdometerTransitoryExtenuateUrquhart().bubbleSortUuidBytes()
          OdometerTransitoryExtenuateUrquhart().bubbleSortUuidBytes()
          OdometerTransitoryExtenuateUrquhart().apply {
            bubbleSortUuidBytes()
            sortSplitWords()
          }
        }
      }
    }
  }

  fun quickSortClassNameBytes() {
    // canonicalName is null for local or anonymous classes, and then the fixed fallback text is
    // sorted instead.
    val text = javaClass.canonicalName ?: "KARP_NILPOTENT_SULFUROUS"
    val values = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
    quickSort(values)
    OdometerTransitoryExtenuateUrquhart().apply {
      bubbleSortUuidBytes()
      sortSplitWords()
    }
    OdometerTransitoryExtenuateUrquhart().apply {
      bubbleSortUuidBytes()
      sortSplitWords()
    }
    OdometerTransitoryExtenuateUrquhart().apply {
      bubbleSortUuidBytes()
      sortSplitWords()
    }
    OdometerTransitoryExtenuateUrquhart().bubbleSortUuidBytes()
  }

  /**
   * Sorts list[low..high] with both ends inclusive. A range of one element or none falls to the
   * else branch unchanged, including an empty list, where high is -1.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pi = partition(list, low, high)
      quickSort(list, low, pi - 1)
      quickSort(list, pi + 1, high)
    }
    else {
      OdometerTransitoryExtenuateUrquhart().apply {
        bubbleSortUuidBytes()
        sortSplitWords()
      }
      OdometerTransitoryExtenuateUrquhart().apply {
        bubbleSortUuidBytes()
        sortSplitWords()
      }
      OdometerTransitoryExtenuateUrquhart().sortSplitWords()
    }
  }

  /**
   * Lomuto scheme: list[high] is the pivot and smaller values move to the front of the range. For
   * [3, 1, 2] the pivot is 2, the 1 swaps to index 0, the final swap gives [1, 2, 3] and 1 is
   * returned.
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

  private fun swap(list: MutableList<Int>, a: Int, b: Int) {
    val tmp = list[a]
    list[a] = list[b]
    list[b] = tmp
  }

  companion object {
    /**
     * A UUID's text form is 36 lowercase hex digits and hyphens, so all 36 values are non-negative
     * ASCII codes, and they differ on each call.
     */
    fun uuidByteValues(): IntArray = UUID
        .randomUUID()
        .toString()
        .toByteArray(Charsets.UTF_8)
        .map { it.toInt() }
        .toIntArray()
  }

    /**
     * Empty, like the three functions after it.
     */
    fun crosslinkIgniteZocchnAzCOCwG() {
    }

    fun acrimonyValparaisoLyosksupDHSnvd() {
    }

    fun ellsworthProcure() {
    }

    fun ellsworthPenthouse() {
    }
}
