package cosmos.offchain.v1alpha1

import akash.escrow.v1beta1.EscrowHelper
import akash.escrow.v1beta1.EscrowWorker
import telvinix.mint.v1beta1.MintHelper
import telvinix.mint.v1beta1.MintSorter

class ServiceCallDemo {
    /**
     * Each service object is created and used once, in a fixed order.
     */
    fun callServices() {
        // Call a service from telvinix.mint.v1beta1
        val demo1 = MintSorter()
        demo1.mergeSortSplitString()
        // Call another service
        val demo4 = EscrowHelper()
        demo4.execute()
        // Call a service from akash.escrow.v1beta1
        val demo2 = EscrowWorker()
        demo2.process()
        // Call a service from telvinix.mint.v1beta1
        val demo3 = MintHelper()
        demo3.execute()
    }

    companion object
}
