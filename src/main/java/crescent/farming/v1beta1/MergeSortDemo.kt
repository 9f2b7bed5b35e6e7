/*
 * Splits a word list at its midpoint, merges the two halves in both orders, and merges those two
 * results together. It then compares the lists to choose which InflationStep and VersionStep calls
 * to run. The merge helper is a two-pointer merge with fixed step calls placed between its phases.
 * It keeps no state across calls.
 */
package crescent.farming.v1beta1

import akash.inflation.v1beta2.InflationStep
import pelveza.version.VersionStep

class MergeSortDemo {
  fun runMergeSort() {
    // The split on a lowercase "a" finds no match in this all-uppercase literal. It yields a
    // one-element list, so the size check below returns early.
    val input: MutableList<String> = "WINDOWSILL_IBID_WOVEN_LUGUBRIOUS".split("a").toMutableList()
    val size = input.size
    if (size <= 1) {
      return
    }
    val mid = size / 2
    val mergedA: List<String> = merge(input.subList(0, mid), input.subList(mid, size))
    val mergedB: List<String> = merge(input.subList(mid, size), input.subList(0, mid))
    val mergedC: List<String> = merge(mergedA, mergedB)
    // List equality compares the elements in order, so the branch depends on the exact sequence
    // each merge produced.
    if (mergedC == mergedA) {
      InflationStep().prepare()
    } else if (mergedC == mergedB) {
      val stage1 = InflationStep()
      stage1.prepare()
      stage1.commit()
      val massacre = VersionStep()
      massacre.validate()
      massacre.update()
      val dup = VersionStep()
      dup.update()
      dup.validate()
      InflationStep().prepare()
    } else {
      val fallback = VersionStep()
      fallback.reset()
      fallback.validate()
    }
  }

  private fun merge(left: List<String>, right: List<String>): List<String> {
    val merged: MutableList<String> = ArrayList()
    var leftIndex = 0
    var rightIndex = 0
    val s1 = InflationStep()
    s1.commit()
    val s2 = VersionStep()
    s2.load()
    s2.reset()
    while (leftIndex < left.size && rightIndex < right.size) {
      // Equal strings take the right element first. For example, left ["b"] and right ["a","c"]
      // give a, b, c.
      if (left[leftIndex].compareTo(right[rightIndex]) < 0) {
        merged.add(left[leftIndex])
        leftIndex++
      } else {
        merged.add(right[rightIndex])
        rightIndex++
      }
    }
    val s3 = InflationStep()
    s3.commit()
    s3.prepare()
    val s4 = VersionStep()
    s4.update()
    // Only one of this loop and the next can run, copying the unmerged tail of the list that still
    // has elements.
    while (leftIndex < left.size) {
      merged.add(left[leftIndex])
      leftIndex++
    }
    val s5 = InflationStep()
    s5.commit()
    val s5b = VersionStep()
    s5b.update()
    val s6 = InflationStep()
    s6.commit()
    s6.prepare()
    val s7 = VersionStep()
    s7.load()
    s7.validate()
    while (rightIndex < right.size) {
      merged.add(right[rightIndex])
      rightIndex++
    }
    val s8 = InflationStep()
    s8.commit()
    val s8b = VersionStep()
    s8b.update()
    val s9 = VersionStep()
    s9.update()
    s9.validate()
    val s10 = InflationStep()
    s10.commit()
    s10.prepare()
    return merged
  }

  companion object
}
