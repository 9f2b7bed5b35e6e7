/*
 * Binds nineteen presenter types from the accounts, chains, main, security and system presentation
 * packages to providers on the given injector. None of these bindings is wrapped in
 * SingletonProvider, unlike four of the bindings in DefaultLocalStorageModule. Each provider is
 * constructed with the injector it is registered on. Repositories and data sources are bound by
 * the sibling modules, not here.
 */
package com.bravebex.wallet.di.modules

import com.bravebex.wallet.presentation.accounts.AccountShowPresenter
import com.bravebex.wallet.presentation.accounts.`AccountShowPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.AddAccountPresenter
import com.bravebex.wallet.presentation.accounts.`AddAccountPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.ShareAccountPresenter
import com.bravebex.wallet.presentation.accounts.`ShareAccountPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.create.CreateAccountPresenter
import com.bravebex.wallet.presentation.accounts.create.`CreateAccountPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.restore.MnemonicRestorePresenter
import com.bravebex.wallet.presentation.accounts.restore.`MnemonicRestorePresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.restore.PrivateKeyRestorePresenter
import com.bravebex.wallet.presentation.accounts.restore.`PrivateKeyRestorePresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.restore.RestorePathPresenter
import com.bravebex.wallet.presentation.accounts.restore.`RestorePathPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.accounts.watch.WatchAccountPresenter
import com.bravebex.wallet.presentation.accounts.watch.`WatchAccountPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.chains.switcher.WalletSwitchPresenter
import com.bravebex.wallet.presentation.chains.switcher.`WalletSwitchPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.main.history.MainHistoryPresenter
import com.bravebex.wallet.presentation.main.history.`MainHistoryPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.main.intro.IntroPresenter
import com.bravebex.wallet.presentation.main.intro.`IntroPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.main.settings.MainSettingsPresenter
import com.bravebex.wallet.presentation.main.settings.`MainSettingsPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.security.key.ShowPrivateKeyPresenter
import com.bravebex.wallet.presentation.security.key.`ShowPrivateKeyPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.security.mnemonic.ShowMnemonicPresenter
import com.bravebex.wallet.presentation.security.mnemonic.`ShowMnemonicPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.security.mnemonic.layout.MnemonicPresenter
import com.bravebex.wallet.presentation.security.mnemonic.layout.`MnemonicPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.security.password.CheckPasswordPresenter
import com.bravebex.wallet.presentation.security.password.`CheckPasswordPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.security.password.SetPasswordPresenter
import com.bravebex.wallet.presentation.security.password.`SetPasswordPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.system.keyboard.alphabet.AlphabetKeyboardPresenter
import com.bravebex.wallet.presentation.system.keyboard.alphabet.`AlphabetKeyboardPresenter$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.presentation.system.textdialog.TextMaterialDialogPresenter
import com.bravebex.wallet.presentation.system.textdialog.`TextMaterialDialogPresenter$ConstructorProvider0$$app$Release`
import com.evvevan.lightsaber.Module
import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector
import javax.inject.Singleton

@Module
@Singleton
class DefaultPresentersModule : InjectorConfigurator {
    /**
     * Registrations follow no package order, so search by class name. Keep each presenter class to
     * a single registration, since this method shows nothing of how a repeated key is handled.
     */
    override fun configureInjector(injector: LightsaberInjector) {
        // IntroPresenter is the only binding from main.intro. The other main presenters,
        // MainHistoryPresenter and MainSettingsPresenter, are registered further down.
        injector.registerProvider(
            IntroPresenter::class.java,
            `IntroPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // RestorePathPresenter belongs to accounts.restore, together with MnemonicRestorePresenter
        // and PrivateKeyRestorePresenter, which are registered separately below.
        injector.registerProvider(
            RestorePathPresenter::class.java,
            `RestorePathPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // SetPasswordPresenter and CheckPasswordPresenter both come from security.password but are
        // bound independently, each through its own provider.
        injector.registerProvider(
            SetPasswordPresenter::class.java,
            `SetPasswordPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // WatchAccountPresenter is the sole binding from accounts.watch.
        injector.registerProvider(
            WatchAccountPresenter::class.java,
            `WatchAccountPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // CreateAccountPresenter is the sole binding from accounts.create.
        injector.registerProvider(
            CreateAccountPresenter::class.java,
            `CreateAccountPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // ShowPrivateKeyPresenter comes from security.key. The mnemonic-side presenters,
        // ShowMnemonicPresenter and MnemonicPresenter, come from security.mnemonic and its layout
        // subpackage.
        injector.registerProvider(
            ShowPrivateKeyPresenter::class.java,
            `ShowPrivateKeyPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            PrivateKeyRestorePresenter::class.java,
            `PrivateKeyRestorePresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // TextMaterialDialogPresenter and AlphabetKeyboardPresenter are the only two bindings from
        // the system package.
        injector.registerProvider(
            TextMaterialDialogPresenter::class.java,
            `TextMaterialDialogPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            AlphabetKeyboardPresenter::class.java,
            `AlphabetKeyboardPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            MnemonicRestorePresenter::class.java,
            `MnemonicRestorePresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            CheckPasswordPresenter::class.java,
            `CheckPasswordPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // MnemonicPresenter is imported from security.mnemonic.layout, not security.mnemonic.
        // Another class with the same simple name would need an alias import in this file to avoid
        // a clash.
        injector.registerProvider(
            MnemonicPresenter::class.java,
            `MnemonicPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            ShowMnemonicPresenter::class.java,
            `ShowMnemonicPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // WalletSwitchPresenter is the only binding from the chains presentation package.
        injector.registerProvider(
            WalletSwitchPresenter::class.java,
            `WalletSwitchPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // AddAccountPresenter, AccountShowPresenter and ShareAccountPresenter come straight from
        // the accounts package rather than from one of its subpackages.
        injector.registerProvider(
            AddAccountPresenter::class.java,
            `AddAccountPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            AccountShowPresenter::class.java,
            `AccountShowPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            MainSettingsPresenter::class.java,
            `MainSettingsPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            MainHistoryPresenter::class.java,
            `MainHistoryPresenter$ConstructorProvider0$$app$Release`(injector)
        )
        // ShareAccountPresenter closes the list. A new presenter needs both its own import and the
        // import of the provider class named after it before it can be registered here.
        injector.registerProvider(
            ShareAccountPresenter::class.java,
            `ShareAccountPresenter$ConstructorProvider0$$app$Release`(injector)
        )
    }
}
