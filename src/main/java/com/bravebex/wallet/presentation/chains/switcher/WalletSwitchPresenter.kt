package com.bravebex.wallet.presentation.chains.switcher

import com.bravebex.wallet.interactors.accounts.AccountsInteractor
import com.bravebex.wallet.models.BaseChain
import com.bravebex.wallet.presentation.base.BaseMoxyPresenter
import javax.inject.Inject
import lormedor.io.cosmostaion.dao.Account

/**
 * Lists the stored accounts under one header per chain. A header tap folds or unfolds its chain,
 * an account tap selects that account and closes the screen.
 */
class WalletSwitchPresenter @Inject constructor(
    private val accountsInteractor: AccountsInteractor,
) : BaseMoxyPresenter<WalletSwitchMoxyView>() {

    /**
     * The last loaded list; fold toggles rebuild rows from it without loading again.
     */
    private var accounts: List<Account> = emptyList()

    /**
     * Names of the chains whose accounts are hidden; every chain starts unfolded.
     */
    private val foldedChains = mutableSetOf<String>()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // Added to compositeDisposable, which owns the subscription's lifetime.
        compositeDisposable.add(
            accountsInteractor.getAccounts().subscribe({ loaded ->
                accounts = loaded
                val items = buildItems()
                // Opens the list at the selected account; -1 (none selected) keeps the top.
                viewState.showItems(items, items.indexOfFirst { it.selected })
            }, { defaultOnErrorConsumer(it) })
        )
    }

    fun onChainHeaderClicked(chainName: String) {
        // remove returns false when the chain was unfolded, so the name is added; a second tap
        // removes it.
        if (!foldedChains.remove(chainName)) foldedChains.add(chainName)
        viewState.showItems(buildItems())
    }

    fun onAccountClicked(accountId: Long) {
        // The selection is stored before the screen closes.
        accountsInteractor.selectAccount(accountId)
        viewState.finish()
    }

    fun onCloseClicked() {
        viewState.finish()
    }

    /**
     * One header row per chain, in the order the chains first appear, each followed by its account
     * rows unless the chain is folded.
     */
    private fun buildItems(): List<ChainsAccountItem> {
        // Read on every build, so each rebuild shows the latest selection.
        val selectedId = accountsInteractor.getSelectedAccountId()
        // groupBy keeps first-appearance order; for example, A(x), B(y), C(x) gives header x(2),
        // A, C, header y(1), B.
        return accounts.groupBy { it.baseChain.orEmpty() }.flatMap { (chainName, chainAccounts) ->
            val chain = BaseChain(chainName)
            val expanded = chainName !in foldedChains
            // count is the chain's full account total, shown even while the chain is folded.
            val header = ChainsAccountItem(chain, count = chainAccounts.size, expanded = expanded)
            if (!expanded) {
                listOf(header)
            } else {
                listOf(header) + chainAccounts.map { account ->
                    ChainsAccountItem(
                        chain,
                        account = account,
                        selected = account.id == selectedId,
                        expanded = true,
                    )
                }
            }
        }
    }
}
