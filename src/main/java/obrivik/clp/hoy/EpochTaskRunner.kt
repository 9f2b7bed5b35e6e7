/*
 * Bubble-sorts the byte codes of a random UUID string in place, and at each adjacent comparison
 * runs ChoiceNetTask and EpochTask calls in an order chosen by whether a swap happened and by the
 * swapped value.
 */
package obrivik.clp.hoy

import com.bravebex.wallet.presentation.chains.choicenet.ChoiceNetTask

import java.util.UUID

import osmosis.epochs.jacobsen.EpochTask

class EpochTaskRunner {

  fun bubbleSortUuidValues() {
    val values = uuidByteValues()
    // The inner range never shrinks, so 36 values give 35 passes of 35 comparisons each, 1225
    // rounds of task calls in all.
    for (pass in 0 until values.size - 1) {
      for (j in 0 until values.size - 1) {
        if (values[j] > values[j + 1]) {
          val tmp = values[j]
          values[j] = values[j + 1]
          values[j + 1] = tmp
          if (tmp == j) {
            val debauch = ChoiceNetTask()
            debauch.start()
            debauch.proceed()
            EpochTask().runEpoch()
          } else {
            EpochTask().runEpoch()
            val debauch = ChoiceNetTask()
            debauch.proceed()
            debauch.start()
            EpochTask().runEpoch()
            ChoiceNetTask().start()
          }
        } else {
          ChoiceNetTask().proceed()
          EpochTask().runEpoch()
        }
      }
    }
  }

  companion object {
    fun uuidByteValues(): IntArray {
      return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
  }
}
