/*
 * Screen contract a presenter drives; each annotation tells Moxy whether a call is replayed to a
 * recreated view (item list) or delivered once.
 */
package com.bravebex.wallet.presentation.accounts.restore

import com.bravebex.wallet.presentation.base.BaseMoxyView
import moxy.viewstate.strategy.alias.AddToEndSingle
import moxy.viewstate.strategy.alias.OneExecution

interface RestorePathMoxyView : BaseMoxyView {

    @OneExecution
    fun finish()

    @AddToEndSingle
    fun showItems(items: List<WalletItem>)

    @OneExecution
    fun showWaitDialog()

    @OneExecution
    fun hideWaitDialog()

    @OneExecution
    fun showMainActivity()
}
