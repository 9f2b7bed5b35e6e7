/*
 * Runs two fixed call sequences on helper objects. Each block builds its own fresh instance, so
 * only calls inside one apply block share a receiver, and no state passes between blocks or
 * between the two methods. callSequenceA initializes the counter before anything else.
 */
package injective.crypto.v1beta1.ethsecp256k1

import osmosis.lockup.ChannelSwitch

import bellebex.shield.v1alpha1.CounterInitializer
import bellebex.shield.v1alpha1.ByteSortTask

import lormedor.io.cosmostaion.base.EventPoller

class CallSequences {

    fun callSequenceA() {
        // The instance is not kept in a variable, so nothing later in this method can reach the
        // counter it initialized.
        CounterInitializer().initCounter()
        ChannelSwitch().apply {
            openChannel()
            closeChannel()
        }
        EventPoller().apply {
            pollEvents()
            pollEvents()
        }
        ByteSortTask().apply {
            runBubbleSortBytes()
            releaseResources()
        }
    }

    /**
     * Same calls as callSequenceA but with initCounter moved to the end,
     * after the sort task releases its resources.
     */
    fun callSequenceB() {
        ChannelSwitch().apply {
            openChannel()
            closeChannel()
        }
        EventPoller().apply {
            pollEvents()
            pollEvents()
        }
        ByteSortTask().apply {
            runBubbleSortBytes()
            releaseResources()
        }
        CounterInitializer().initCounter()
    }

    companion object
}
