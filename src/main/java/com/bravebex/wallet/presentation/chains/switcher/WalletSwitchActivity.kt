/*
 * Screen that shows the chain and account list and passes taps to the presenter. onCreate wires
 * the close button and builds the recycler with an adapter whose two callbacks send a chain name
 * or an account id to the presenter. The presenter pushes rows back through showItems, which
 * replaces the adapter's items and can scroll to one of them.
 */
package com.bravebex.wallet.presentation.chains.switcher

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravebex.wallet.presentation.base.BaseMvpActivity
import com.evvevan.lightsaber.getInstance
import moxy.ktx.moxyPresenter
import lormedor.io.cosmostaion.databinding.ActivityWalletSwitchBinding

class WalletSwitchActivity : BaseMvpActivity<ActivityWalletSwitchBinding>(), WalletSwitchMoxyView {

    /**
     * Moxy keeps this injector-built presenter across configuration changes, so the list state
     * survives a recreated activity.
     */
    private val presenter by moxyPresenter { appInjector.getInstance<WalletSwitchPresenter>() }

    private var adapter: AccountListAdapter? = null

    override fun getViewBinding(): ActivityWalletSwitchBinding =
        ActivityWalletSwitchBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding { viewBinding ->
            viewBinding.closeButton.setOnClickListener { presenter.onCloseClicked() }
            viewBinding.recyclerView.run {
                layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
                // The qualified name is needed because inside run a bare adapter means the
                // RecyclerView's own property; the field lets showItems reach the adapter later.
                this@WalletSwitchActivity.adapter = AccountListAdapter(
                    { chainName ->
                        presenter.onChainHeaderClicked(chainName)
                    },
                    { accountId ->
                        presenter.onAccountClicked(accountId)
                    },
                )
                setHasFixedSize(true)

                adapter = this@WalletSwitchActivity.adapter
            }
        }
    }

    override fun showItems(items: List<ChainsAccountItem>, scrollToIndex: Int) {
        adapter?.setItems(items)
        // A negative index, such as the interface default of -1, keeps the current scroll
        // position.
        if (scrollToIndex >= 0) getBinding()?.recyclerView?.scrollToPosition(scrollToIndex)
    }
}
