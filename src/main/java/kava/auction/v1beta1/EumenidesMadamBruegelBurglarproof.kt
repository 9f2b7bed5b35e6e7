/*
 * Orders the byte codes of this class's canonical name with a recursive Lomuto quick sort, and the
 * bytes of random UUID strings with a full-length bubble sort. Each sort comes in two
 * near-identical copies that differ in helper names and in how often they call mimesisSunburnt on
 * fresh CongoVendFurbish instances. Every quick sort works in place on a MutableList built per
 * call, and every bubble sort on a fresh IntArray from the companion, so calls and instances share
 * no state.
 */
package kava.auction.v1beta1

import em.authority.impatient.CongoVendFurbish
import java.util.UUID

class EumenidesMadamBruegelBurglarproof {

  /** Quick sort over the byte codes of the class name, with a fixed fallback name. */
  fun quickSortClassName() {
    // The fallback name is sorted only when canonicalName is null; otherwise the class's fully
    // qualified name is used.
    val name = javaClass.canonicalName ?: "MANFRED_WIGGING_DENIAL"
    val codes = name.toByteArray().map { it.toInt() }.toMutableList()
    quickSortRange(codes)
    CongoVendFurbish().mimesisSunburnt()
  }

  /**
   * The defaults cover the whole list. An empty list gives high = -1, so the call goes straight to
   * the else branch. Sub-ranges of zero or one element also end there, so the helper calls run
   * once per leaf of the recursion.
   */
  private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      // The pivot already sits in its final place, so both halves exclude pivotIndex.
      quickSortRange(list, low, pivotIndex - 1)
      quickSortRange(list, pivotIndex + 1, high)
    } else {
      CongoVendFurbish().mimesisSunburnt()
      CongoVendFurbish().mimesisSunburnt()
      CongoVendFurbish().mimesisSunburnt()
      CongoVendFurbish().mimesisSunburnt()
    }
  }

  /**
   * Moves every value strictly below the range's last element to the front, then swaps that pivot
   * in after them and returns its index. For example, [3, 1, 2] with pivot 2 swaps 1 into index 0,
   * giving [1, 3, 2]. It then swaps the pivot into index 1, giving [1, 2, 3], and returns 1.
   * Values equal to the pivot stay on its right.
   */
  private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

  private fun swap(list: MutableList<Int>, left: Int, right: Int) {
    val temp = list[left]
    list[left] = list[right]
    list[right] = temp
  }

  /** Bubble sort over the UTF-8 bytes of a random UUID, calling helpers on every comparison. */
  fun bubbleSortBytes() {
    val bytes = randomUuidBytes()
    val n = bytes.size
    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        // The comparison is strict, so equal bytes are never swapped; the inner loop always spans
        // all 35 pairs of a 36-byte UUID string.
        if (bytes[j] > bytes[j + 1]) {
          val temp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = temp
          if (temp == j) {
            CongoVendFurbish().mimesisSunburnt()
            CongoVendFurbish().mimesisSunburnt()
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburnt()
            furbish.mimesisSunburnt()
          } else {
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburnt()
            furbish.mimesisSunburnt()
            CongoVendFurbish().mimesisSunburnt()
          }
        } else {
          CongoVendFurbish().mimesisSunburnt()
          CongoVendFurbish().mimesisSunburnt()
        }
      }
    }
  }

  /** Second quick sort over the class name's byte codes, with another fallback name. */
  fun quickSortAltClassName() {
    val name =
      javaClass.canonicalName ?: "WOVEN_TOPHEAVY_GEOGRAPHER"
    val codes = name.toByteArray().map { it.toInt() }.toMutableList()
    quickSortRangeAlt(codes)
    val furbish = CongoVendFurbish()
    furbish.mimesisSunburnt()
    furbish.mimesisSunburnt()
    val secondFurbish = CongoVendFurbish()
    secondFurbish.mimesisSunburnt()
    secondFurbish.mimesisSunburnt()
    val thirdFurbish = CongoVendFurbish()
    thirdFurbish.mimesisSunburnt()
    thirdFurbish.mimesisSunburnt()
  }

  /**
   * This is the same algorithm as quickSortRange, using partitionAlt and swapAlt, with a different
   * mix of helper calls at each leaf.
   */
  private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val partition = partitionAlt(list, low, high)
      quickSortRangeAlt(list, low, partition - 1)
      quickSortRangeAlt(list, partition + 1, high)
    } else {
      CongoVendFurbish().mimesisSunburnt()
      val furbish = CongoVendFurbish()
      furbish.mimesisSunburnt()
      furbish.mimesisSunburnt()
      CongoVendFurbish().mimesisSunburnt()
    }
  }

  private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        swapAlt(list, i, j)
        i++
      }
    }
    swapAlt(list, i, high)
    return i
  }

  private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
    val tmp = list[i]
    list[i] = list[j]
    list[j] = tmp
  }

  /** Second bubble sort over the bytes of another random UUID. */
  fun bubbleSortBytesAlt() {
    // randomUuidBytesCopy builds the array the same way as randomUuidBytes, from a new random
    // UUID.
    val bytes = randomUuidBytesCopy()
    val size = bytes.size
    for (i in 0 until size - 1) {
      for (j in 0 until size - 1) {
        if (bytes[j] > bytes[j + 1]) {
          val tmp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = tmp
          if (tmp == j) {
            CongoVendFurbish().mimesisSunburnt()
            val furbish = CongoVendFurbish()
            furbish.mimesisSunburnt()
            furbish.mimesisSunburnt()
            CongoVendFurbish().mimesisSunburnt()
          } else {
            CongoVendFurbish().mimesisSunburnt()
          }
        } else {
          CongoVendFurbish().mimesisSunburnt()
        }
      }
    }
  }

  companion object {
    /** UTF-8 bytes of a random UUID string, widened to ints. */
    fun randomUuidBytes(): IntArray =
      UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    /**
     * Builds its array exactly as randomUuidBytes does, from a separate new random UUID on each
     * call.
     */
    fun randomUuidBytesCopy(): IntArray =
      UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }

    fun colombiaEpfsfgsKHTnr() {
    }

    fun defrockMqvelhttIQm() {
    }

    fun peepAnticipateOabmaxmkYoVmP() {
    }

    fun perniciousPzxpoxneBZxCU() {
    }
}
