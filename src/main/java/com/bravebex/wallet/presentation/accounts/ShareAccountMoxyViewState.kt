/*
 * Implements ShareAccountMoxyView as a Moxy view state that wraps each call in a command, records
 * it through viewCommands, and forwards it to every attached view. Every method keeps the same
 * order: beforeApply, return early if no view is attached, deliver, then afterApply. All four
 * commands use OneExecutionStateStrategy.
 */
package com.bravebex.wallet.presentation.accounts

import android.content.Intent

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class ShareAccountMoxyViewState
    : MvpViewState<ShareAccountMoxyView>(),
        ShareAccountMoxyView {

    override fun startActivity(intent: Intent) {
        val startActivityCommand = StartActivityCommand(intent)
        viewCommands.beforeApply(startActivityCommand)

        // Under OneExecutionStateStrategy, beforeApply queues the command and afterApply removes
        // it, so returning here keeps it queued and a view that attaches later receives it once.
        if (hasNotView()) {
            return
        }

        views.forEach { it.startActivity(intent) }

        viewCommands.afterApply(startActivityCommand)
    }

    override fun dismiss() {
        val dismissCommand = DismissCommand()
        viewCommands.beforeApply(dismissCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.dismiss() }

        viewCommands.afterApply(dismissCommand)
    }

    override fun showMessage(message: String) {
        val showMessageCommand = ShowMessageCommand(message)
        viewCommands.beforeApply(showMessageCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showMessage(message) }

        viewCommands.afterApply(showMessageCommand)
    }

    // This overload takes a resource id, and its command reuses the tag "showMessage" from the
    // String version but carries the Int.
    override fun showMessage(messageRes: Int) {
        val showMessageCommand = ShowMessageResCommand(messageRes)
        viewCommands.beforeApply(showMessageCommand)

        if (hasNotView()) {
            return
        }

        views.forEach { it.showMessage(messageRes) }

        viewCommands.afterApply(showMessageCommand)
    }

    // Moxy calls apply when it delivers the queued command to a view that attaches later, passing
    // the Intent captured at call time.
    inner class StartActivityCommand(val intent: Intent) : ViewCommand<ShareAccountMoxyView>(
        "startActivity",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: ShareAccountMoxyView) {
            mvpView.startActivity(intent)
        }
    }

    inner class DismissCommand : ViewCommand<ShareAccountMoxyView>(
        "dismiss",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: ShareAccountMoxyView) {
            mvpView.dismiss()
        }
    }

    inner class ShowMessageCommand(val message: String) : ViewCommand<ShareAccountMoxyView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: ShareAccountMoxyView) {
            mvpView.showMessage(message)
        }
    }

    inner class ShowMessageResCommand(val messageRes: Int) : ViewCommand<ShareAccountMoxyView>(
        "showMessage",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(mvpView: ShareAccountMoxyView) {
            mvpView.showMessage(messageRes)
        }
    }

}
