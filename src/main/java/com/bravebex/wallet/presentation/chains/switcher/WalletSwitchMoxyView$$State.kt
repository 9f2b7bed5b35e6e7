/*
 * Moxy view state that stands between the presenter and any attached views. Each view method wraps
 * its arguments in a command, records it through beforeApply, forwards the call to every attached
 * view, then calls afterApply so the command's strategy can adjust the queue. With no view
 * attached, the command stays queued and reaches a view that attaches later. The strategy class on
 * each command decides what is kept for replay.
 */
package com.bravebex.wallet.presentation.chains.switcher

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class `WalletSwitchMoxyView$$State` : MvpViewState<WalletSwitchMoxyView>(),
    WalletSwitchMoxyView {

    override fun showItems(items: List<ChainsAccountItem>, scrollToIndex: Int) {
        val viewCommand = ShowItemsCommand(items, scrollToIndex)
        viewCommands.beforeApply(viewCommand)

        // Returning here skips afterApply, so the queued command is kept for the next attached
        // view.
        if (hasNotView()) return

        views.forEach { it.showItems(items, scrollToIndex) }

        viewCommands.afterApply(viewCommand)
    }

    override fun finish() {
        val viewCommand = FinishCommand()
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        views.forEach { it.finish() }

        viewCommands.afterApply(viewCommand)
    }

    override fun showMessage(message: String) {
        val viewCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(viewCommand)
    }

    override fun showMessage(messageId: Int) {
        val viewCommand = ShowMessage1Command(messageId)
        viewCommands.beforeApply(viewCommand)

        if (hasNotView()) return

        views.forEach { it.showMessage(messageId) }

        viewCommands.afterApply(viewCommand)
    }

    /**
     * AddToEndSingle keeps only the latest showItems in the queue, so a restored view receives
     * just the newest list.
     */
    inner class ShowItemsCommand(
        val items: List<ChainsAccountItem>,
        val scrollToIndex: Int
    ) : ViewCommand<WalletSwitchMoxyView>(
        "showItems",
        AddToEndSingleStrategy::class.java
    ) {
        override fun apply(mvpView: WalletSwitchMoxyView) {
            mvpView.showItems(items, scrollToIndex)
        }
    }

    /**
     * OneExecution drops the command once a view has received it, so finish is not replayed to a
     * recreated screen.
     */
    inner class FinishCommand : ViewCommand<WalletSwitchMoxyView>(
        "finish",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: WalletSwitchMoxyView) {
            mvpView.finish()
        }
    }

    inner class ShowMessageCommand(val message: String) : ViewCommand<WalletSwitchMoxyView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: WalletSwitchMoxyView) {
            mvpView.showMessage(message)
        }
    }

    inner class ShowMessage1Command(val messageId: Int) : ViewCommand<WalletSwitchMoxyView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: WalletSwitchMoxyView) {
            mvpView.showMessage(messageId)
        }
    }
}
