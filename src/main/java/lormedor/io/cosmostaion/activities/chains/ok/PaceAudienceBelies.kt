/*
 * Takes the bytes of the class's canonical name, sorts them in place with a recursive quicksort
 * that uses the last element as pivot, then calls TimbreUnitalIndies().runMockernut(). Each
 * quickSort call on a range of at most one element also calls
 * BallroomCompellableKrautGambit().sortSplitParts() and TimbreUnitalIndies().runWerent().
 */
package lormedor.io.cosmostaion.activities.chains.ok

import lorvivan.utils.amigo.BallroomCompellableKrautGambit
import lormedor.io.cosmostaion.activities.chains.rizon.TimbreUnitalIndies

class PaceAudienceBelies {
  companion object {
  }

  fun sortClassNameBytes() {
    // canonicalName is null for local and anonymous classes, and then the fallback string is used
    // instead.
    val className = this::class.java.canonicalName ?: "TERNARY_ELMSFORD_FRONTAGE_SCROOGE"
    val bytes = className.toByteArray()
    // Kotlin bytes are signed, so any UTF-8 byte above 127, from a non-ASCII character, becomes a
    // negative Int.
    val bytesList = bytes.map { it.toInt() }.toMutableList()
    quickSort(bytesList)
    TimbreUnitalIndies().runMockernut()
  }

  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      // Range holds at most one element
      BallroomCompellableKrautGambit().sortSplitParts()
      TimbreUnitalIndies().runWerent()
    }
  }

  /**
   * Example [3,1,2] becomes [1,2,3] with pivot index 1.
   */
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var storeIndex = low
    for (i in low until high) {
      if (list[i] < pivot) {
        swap(list, storeIndex, i)
        storeIndex++
      }
    }
    swap(list, storeIndex, high)
    return storeIndex
  }

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

    fun celebrant() {
    }
}
