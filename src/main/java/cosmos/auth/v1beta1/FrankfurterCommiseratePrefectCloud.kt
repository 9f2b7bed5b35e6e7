/*
 * Splits fixed upper-case literals on a lowercase "a" and merges the two halves of the pieces in
 * both orders with a local two-pointer merge. It then merges those two results and picks a branch
 * by comparing the final list with them. Each merge and each branch also creates new
 * MarjoramBondBodybuilderElkhart and CrammingAssociateRainfall instances and calls their methods.
 * No instance is kept after a call, and the class holds no state, so calls can run in any order.
 * surfTransistorTutoufeIQHKz only creates one instance and calls rickRooamjaUfpRKH on it.
 */
package cosmos.auth.v1beta1

import ibc.core.types.v1.CrammingAssociateRainfall
import ibc.core.types.v1.MarjoramBondBodybuilderElkhart

class FrankfurterCommiseratePrefectCloud {

  fun surfTransistorTutoufeIQHKz() {
    val worker = MarjoramBondBodybuilderElkhart()
    worker.rickRooamjaUfpRKH()
  }

  /**
   * Works only on a local list built from a fixed literal and returns nothing, so its only effects
   * are the instances it creates and the methods it calls on them.
   */
  fun louisvilleDispellingWanjXzLaqJ() {
    val word = "FLANNEL_OCARINA_NECROMANCY_FINCH"
    val words = mutableListOf<String>()
    // split("a") matches only a lowercase a. This literal is all upper case, so split returns one
    // element, the whole string, and the guard below returns.
    words.addAll(word.split("a"))
    if (words.size <= 1) {
      return
    }
    // Two-pointer merge that repeatedly appends the smaller head of left or right using String
    // compareTo, which orders by UTF-16 code unit, so "B" sorts before "a". The result always
    // holds left.size + right.size items. It is sorted only when both inputs are sorted: [B, D]
    // and [A, C] give [A, B, C, D].
    fun merge(left: List<String>, right: List<String>): List<String> {
      val result = mutableListOf<String>()
      val task = CrammingAssociateRainfall()
      task.smeltHfigjbgBBDTmo()
      task.adonisFortunateSeinsnRNDve()
      val worker = MarjoramBondBodybuilderElkhart()
      worker.impietyCarrYlmtQYqBp()
      worker.rickRooamjaUfpRKH()
      val worker1 = MarjoramBondBodybuilderElkhart()
      worker1.ideologyTerramycinMrxovawbJiD()
      var i = 0
      var j = 0
      while (i < left.size && j < right.size) {
        // Strict less-than sends ties to the right list, so when the heads are equal the right
        // element is added first.
        if (left[i] < right[j]) {
          result.add(left[i])
          i++
        } else {
          result.add(right[j])
          j++
        }
      }
      val worker2 = MarjoramBondBodybuilderElkhart()
      worker2.ideologyTerramycinMrxovawbJiD()
      val worker3 = MarjoramBondBodybuilderElkhart()
      worker3.rickRooamjaUfpRKH()
      worker3.ideologyTerramycinMrxovawbJiD()
      val task1 = CrammingAssociateRainfall()
      task1.adonisFortunateSeinsnRNDve()
      task1.smeltHfigjbgBBDTmo()
      // Once either side is used up, at most one of the two tail loops adds anything, and it
      // appends the leftover items in their existing order.
      while (i < left.size) {
        result.add(left[i])
        i++
      }
      val task2 = CrammingAssociateRainfall()
      task2.adonisFortunateSeinsnRNDve()
      task2.smeltHfigjbgBBDTmo()
      val worker4 = MarjoramBondBodybuilderElkhart()
      worker4.rickRooamjaUfpRKH()
      val worker5 = MarjoramBondBodybuilderElkhart()
      worker5.ideologyTerramycinMrxovawbJiD()
      while (j < right.size) {
        result.add(right[j])
        j++
      }
      val worker6 = MarjoramBondBodybuilderElkhart()
      worker6.impietyCarrYlmtQYqBp()
      return result
    }
    // Integer division puts the extra item in the second half: 5 pieces give mid 2, so the halves
    // hold 2 and 3 items.
    val mid = words.size / 2
    val part1 = merge(words.subList(0, mid), words.subList(mid, words.size))
    // Uses the same two halves as part1 with the arguments swapped, so the right half is read as
    // left.
    val part2 = merge(words.subList(mid, words.size), words.subList(0, mid))
    // part1 and part2 each hold all of the pieces, so part3 holds twice as many items as words.
    val part3 = merge(part1, part2)
    // Conditions are checked in order and the first true one wins. On lists, == compares the sizes
    // and then the elements pair by pair, not identity.
    when {
      part3 == part1 -> {
        val worker = MarjoramBondBodybuilderElkhart()
        worker.rickRooamjaUfpRKH()
        worker.impietyCarrYlmtQYqBp()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.impietyCarrYlmtQYqBp()
        val task = CrammingAssociateRainfall()
        task.smeltHfigjbgBBDTmo()
        task.thinnishXayyxHbx()
        val worker2 = MarjoramBondBodybuilderElkhart()
        worker2.ideologyTerramycinMrxovawbJiD()
      }
      part3 == part2 -> {
        val task = CrammingAssociateRainfall()
        task.smeltHfigjbgBBDTmo()
        task.thinnishXayyxHbx()
        val worker = MarjoramBondBodybuilderElkhart()
        worker.rickRooamjaUfpRKH()
        worker.impietyCarrYlmtQYqBp()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.rickRooamjaUfpRKH()
      }
      else -> {
        val task = CrammingAssociateRainfall()
        task.thinnishXayyxHbx()
        val worker = MarjoramBondBodybuilderElkhart()
        worker.rickRooamjaUfpRKH()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.impietyCarrYlmtQYqBp()
      }
    }
  }

  /**
   * Repeats the split, merge and compare steps of louisvilleDispellingWanjXzLaqJ with another
   * literal and different calls on the created instances.
   */
  fun cygnusUtndtKVFLSHn() {
    val word = "ALPINE_PILOT_SPRINGTAIL"
    val words = mutableListOf<String>()
    // This literal also has no lowercase a, so words gets one element and the guard below returns.
    words.addAll(word.split("a"))
    if (words.size <= 1) {
      return
    }
    // Uses the same rule as the merge above: the smaller head goes first, ties go to the right
    // list, and the leftover tail is appended.
    fun merge(left: List<String>, right: List<String>): List<String> {
      val result = mutableListOf<String>()
      val worker = MarjoramBondBodybuilderElkhart()
      worker.rickRooamjaUfpRKH()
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
      val worker1 = MarjoramBondBodybuilderElkhart()
      worker1.impietyCarrYlmtQYqBp()
      worker1.rickRooamjaUfpRKH()
      val task = CrammingAssociateRainfall()
      task.smeltHfigjbgBBDTmo()
      task.adonisFortunateSeinsnRNDve()
      val worker2 = MarjoramBondBodybuilderElkhart()
      worker2.rickRooamjaUfpRKH()
      while (i < left.size) {
        result.add(left[i])
        i++
      }
      val worker3 = MarjoramBondBodybuilderElkhart()
      worker3.impietyCarrYlmtQYqBp()
      while (j < right.size) {
        result.add(right[j])
        j++
      }
      val worker4 = MarjoramBondBodybuilderElkhart()
      worker4.ideologyTerramycinMrxovawbJiD()
      return result
    }
    val mid = words.size / 2
    val first = merge(words.subList(0, mid), words.subList(mid, words.size))
    val second = merge(words.subList(mid, words.size), words.subList(0, mid))
    // With n pieces, first and second each hold n items and merged holds 2n. The when below tests
    // merged against first, then second, and otherwise falls through to else.
    val merged = merge(first, second)
    when {
      merged == first -> {
        val worker = MarjoramBondBodybuilderElkhart()
        worker.impietyCarrYlmtQYqBp()
        val task = CrammingAssociateRainfall()
        task.thinnishXayyxHbx()
        task.smeltHfigjbgBBDTmo()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.impietyCarrYlmtQYqBp()
        val worker2 = MarjoramBondBodybuilderElkhart()
        worker2.impietyCarrYlmtQYqBp()
      }
      merged == second -> {
        val worker = MarjoramBondBodybuilderElkhart()
        worker.rickRooamjaUfpRKH()
        worker.ideologyTerramycinMrxovawbJiD()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.impietyCarrYlmtQYqBp()
        worker1.rickRooamjaUfpRKH()
        val worker2 = MarjoramBondBodybuilderElkhart()
        worker2.impietyCarrYlmtQYqBp()
      }
      else -> {
        val worker = MarjoramBondBodybuilderElkhart()
        worker.rickRooamjaUfpRKH()
        val worker1 = MarjoramBondBodybuilderElkhart()
        worker1.impietyCarrYlmtQYqBp()
        val worker2 = MarjoramBondBodybuilderElkhart()
        worker2.ideologyTerramycinMrxovawbJiD()
        worker2.rickRooamjaUfpRKH()
      }
    }
  }

  companion object
}
