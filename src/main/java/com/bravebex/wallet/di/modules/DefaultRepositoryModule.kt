/*
 * Binds nine repository types to providers on the given injector, one for each area: accounts,
 * balances, chains, station, binance, grpc, okex, secret and settings. None uses
 * SingletonProvider, in contrast to the four wrapped bindings in DefaultLocalStorageModule. For
 * every one of these areas, a local source or storage class from the same package is bound in
 * DefaultLocalStorageModule; for station, binance, grpc and okex, a remote source is bound there
 * as well. Each provider receives the injector it is registered on.
 */
package com.bravebex.wallet.di.modules

import com.bravebex.wallet.interactors.accounts.AccountsRepository
import com.bravebex.wallet.interactors.accounts.`AccountsRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.balances.BalancesRepository
import com.bravebex.wallet.interactors.balances.`BalancesRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.ChainsRepository
import com.bravebex.wallet.interactors.chains.`ChainsRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.StationRepository
import com.bravebex.wallet.interactors.chains.`StationRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.binance.BinanceRepository
import com.bravebex.wallet.interactors.chains.binance.`BinanceRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.grpc.GrpcRepository
import com.bravebex.wallet.interactors.chains.grpc.`GrpcRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.chains.okex.OkexRepository
import com.bravebex.wallet.interactors.chains.okex.`OkexRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.secret.SecretRepository
import com.bravebex.wallet.interactors.secret.`SecretRepository$ConstructorProvider0$$app$Release`
import com.bravebex.wallet.interactors.settings.SettingsRepository
import com.bravebex.wallet.interactors.settings.`SettingsRepository$ConstructorProvider0$$app$Release`
import com.evvevan.lightsaber.Module
import com.evvevan.lightsaber.internal.InjectorConfigurator
import com.evvevan.lightsaber.internal.LightsaberInjector
import javax.inject.Singleton

@Module
@Singleton
class DefaultRepositoryModule : InjectorConfigurator {
    /**
     * Each repository class appears exactly once. Keep it that way, since nothing here shows how
     * the injector handles a repeated key.
     */
    override fun configureInjector(injector: LightsaberInjector) {
        // OkexRepository shares the okex package with OkexLocalSource and OkexRemoteSource, both
        // bound in DefaultLocalStorageModule.
        injector.registerProvider(
            OkexRepository::class.java,
            `OkexRepository$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            AccountsRepository::class.java,
            `AccountsRepository$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            BinanceRepository::class.java,
            `BinanceRepository$ConstructorProvider0$$app$Release`(injector)
        )
        // GrpcRepository and BinanceRepository follow the same pattern: each has a local and a
        // remote source from its package bound in the storage module.
        injector.registerProvider(
            GrpcRepository::class.java,
            `GrpcRepository$ConstructorProvider0$$app$Release`(injector)
        )
        // ChainsRepository shares the chains package with StationRepository. The storage module
        // binds ChainsLocalSource but no remote source named for chains.
        injector.registerProvider(
            ChainsRepository::class.java,
            `ChainsRepository$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            SettingsRepository::class.java,
            `SettingsRepository$ConstructorProvider0$$app$Release`(injector)
        )
        injector.registerProvider(
            StationRepository::class.java,
            `StationRepository$ConstructorProvider0$$app$Release`(injector)
        )
        // SecretRepository, SettingsRepository and BalancesRepository each have only a local
        // source from their package bound in DefaultLocalStorageModule.
        injector.registerProvider(
            SecretRepository::class.java,
            `SecretRepository$ConstructorProvider0$$app$Release`(injector)
        )
        // BalancesRepository is bound to a bare provider even though BalancesLocalSource is
        // wrapped in SingletonProvider. A repository and its source therefore need not share the
        // same binding style.
        injector.registerProvider(
            BalancesRepository::class.java,
            `BalancesRepository$ConstructorProvider0$$app$Release`(injector)
        )
    }
}
