package com.bravebex.wallet.presentation.chains.switcher

import com.bravebex.wallet.interactors.accounts.AccountsInteractor
import com.evvevan.lightsaber.Injector
import com.evvevan.lightsaber.getInstance
import javax.inject.Provider

/**
 * Builds a new WalletSwitchPresenter on each get(), taking its constructor arguments from
 * [injector].
 */
class `WalletSwitchPresenter$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<WalletSwitchPresenter> {
    /**
     * The type argument of getInstance is inferred from the constructor parameter,
     * AccountsInteractor.
     */
    override fun get(): WalletSwitchPresenter = WalletSwitchPresenter(injector.getInstance())
}
