package com.bravebex.wallet.presentation.chains.switcher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lormedor.io.cosmostaion.databinding.ItemChainAccountBinding
import lormedor.io.cosmostaion.databinding.ItemChainHeaderBinding

/**
 * Rows of the wallet switcher: an item without an account is the header of its chain, the others
 * are account rows. A header tap reports the chain name, an account tap the account id.
 */
class AccountListAdapter(
    private val onChainHeaderClick: (String) -> Unit,
    private val onAccountClick: (Long) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setItems replaces this list; the adapter reads it but does not change it.
     */
    private var items: List<ChainsAccountItem> = emptyList()

    fun setItems(items: List<ChainsAccountItem>) {
        this.items = items
        // There is no diffing, so every row rebinds, including on each fold toggle.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Must agree with onCreateViewHolder, which makes a header holder only for VIEW_TYPE_HEADER.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].account == null) VIEW_TYPE_HEADER else VIEW_TYPE_ACCOUNT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_HEADER) {
            HeaderViewHolder(ItemChainHeaderBinding.inflate(inflater, parent, false))
        } else {
            AccountViewHolder(ItemChainAccountBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The holder type follows the view type, so each item reaches the matching bind.
        when (holder) {
            is HeaderViewHolder -> holder.bind(item)
            is AccountViewHolder -> holder.bind(item)
        }
    }

    inner class HeaderViewHolder(private val binding: ItemChainHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChainsAccountItem) {
            binding.chainNameTextView.text = item.chain.chainName
            binding.accountsCountTextView.text = item.count.toString()
            // isActivated carries the unfolded state into the row's view state.
            binding.root.isActivated = item.expanded
            // Listeners are set again on every bind because holders are reused for other chains.
            binding.root.setOnClickListener { onChainHeaderClick(item.chain.chainName) }
        }
    }

    inner class AccountViewHolder(private val binding: ItemChainAccountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChainsAccountItem) {
            // Account rows always have an account through getItemViewType; the return only
            // satisfies the nullable type.
            val account = item.account ?: return
            // Uses the address when there is no nickname, and empty text if the address is null
            // too.
            binding.walletNameTextView.text = account.nickName ?: account.address.orEmpty()
            binding.addressTextView.text = account.address.orEmpty()
            binding.amountTextView.text = item.lastTotal
            // Watch-only accounts (no private key) show no key mark.
            binding.keyImageView.visibility = if (account.hasPrivateKey) View.VISIBLE else View.GONE
            // isSelected marks the row of the currently selected account.
            binding.root.isSelected = item.selected
            binding.root.setOnClickListener { onAccountClick(account.id) }
        }
    }

    private companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ACCOUNT = 1
    }
}
