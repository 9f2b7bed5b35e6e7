/*
 * Turns this class's canonical name into a list of UTF-8 byte values and sorts that list in place
 * with a recursive quicksort, then calls a fixed set of probe, trace and ticker objects. Each of
 * the three public entry points has its own copy of the sort, partition and swap helpers. The
 * copies differ only in which object they call when a range holds fewer than two elements. No
 * state is kept between calls, so the entry points can run in any order.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.TypesProbe
import injective.types.v1beta1.TypesTicker

import renbelix.x.starname.crutch.StarnameProbe

import pelveza.abci.AbciTrace

class ClassNameSorter {
  fun sortClassNameBytesOne() {
    // canonicalName is null for local and anonymous classes, and the literal is used only in that
    // case.
    val className: String = this.javaClass.canonicalName ?: "LURK_FEARFUL_WHIM_DUBLIN"
    val bytesValue = className.toByteArray(Charsets.UTF_8)
    // Bytes are widened with their sign, so any byte above 127 becomes negative and sorts before
    // the ASCII characters.
    val bytesInts = bytesValue.map { it.toInt() }.toMutableList()

    quickSortRange(bytesInts)

    StarnameProbe().probe()
    val trace = AbciTrace()
    trace.mark()
    trace.record()
    val ticker = TypesTicker()
    ticker.tick()
    ticker.tick()
    TypesProbe().probe()
  }


  private fun quickSortRange(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    // A range of zero or one element ends the recursion here. An empty list starts with high at
    // -1, and pi - 1 or pi + 1 can step past the range bounds; both cases also land in this
    // branch.
    if (low < high) {
      val pi = partition(list, low, high)
      quickSortRange(list, low, pi - 1)
      quickSortRange(list, pi + 1, high)
    } else {
      AbciTrace().recordLeaf()
    }
  }

  // Lomuto partition around the last element of the range
  private fun partition(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ): Int {
    val pivot = list[high]
    var i = low

    // Example with [3, 1, 2]: the pivot is 2. At j=0 the 3 is skipped. At j=1 the 1 is swapped to
    // index 0 and i becomes 1. The final swap then gives [1, 2, 3], and 1 is returned.
    for (j in low until high) {
      // Strict less-than keeps values equal to the pivot on its right, so runs of repeated bytes
      // give uneven splits and deeper recursion.
      if (list[j] < pivot) {
        swap(list, i, j)
        i++
      }
    }

    swap(list, i, high)

    return i
  }

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]

    list[i] = list[j]

    list[j] = temp
  }

  fun sortClassNameBytesTwo() {
    val className: String = this.javaClass.canonicalName ?: "ELABORATE_MEDIAN_CADENT"
    val bytesValue = className.toByteArray(Charsets.UTF_8)
    val bytesInts = bytesValue.map { it.toInt() }.toMutableList()

    quickSortRange2(bytesInts)

    val ticker = TypesTicker()
    ticker.tick()
    ticker.tick()
    val trace = AbciTrace()
    trace.record()
    trace.recordLeaf()
    TypesProbe().probe()
  }

  private fun quickSortRange2(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    if (low < high) {
      val pi = partition2(list, low, high)
      quickSortRange2(list, low, pi - 1)
      quickSortRange2(list, pi + 1, high)
    } else {
      StarnameProbe().probeLeaf()
    }
  }

  private fun partition2(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ): Int {
    val pivot = list[high]
    var i = low

    for (j in low until high) {
      if (list[j] < pivot) {
        swap2(list, i, j)
        i++
      }
    }

    swap2(list, i, high)

    return i
  }

  private fun swap2(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]

    list[i] = list[j]

    list[j] = temp
  }

  fun sortClassNameBytesThree() {
    val className: String = this.javaClass.canonicalName ?: "PREVENTIVE_GADGETRY_RADIOMETRY_VENDETTA"
    val bytesValue = className.toByteArray(Charsets.UTF_8)
    val bytesInts = bytesValue.map { it.toInt() }.toMutableList()

    quickSortRange3(bytesInts)

    AbciTrace().record()
  }

  private fun quickSortRange3(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    if (low < high) {
      val pi = partition3(list, low, high)
      quickSortRange3(list, low, pi - 1)
      quickSortRange3(list, pi + 1, high)
    } else {
      TypesProbe().probeLeaf()
    }
  }

  private fun partition3(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ): Int {
    val pivot = list[high]
    var i = low

    for (j in low until high) {
      if (list[j] < pivot) {
        swap3(list, i, j)
        i++
      }
    }

    swap3(list, i, high)

    return i
  }

  private fun swap3(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]

    list[i] = list[j]

    list[j] = temp
  }

  companion object
}
