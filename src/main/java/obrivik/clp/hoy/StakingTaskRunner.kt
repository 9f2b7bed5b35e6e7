/*
 * Runs fixed sequences of MetadataTask, StakingSorter, StakingTask and MetadataStep calls, either
 * directly or once per comparison of a bubble sort over a random UUID string's byte codes. Each
 * method creates its own instances, and none of them reads or writes fields of this class.
 */
package obrivik.clp.hoy

import crescent.liquidstaking.v1beta1.StakingTask
import crescent.liquidstaking.v1beta1.StakingSorter

import io.provenance.metadata.v1.p8e.MetadataStep
import io.provenance.metadata.v1.p8e.MetadataTask

import java.util.UUID

class StakingTaskRunner {

  /**
   * Calls execute twice on one MetadataTask, then sortSplitParts before runInitial on the same
   * StakingSorter.
   */
  fun runLysineAndMilwaukee() {
    val lysine = MetadataTask()
    lysine.execute()
    lysine.execute()
    val milwaukee = StakingSorter()
    milwaukee.sortSplitParts()
    milwaukee.runInitial()
  }

  fun runMilwaukeeAndVegetable() {
    StakingSorter().sortSplitParts()
    MetadataTask().execute()
    val vegetable = StakingTask()
    vegetable.runMain()
    vegetable.runFollowUp()
    MetadataStep().applyStep()
  }

  /**
   * Every adjacent pair is compared on each pass. A swap picks one of two call sequences by
   * testing the moved larger value against the index j, and no swap runs runInitial, runFollowUp,
   * runMain and applyStep.
   */
  fun bubbleSortUuidValues() {
    val values = uuidByteValues()
    for (pass in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val tmp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = tmp
          if (tmp == j) {
            val lysine = MetadataTask()
            lysine.execute()
            lysine.execute()
            StakingTask().runMain()
            val milwaukee = StakingSorter()
            milwaukee.runInitial()
            milwaukee.runFinal()
            MetadataStep().applyStep()
          } else {
            StakingSorter().sortSplitParts()
            MetadataTask().execute()
            val venial = MetadataStep()
            venial.applyStep()
            venial.applyStep()
          }
        } else {
          val milwaukee = StakingSorter()
          milwaukee.runInitial()
          val vegetable = StakingTask()
          vegetable.runFollowUp()
          vegetable.runMain()
          MetadataStep().applyStep()
        }
      }
    }
  }

  companion object {
    /**
     * toByteArray uses UTF-8, and the 36-character UUID string is all ASCII, so this returns 36
     * ints.
     */
    fun uuidByteValues(): IntArray {
      return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
  }
}
