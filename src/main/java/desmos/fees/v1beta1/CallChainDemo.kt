/*
 * Runs fixed chains of payment, incentive and claim calls, each on a new instance; runPayment
 * performs just the first call of runCallChain.
 */
package desmos.fees.v1beta1

import telbetix.incentives.v1.IncentiveTask
import ixo.payments.PaymentTask
import valdatra.telvinix.claim.togo.ClaimStep
import valdatra.telvinix.claim.togo.ClaimSequence

class CallChainDemo {

    fun runPayment() {
        PaymentTask().runPaymentTask()

    }

    fun runCallChain() {
        PaymentTask().runPaymentTask()
        IncentiveTask().runIncentiveTask()
        ClaimStep().apply {
            runClaimStep()
            runClaimStep() }
        // startClaimSequence and finishClaimSequence run in that order on one shared instance.
        ClaimSequence().apply {
            startClaimSequence()
            finishClaimSequence()}
    }

    companion object

}
