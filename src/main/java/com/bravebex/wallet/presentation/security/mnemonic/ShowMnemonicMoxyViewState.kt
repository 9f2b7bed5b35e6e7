/*
 * Implements the view contract for the presenter, so each call becomes a command object instead of
 * going straight to the screen. Each method builds its command and passes it to
 * viewCommands.beforeApply, where the strategy can queue it or replace an older one. It then
 * forwards the call to every attached view and calls afterApply, where the strategy can drop the
 * command once it has run. With no view attached, the method returns after beforeApply and the
 * command stays queued; Moxy later replays the queue through each command's apply when a view
 * attaches.
 */
package com.bravebex.wallet.presentation.security.mnemonic

import androidx.fragment.app.DialogFragment

import com.bravebex.wallet.models.BaseChain

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

class ShowMnemonicMoxyViewState : MvpViewState<ShowMnemonicMoxyView>(), ShowMnemonicMoxyView {
    /**
     * Every method below repeats this pattern; only the command type and its strategy differ.
     */
    override fun showMnemonicWords(mnemonicWords: List<String>) {
        val command = ShowMnemonicWordsCommand(mnemonicWords)
        viewCommands.beforeApply(command)
        // Returning before afterApply matters because, for a one-execution command, afterApply is
        // what removes it, so the command stays pending until a view attaches.
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showMnemonicWords(mnemonicWords)
        }
        // Under add-to-end-single the command stays queued after this call, so a recreated screen
        // receives this word list again.
        viewCommands.afterApply(command)
    }
    override fun showChain(chain: BaseChain) {
        val command = ShowChainCommand(chain)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showChain(chain)
        }
        viewCommands.afterApply(command)
    }
    /**
     * The command keeps the dialogFragment instance while it waits, so the same object is shown
     * once a view attaches.
     */
    override fun showDialog(
        dialogFragment: DialogFragment,
        tag: String,
        cancelable: Boolean
    ) {
        val command = ShowDialogCommand(dialogFragment, tag, cancelable)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showDialog(dialogFragment, tag, cancelable)
        }
        viewCommands.afterApply(command)
    }
    override fun showMainActivity(tabIndex: Int) {
        val command = ShowMainActivityCommand(tabIndex)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showMainActivity(tabIndex)
        }
        viewCommands.afterApply(command)
    }
    override fun finish() {
        val command = FinishCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.finish()
        }
        viewCommands.afterApply(command)
    }
    /**
     * Overrides a showMessage from BaseMoxyView; its command is one-execution, so a message sent
     * while no view is attached is delivered once on attach.
     */
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showMessage(message)
        }
        viewCommands.afterApply(command)
    }
    override fun showMessage(messageRes: Int) {
        val command = ShowMessage1Command(messageRes)
        viewCommands.beforeApply(command)
        if (hasNotView()) {
            return
        }
        for (view in views) {
            view.showMessage(messageRes)
        }
        viewCommands.afterApply(command)
    }
    /**
     * Add-to-end-single drops any earlier command of this type, so calling showMnemonicWords with
     * list A and then list B before a view attaches replays only B.
     */
    inner class ShowMnemonicWordsCommand(val mnemonicWords:List<String>) : ViewCommand<ShowMnemonicMoxyView>("showMnemonicWords", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showMnemonicWords(mnemonicWords)
        }
    }
    inner class ShowChainCommand(val chain:BaseChain) : ViewCommand<ShowMnemonicMoxyView>("showChain", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showChain(chain)
        }
    }
    /**
     * The tag argument is stored as dialogTag, kept apart from the "showDialog" string passed to
     * ViewCommand, which names the command itself.
     */
    inner class ShowDialogCommand(val dialogFragment:DialogFragment, val dialogTag:String, val cancelable:Boolean) : ViewCommand<ShowMnemonicMoxyView>("showDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showDialog(dialogFragment, dialogTag, cancelable)
        }
    }
    inner class ShowMainActivityCommand(val tabIndex:Int) : ViewCommand<ShowMnemonicMoxyView>("showMainActivity", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showMainActivity(tabIndex)
        }
    }
    inner class FinishCommand : ViewCommand<ShowMnemonicMoxyView>("finish", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.finish()
        }
    }
    inner class ShowMessageCommand(val message:String) : ViewCommand<ShowMnemonicMoxyView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showMessage(message)
        }
    }
    /**
     * Handles the resource-id overload of showMessage; it shares the "showMessage" command name
     * with the string version and is also run only once.
     */
    inner class ShowMessage1Command(val messageRes:Int) : ViewCommand<ShowMnemonicMoxyView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ShowMnemonicMoxyView) {
            mvpView.showMessage(messageRes)
        }
    }
}
