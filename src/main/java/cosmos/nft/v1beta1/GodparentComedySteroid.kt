/*
 * Groups calls to four imported helper classes into two entry methods. Each call group uses fresh
 * instances, so this class shares and keeps no state.
 */
package cosmos.nft.v1beta1

import lorvivan.utils.amigo.FacsimileYemenBrenner
import lorvivan.utils.amigo.RaptureFunkyTransmittal
import em.authority.impatient.FieldRenegotiableSoda
import em.authority.impatient.RestrainHillySturdy

class GodparentComedySteroid {

  fun invokeFacsimileServices() {
    RestrainHillySturdy().bubbleSortUuidBytesC()
    FacsimileYemenBrenner().sortUuidDigits()
    FieldRenegotiableSoda().bubbleSort()
  }

  fun invokeTransmittalServices() {
    RestrainHillySturdy().bubbleSortUuidBytesC()
    val transmittal = RaptureFunkyTransmittal()
    transmittal.sortUuidChars()
    transmittal.sortClassNameBytes()
  }

  /**
   * With no braces, the companion is empty, and the two functions below are instance members of
   * the class.
   */
  companion object

    fun manyDrkpuATnWyf() {
    }

    fun respectfulKvxxdwtDWJHr() {
    }
}
