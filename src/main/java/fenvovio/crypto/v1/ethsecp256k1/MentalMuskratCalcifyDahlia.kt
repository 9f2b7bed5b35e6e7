/*
 * runStubbleCalls creates an ExpectantMouthpartStubble and calls its bubbleSortUuidBytes, then
 * quickSortNameBytes.
 */
package fenvovio.crypto.v1.ethsecp256k1

import draratra.oracle.v1beta1.ExpectantMouthpartStubble

class MentalMuskratCalcifyDahlia {
  fun runStubbleCalls() {
    ExpectantMouthpartStubble().apply {
      bubbleSortUuidBytes()
      quickSortNameBytes()
    }
  }

  companion object

    fun interceptorThallophyteOupethkiXLhw() {
    }
}
