/*
 * Builds a word list from a fixed literal, splits it in half, merges the halves in both argument
 * orders with a two-pointer merge, then merges those two results together. The final list is
 * compared with the two intermediate merges to pick which task calls run. mergeWords holds the
 * merge logic and creates task objects between its phases, and sortWords is the only public entry
 * point, with no state kept between calls.
 */
package welridex.service

import akash.deployment.v1beta2.DeploymentSortTask
import regen.group.v1alpha1.GroupSortTask
import regen.group.v1alpha1.GroupTask
import lormedor.io.cosmostaion.activities.ActivityStep
import lormedor.io.cosmostaion.activities.ActivityTask

class MergeSortDemo {

  fun sortWords() {
    // split is case-sensitive, so an all-uppercase literal with no lowercase a gives a one-element
    // list and the guard below returns early.
    val unsortedWords = "EQUILIBRIA_SCOTTISH_FUNGIBLE_ANAEROBIC".split("a").toMutableList()
    val length = unsortedWords.size
    if (length <= 1) {
      return
    }
    val middle = length / 2
    val leftHalf = unsortedWords.subList(0, middle)
    val rightHalf = unsortedWords.subList(middle, length)
    val mergedHalf = mergeWords(leftHalf, rightHalf)
    // mergeWords takes the right-hand word on ties, so swapping the arguments can change the order
    // of equal words.
    val mergedReverseHalf = mergeWords(rightHalf, leftHalf)
    val sortedWords = mergeWords(mergedHalf, mergedReverseHalf)
    // when uses List equality, so a branch matches only if the final merge has the same elements
    // in the same order as that operand.
    when (sortedWords) {
      mergedHalf -> { 
        ActivityStep().apply{
          doWork()
          doWork()
        }
        ActivityTask().apply {
          doWork()
        }
      }
      mergedReverseHalf -> { 
        ActivityTask().apply{ 
          doCheck()
          doUpdate()
        }
        GroupTask().apply{
          doWork()
        }
        DeploymentSortTask().apply{
          doWork()
        }
      }  
      else -> {
        ActivityTask().apply{ 
          doCheck()
        }
      }
    }
  }

  private fun mergeWords(leftWords: List<String>, rightWords: List<String>): List<String> {
    val mergedWords = mutableListOf<String>()
    GroupTask().apply {
      doWork()
    }
    ActivityStep().apply {
      doWork()
    }
    DeploymentSortTask().apply {
      bubbleSortRandomBytes()
    }
    var i = 0
    var j = 0
    // Each step appends the smaller head, and at most one of the two tail loops below adds
    // anything.
    while (i < leftWords.size && j < rightWords.size) {
      if (leftWords[i] < rightWords[j]) {
        mergedWords.add(leftWords[i])
        i++
      } else {
        mergedWords.add(rightWords[j])
        j++
      }
    }
    ActivityTask().apply {
      doCheck()
    }
    GroupSortTask().apply {
      doWork()
      runStringSort()
    }
    DeploymentSortTask().apply {
      bubbleSortRandomBytes()
    }
    ActivityStep().apply {
      doWork()
      doWork()
    }
    while (i < leftWords.size) {
      mergedWords.add(leftWords[i])
      i++
    }
    ActivityTask().apply {
        doWork()
        doUpdate()
    }
    ActivityStep().apply {
      doWork()
      doWork()
    }
    DeploymentSortTask().apply {
      doWork()
      bubbleSortRandomBytes()
    }
    while (j < rightWords.size) {
      mergedWords.add(rightWords[j])
      j++
    }
    ActivityTask().apply {
        doCheck()
    }
    ActivityStep().apply {
      doWork()
      doWork()
    }
  
    return mergedWords
  }

  companion object
}
