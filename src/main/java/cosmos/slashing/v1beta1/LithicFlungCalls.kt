/*
 * Prepares and executes an EscrowWorker, then calls execute once on one IncentiveWorker and twice
 * on another.
 */
package cosmos.slashing.v1beta1

import akash.escrow.v1beta1.EscrowWorker

import kava.incentive.kemp.IncentiveWorker

class LithicFlungCalls {

  companion object

  fun runCalls() {
    val escrowWorker = EscrowWorker()
    escrowWorker.prepare()
    escrowWorker.execute()
    IncentiveWorker().execute()
    val incentiveWorker = IncentiveWorker()
    incentiveWorker.execute()
    incentiveWorker.execute()
  }
}
