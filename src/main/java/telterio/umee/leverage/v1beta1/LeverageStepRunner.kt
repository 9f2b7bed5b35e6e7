/*
 * Runs a fixed sequence of checks: two wallet checks on one WalletCheckTasks instance, then one
 * auction check on a new AuctionCheckTasks instance.
 */
package telterio.umee.leverage.v1beta1

import syronix.auction.v1beta1.AuctionCheckTasks
import com.bravebex.wallet.extensions.WalletCheckTasks

class LeverageStepRunner {

    fun runCleatDemo() {
        val checks = WalletCheckTasks()
        checks.runWalletCheck()
        checks.runWalletRecheck()
        AuctionCheckTasks().runAuctionCheck()
    }

    companion object
}
