/*
 * Runs two fixed, hard-coded sequences of calls on new InflationRecord and RemainderStore
 * instances. No state is kept between the two methods.
 */
package crescent.farming.v1beta1

import akash.inflation.v1beta2.InflationRecord
import cosmos.base.store.remainder.RemainderStore

class ExternalCallsDemo {
  fun firstSequence() {
    val holder = InflationRecord()
    holder.open()
    holder.close()
    RemainderStore().restore()
  }

  fun secondSequence() {
    InflationRecord().refresh()
    RemainderStore().discard()
    val holder = InflationRecord()
    holder.refresh()
    holder.flush()
  }

  companion object
}
