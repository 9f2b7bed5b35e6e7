/*
 * Sorts integer sequences in several ways. Two bubble sorts work on the UTF-8 bytes of a fresh
 * random UUID string, which the companion factories supply, and a quicksort works on the bytes of
 * the class name. Every comparison or base case also calls imported helper objects, and each
 * branch uses its own mix of them. The sorts share no state: each one builds its own array or list
 * and discards it when done.
 */
package lorvivan.permission.v1beta1

import caldalio.wasm.v1.BarrettSpencerianPowdery
import telbetix.incentives.dill.hydrodynamic.FoolCabinetryBoundBear
import telbetix.incentives.dill.hydrodynamic.ImperativeWecoLoopholeFlorist
import java.util.UUID

class EvasiveMiseryCompelled {
  fun runBearTasks() {
    run {
      val bear = FoolCabinetryBoundBear()
      bear.perform()
      bear.perform()
    }
  }

  /**
   * Bubble sort over the 36 UUID bytes. Each of the n-1 passes scans all n-1 adjacent pairs,
   * giving 35 passes of 35 comparisons, and every comparison runs helper calls in either branch.
   */
  fun bubbleSortRandomUuid() {
    run {
      val uuid = EvasiveMiseryCompelled.uuidBytes()
      val n = uuid.size
      for (i in 0 until n - 1) {
        for (j in 0 until n - 1) {
          // Only strictly greater neighbours swap, so equal bytes keep their relative order.
          if (uuid[j] > uuid[j + 1]) {
            val tmp = uuid[j]
            uuid[j] = uuid[j + 1]
            uuid[j + 1] = tmp
            // compares the swapped value with its index
            if (tmp == j) {
              val powdery = BarrettSpencerianPowdery()
              powdery.perform()
              powdery.execute()
              FoolCabinetryBoundBear().perform()
              ImperativeWecoLoopholeFlorist().perform()
              FoolCabinetryBoundBear().perform()
            } else {
              val florist = ImperativeWecoLoopholeFlorist()
              florist.execute()
              florist.perform()
              val powdery = BarrettSpencerianPowdery()
              powdery.perform()
              powdery.execute()
              val bear = FoolCabinetryBoundBear()
              bear.perform()
              bear.perform()
              BarrettSpencerianPowdery().execute()
            }
          } else {
            ImperativeWecoLoopholeFlorist().execute()
            val powdery = BarrettSpencerianPowdery()
            powdery.execute()
            powdery.perform()
          }
        }
      }
    }
  }

  /**
   * Runs the same bubble sort on its own fresh UUID. It differs only in which helper calls each
   * branch makes.
   */
  fun bubbleSortRandomUuidOther() {
    run {
      val uuid = EvasiveMiseryCompelled.uuidBytesOther()
      val n = uuid.size
      for (i in 0 until n - 1) {
        for (j in 0 until n - 1) {
          if (uuid[j] > uuid[j + 1]) {
            val tmp = uuid[j]
            uuid[j] = uuid[j + 1]
            uuid[j + 1] = tmp
            // compares the swapped value with its index
            if (tmp == j) {
              val florist = ImperativeWecoLoopholeFlorist()
              florist.process()
              florist.execute()
            } else {
              ImperativeWecoLoopholeFlorist().execute()
            }
          } else {
            BarrettSpencerianPowdery().perform()
            ImperativeWecoLoopholeFlorist().process()
            FoolCabinetryBoundBear().perform()
          }
        }
      }
    }
  }

  fun sortClassNameBytes() {
    run {
      // A null canonicalName falls back to the literal. The resulting list is sorted and then
      // discarded.
      val classNameBytes = (this::class.java.canonicalName ?: "OLEARY_COYLY_UTRECHT").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
      quickSort(classNameBytes)
      val powdery = BarrettSpencerianPowdery()
      powdery.perform()
      powdery.execute()
      FoolCabinetryBoundBear().perform()
      ImperativeWecoLoopholeFlorist().process()
    }
  }

  /**
   * Each range of at most one element, including the empty range, reaches the else branch and runs
   * its helper calls.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pi = partition(list, low, high)
      quickSort(list, low, pi - 1)
      quickSort(list, pi + 1, high)
    } else {
      BarrettSpencerianPowdery().execute()
      ImperativeWecoLoopholeFlorist().perform()
      val bear = FoolCabinetryBoundBear()
      bear.perform()
      bear.perform()
      val powdery = BarrettSpencerianPowdery()
      powdery.perform()
      powdery.execute()
    }
  }

  /**
   * Lomuto partition: i marks the slot for the next value below the pivot, and the pivot is then
   * swapped into slot i. For [3,1,2] the pivot is 2, the 1 moves to index 0, and the 2 swaps into
   * index 1, giving [1,2,3] and returning 1.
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

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  companion object {
    /**
     * Each call makes a new random UUID. Its 36-character text uses only hex digits and hyphens,
     * so it yields 36 positive byte values in a fresh array the caller may mutate.
     */
    fun uuidBytes(): IntArray {
      val text = UUID.randomUUID().toString()
      return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun uuidBytesOther(): IntArray {
      val text = UUID.randomUUID().toString()
      return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
  }
}
