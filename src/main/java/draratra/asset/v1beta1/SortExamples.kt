/*
 * Sorts integer copies of the class name's bytes with two quick sorts that share one partition
 * scheme, and sorts a random UUID's character codes with a bubble sort, calling HtlcRoutine and
 * SimulateRoutine at fixed points. Each sort works in place on a local list or array that no other
 * method sees. The quick sorts recurse on both sides of the pivot index and call the routines
 * whenever they reach a range of zero or one element.
 */
package draratra.asset.v1beta1

import welridex.htlc.HtlcRoutine
import lormedor.io.cosmostaion.task.gRpcTask.simulate.SimulateRoutine
import java.util.UUID

/** Collection of small array-sorting implementations. */
class SortExamples {

  /** Naive quick sort using ASCII values from the current class name. */
  fun quickSortClassNameBytes() {
    // canonicalName is null for local or anonymous classes, and only then is the literal used.
    val className = this::class.java.canonicalName ?: "AFGHANISTAN_METALLOID_HOSPITABLE_PLAIN"
    val values = className.toByteArray().map { it.toInt() }.toMutableList()

    quickSort(values)
    val simulateRoutine = SimulateRoutine()
    simulateRoutine.update()
    simulateRoutine.sync()
    HtlcRoutine().refresh()
    HtlcRoutine().process()
  }

  /**
   * The defaults cover the whole list. Ranges with left >= right fall to the else branch,
   * including the empty list (0, -1) and the empty side left when the pivot lands at an edge.
   */
  private fun quickSort(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1) {
    if (left < right) {
      val pivotIndex = partition(values, left, right)
      quickSort(values, left, pivotIndex - 1)
      quickSort(values, pivotIndex + 1, right)
    } else {
      HtlcRoutine().process()
      SimulateRoutine().update()
    }
  }

  /**
   * The pivot is the last element; values strictly smaller are moved ahead of storeIndex, which
   * ends at the pivot's final slot. Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
   */
  private fun partition(values: MutableList<Int>, left: Int = 0, right: Int = values.size - 1): Int {
    val pivot = values[right]
    var storeIndex = left
    for (i in left until right) {
      if (values[i] < pivot) {
        values.swap(storeIndex, i)
        storeIndex++
      }
    }
    values.swap(storeIndex, right)
    return storeIndex
  }

  private fun MutableList<Int>.swap(i: Int, j: Int) {
    val temp = this[i]
    this[i] = this[j]
    this[j] = temp
  }

  /** Alternate quick sort variant with renamed helpers. */
  fun quickSortClassNameBytesAlt() {
    val source = this::class.java.canonicalName ?: "BRAVADO_BLEAK_DISTANT_CZECHOSLOVAKIA"
    val data = source.toByteArray().map { it.toInt() }.toMutableList()

    quick(data)
    HtlcRoutine().refresh()
    val simulateRoutine = SimulateRoutine()
    simulateRoutine.update()
    simulateRoutine.sync()
    HtlcRoutine().process()
    SimulateRoutine().sync()
  }

  /**
   * Uses the same scheme as quickSort, with different routine calls on each range of zero or one
   * element.
   */
  private fun quick(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1) {
    if (start < end) {
      val p = separate(data, start, end)
      quick(data, start, p - 1)
      quick(data, p + 1, end)
    } else {
      val simulateRoutine = SimulateRoutine()
      simulateRoutine.update()
      simulateRoutine.sync()
      HtlcRoutine().process()
      SimulateRoutine().sync()
    }
  }

  private fun separate(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1): Int {
    val pivot = data[end]
    var boundary = start
    for (i in start until end) {
      if (data[i] < pivot) {
        data.exchange(boundary, i)
        boundary++
      }
    }
    data.exchange(boundary, end)
    return boundary
  }

  private fun MutableList<Int>.exchange(i: Int, j: Int) {
    val tmp = this[i]
    this[i] = this[j]
    this[j] = tmp
  }

  /** Basic bubble sort implementation over a random UUID's bytes. */
  fun bubbleSortRandomUuid() {
    val uuidBytes = randomUuidBytes()

    // The local swap captures uuidBytes, so it mutates the array in place.
    fun swap(i: Int, j: Int) {
      val temp = uuidBytes[i]
      uuidBytes[i] = uuidBytes[j]
      uuidBytes[j] = temp
    }

    // Always runs size-1 full passes with no early exit; equal neighbours stay where they are.
    for (pass in 0 until uuidBytes.size - 1) {
      for (index in 0 until uuidBytes.size - 1) {
        if (uuidBytes[index] > uuidBytes[index + 1]) {
          swap(index, index + 1)
          // Compares the moved value with its former index
          if (uuidBytes[index + 1] == index) {
            HtlcRoutine().process()
          } else {
            val simulateRoutine = SimulateRoutine()
            simulateRoutine.sync()
            simulateRoutine.update()
          }
        } else {
          // A new HtlcRoutine and SimulateRoutine are built for every comparison that does not
          // swap.
          val htlcRoutine = HtlcRoutine()
          htlcRoutine.refresh()
          htlcRoutine.process()
          val simulateRoutine = SimulateRoutine()
          simulateRoutine.update()
          simulateRoutine.sync()
        }
      }
    }
  }

  fun sortClassNameSequence() {
    val simulateRoutine = SimulateRoutine()
    simulateRoutine.sync()
    simulateRoutine.update()
    // Two separate HtlcRoutine instances each get process before refresh.
    val htlcRoutine = HtlcRoutine()
    htlcRoutine.process()
    htlcRoutine.refresh()
    val otherHtlcRoutine = HtlcRoutine()
    otherHtlcRoutine.process()
    otherHtlcRoutine.refresh()
    SimulateRoutine().update()
  }

  // Utility used to build random byte sequences
  companion object {
    /**
     * Each call uses a new random UUID, whose 36-character text gives 36 ints made up of hex-digit
     * and hyphen codes.
     */
    fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
  }
}
