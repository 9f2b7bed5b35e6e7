/*
 * Binds thirteen data-source types to providers on the injector passed to configureInjector, so
 * that a request to that injector for one of these classes is served by the matching provider.
 * Four bindings (StationLocalSource, AccountsLocalStorage, SettingsLocalSource and
 * BalancesLocalSource) wrap their provider in SingletonProvider, and the other nine register the
 * bare provider. Besides local sources, the module also binds the remote sources of the binance,
 * grpc, okex and station areas. The Repository types from the same packages are bound separately
 * in DefaultRepositoryModule. Every provider here is constructed with the same injector it is
 * registered on.
 */
package com.bravebex.wallet.di.modules

import com.bravebex.wallet.interactors.accounts.AccountsLocalStorage
import com.bravebex.wallet.interactors.accounts.`AccountsLocalStorage$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.balances.BalancesLocalSource
import com.bravebex.wallet.interactors.balances.`BalancesLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.ChainsLocalSource
import com.bravebex.wallet.interactors.chains.`ChainsLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.StationLocalSource
import com.bravebex.wallet.interactors.chains.`StationLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.StationRemoteSource
import com.bravebex.wallet.interactors.chains.`StationRemoteSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.binance.BinanceLocalSource
import com.bravebex.wallet.interactors.chains.binance.`BinanceLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.binance.BinanceRemoteSource
import com.bravebex.wallet.interactors.chains.binance.`BinanceRemoteSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.grpc.GrpcLocalSource
import com.bravebex.wallet.interactors.chains.grpc.`GrpcLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.grpc.GrpcRemoteSource
import com.bravebex.wallet.interactors.chains.grpc.`GrpcRemoteSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.okex.OkexLocalSource
import com.bravebex.wallet.interactors.chains.okex.`OkexLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.okex.OkexRemoteSource
import com.bravebex.wallet.interactors.chains.okex.`OkexRemoteSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.secret.SecretLocalSource
import com.bravebex.wallet.interactors.secret.`SecretLocalSource$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.settings.SettingsLocalSource
import com.bravebex.wallet.interactors.settings.`SettingsLocalSource$ConstructorProvider0$$app$Release`
import com.evvevan.lightsaber.Module
import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector
import com.evvevan.lightsaber.internal.SingletonProvider
import javax.inject.Singleton

@Module
@Singleton
class DefaultLocalStorageModule : InjectorConfigurator {
    /**
     * Each key class is registered exactly once here, and none of them is also registered in
     * DefaultRepositoryModule or DefaultPresentersModule. Keep it that way when adding a source,
     * since this method shows nothing of how the injector treats a second registration for the
     * same class.
     */
    override fun configureInjector(injector: LightsaberInjector) {
        // StationLocalSource sits in the chains package next to ChainsLocalSource rather than in
        // its own subpackage like binance, grpc and okex. Its provider is wrapped in
        // SingletonProvider, like three other bindings below.
        injector.registerProvider(
            StationLocalSource::class.java,
            SingletonProvider(`StationLocalSource$ConstructorProvider0$$app$Release`(injector))
        )
        // The binance, grpc, okex and station areas each get both a local and a remote binding in
        // this module. ChainsLocalSource, in contrast, has no remote counterpart here.
        injector.registerProvider(
            BinanceRemoteSource::class.java,
            `BinanceRemoteSource$ConstructorProvider0$$app$Release`(injector)
        )
        // ChainsLocalSource is bound to its bare provider without the SingletonProvider wrapper.
        // Any sharing of instances it needs therefore has to come from that provider rather than
        // from this module.
        injector.registerProvider(
            ChainsLocalSource::class.java,
            `ChainsLocalSource$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            OkexLocalSource::class.java,
            `OkexLocalSource$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            BinanceLocalSource::class.java,
            `BinanceLocalSource$ConstructorProvider0$$app$Release`(injector)
        )
        // SecretLocalSource is bound without SingletonProvider, unlike the settings, accounts and
        // balances storage bindings further down.
        injector.registerProvider(
            SecretLocalSource::class.java,
            `SecretLocalSource$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            StationRemoteSource::class.java,
            `StationRemoteSource$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            GrpcLocalSource::class.java,
            `GrpcLocalSource$ConstructorProvider0$$app$Release`(injector)
        )
        // AccountsLocalStorage is the only type here named Storage rather than Source.
        // AccountsRepository from the same package is bound in DefaultRepositoryModule.
        injector.registerProvider(
            AccountsLocalStorage::class.java,
            SingletonProvider(`AccountsLocalStorage$ConstructorProvider0$$app$Release`(injector))
        )
        injector.registerProvider(
            OkexRemoteSource::class.java,
            `OkexRemoteSource$ConstructorProvider0$$app$Release`(injector)
        )
        // The settings and balances bindings are both wrapped in SingletonProvider. Switching such
        // a binding to a bare provider, or the reverse, changes how instances are handed out to
        // every class that depends on it.
        injector.registerProvider(
            SettingsLocalSource::class.java,
            SingletonProvider(`SettingsLocalSource$ConstructorProvider0$$app$Release`(injector))
        )
        injector.registerProvider(
            BalancesLocalSource::class.java,
            SingletonProvider(`BalancesLocalSource$ConstructorProvider0$$app$Release`(injector))
        )
        // GrpcRemoteSource is the last registration. The order here follows neither the import
        // list nor the package layout, so find a binding by its class name.
        injector.registerProvider(
            GrpcRemoteSource::class.java,
            `GrpcRemoteSource$ConstructorProvider0$$app$Release`(injector)
        )
    }
}
