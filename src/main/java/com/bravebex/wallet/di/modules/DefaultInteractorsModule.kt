/*
 * Registers a provider for each of thirteen interactor types with a Lightsaber injector, so that a
 * request to the injector for one of these classes is served by the matching generated constructor
 * provider. configureInjector takes the injector and registers every provider on it. Each provider
 * is built with that same injector passed in. Three types (the clipboard, QR code and screens
 * interactors) are registered through SingletonProvider wrappers, and the other ten get the bare
 * constructor provider.
 */
package com.bravebex.wallet.di.modules

import com.bravebex.wallet.interactors.ClipboardInteractor
import com.bravebex.wallet.interactors.`ClipboardInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.HistoryInteractor
import com.bravebex.wallet.interactors.`HistoryInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.QRCodeInteractor
import com.bravebex.wallet.interactors.`QRCodeInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.ScreensInteractor
import com.bravebex.wallet.interactors.`ScreensInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.accounts.AccountsInteractor
import com.bravebex.wallet.interactors.accounts.`AccountsInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.balances.BalancesInteractor
import com.bravebex.wallet.interactors.balances.`BalancesInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.ChainsInteractor
import com.bravebex.wallet.interactors.chains.`ChainsInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.StationInteractor
import com.bravebex.wallet.interactors.chains.`StationInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.binance.BinanceInteractor
import com.bravebex.wallet.interactors.chains.binance.`BinanceInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.grpc.GrpcInteractor
import com.bravebex.wallet.interactors.chains.grpc.`GrpcInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.okex.OkexInteractor
import com.bravebex.wallet.interactors.chains.okex.`OkexInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.secret.SecretInteractor
import com.bravebex.wallet.interactors.secret.`SecretInteractor$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.settings.SettingsInteractor
import com.bravebex.wallet.interactors.settings.`SettingsInteractor$ConstructorProvider0$$app$Release`
import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector
import com.evvevan.lightsaber.internal.SingletonProvider

import javax.inject.Singleton

/**
 * Carries both the library's Module marker and javax.inject's Singleton annotation. It holds no
 * fields, so all of its work happens in configureInjector.
 */
@com.evvevan.lightsaber.Module
@Singleton
class DefaultInteractorsModule : InjectorConfigurator {

    /**
     * Each call keys a provider by the interactor's Class object. The provider is created on the
     * spot with this injector, which gives it a reference back to the injector it is registered
     * in.
     */
    override fun configureInjector(injector: LightsaberInjector) {
        // Entries like this one register the constructor provider directly, unlike the three
        // wrapped in SingletonProvider below. When adding or changing an entry, decide
        // deliberately whether it gets the wrapper.
        injector.registerProvider(GrpcInteractor::class.java, `GrpcInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(BalancesInteractor::class.java,
                `BalancesInteractor$ConstructorProvider0$$app$Release`(injector))
        // The first of three entries wrapped in SingletonProvider: the constructor provider is
        // passed in as the wrapped delegate rather than registered itself.
        injector.registerProvider(ClipboardInteractor::class.java,
                SingletonProvider(`ClipboardInteractor$ConstructorProvider0$$app$Release`(injector)))
        injector.registerProvider(ChainsInteractor::class.java,
                `ChainsInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(HistoryInteractor::class.java,
                `HistoryInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(SecretInteractor::class.java,
                `SecretInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(StationInteractor::class.java,
                `StationInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(OkexInteractor::class.java, `OkexInteractor$ConstructorProvider0$$app$Release`(injector))
        injector.registerProvider(AccountsInteractor::class.java,
                `AccountsInteractor$ConstructorProvider0$$app$Release`(injector))
        // Wrapped in SingletonProvider, the same as the clipboard entry.
        injector.registerProvider(QRCodeInteractor::class.java,
                SingletonProvider(`QRCodeInteractor$ConstructorProvider0$$app$Release`(injector)))
        injector.registerProvider(SettingsInteractor::class.java,
                `SettingsInteractor$ConstructorProvider0$$app$Release`(injector))
        // The third and last SingletonProvider-wrapped entry.
        injector.registerProvider(ScreensInteractor::class.java,
                SingletonProvider(`ScreensInteractor$ConstructorProvider0$$app$Release`(injector)))
        // A new interactor needs its own registerProvider call like these, with its generated
        // constructor provider and the same injector.
        injector.registerProvider(BinanceInteractor::class.java,
                `BinanceInteractor$ConstructorProvider0$$app$Release`(injector))
    }
}
