/*
 * Sits between a presenter and the attached RestorePathMoxyView instances, turning every call into
 * a ViewCommand. Each method hands its command to viewCommands.beforeApply, which records it
 * according to its strategy, then forwards the call to every attached view, then calls afterApply.
 * With no view attached the method returns right after recording, so queued commands reach a view
 * that attaches later. The item list uses AddToEndSingle, while every other command is
 * OneExecution.
 */
package com.bravebex.wallet.presentation.accounts.restore

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `RestorePathMoxyView$$State` :
        MvpViewState<RestorePathMoxyView>(),
        RestorePathMoxyView {

    override fun showItems(items: List<WalletItem>) {
        val command = ShowItemsCommand(items)

        // Under AddToEndSingle this drops any earlier showItems command and keeps only this one,
        // so a later view sees just the newest list.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, so the recorded command stays queued for the next view
        // that attaches.
        if (hasNotView()) return

        for (view in views) {
            view.showItems(items)
        }

        viewCommands.afterApply(command)
    }

    override fun showWaitDialog() {
        val command = ShowWaitDialogCommand()

        viewCommands.beforeApply(command)

        // With no view attached, the command stays queued and runs once, on whichever view
        // attaches next.
        if (hasNotView()) return

        for (view in views) {
            view.showWaitDialog()
        }

        // For this OneExecution command, afterApply removes it from the queue, so the dialog is
        // not shown again when a view reattaches.
        viewCommands.afterApply(command)
    }

    override fun hideWaitDialog() {
        val command = HideWaitDialogCommand()

        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.hideWaitDialog()
        }

        viewCommands.afterApply(command)
    }

    override fun showMainActivity() {
        val command = ShowMainActivityCommand()

        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMainActivity()
        }

        viewCommands.afterApply(command)
    }

    override fun finish() {
        val command = FinishCommand()

        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.finish()
        }

        viewCommands.afterApply(command)
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)

        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMessage(message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The Int overload has its own command class, ShowMessage1Command, because it carries an Int
     * rather than a String.
     */
    override fun showMessage(messageId: Int) {
        val command = ShowMessage1Command(messageId)

        viewCommands.beforeApply(command)

        if (hasNotView()) return

        for (view in views) {
            view.showMessage(messageId)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Keeps the list it was created with and passes it to whichever view apply is later called on;
     * AddToEndSingle finds earlier commands to replace by the "showItems" tag.
     */
    inner class ShowItemsCommand(
            val items: List<WalletItem>
    ) : ViewCommand<RestorePathMoxyView>(
            "showItems",
            AddToEndSingleStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.showItems(items)
        }
    }

    inner class ShowWaitDialogCommand : ViewCommand<RestorePathMoxyView>(
            "showWaitDialog",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.showWaitDialog()
        }
    }

    inner class HideWaitDialogCommand : ViewCommand<RestorePathMoxyView>(
            "hideWaitDialog",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.hideWaitDialog()
        }
    }

    inner class ShowMainActivityCommand : ViewCommand<RestorePathMoxyView>(
            "showMainActivity",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.showMainActivity()
        }
    }

    inner class FinishCommand : ViewCommand<RestorePathMoxyView>(
            "finish",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.finish()
        }
    }

    inner class ShowMessageCommand(
            val message: String
    ) : ViewCommand<RestorePathMoxyView>(
            "showMessage",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.showMessage(message)
        }
    }

    /**
     * Shares the "showMessage" tag with ShowMessageCommand, but under OneExecution neither command
     * replaces the other.
     */
    inner class ShowMessage1Command(
            val messageId: Int
    ) : ViewCommand<RestorePathMoxyView>(
            "showMessage",
            OneExecutionStateStrategy::class.java
    ) {

        override fun apply(mvpView: RestorePathMoxyView) {
            mvpView.showMessage(messageId)
        }

    }
}
