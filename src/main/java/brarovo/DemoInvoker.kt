/*
 * Creates a BasicDemo and an NftDemo and runs each once, basic first.
 */
package brarovo

import valrerio.nft.v1.NftDemo
import cosmos.base.reflection.symposia.BasicDemo

class DemoInvoker {

    fun invokeLibraryCalls() {
        BasicDemo().runBasicDemo()
        NftDemo().runNftDemo()
    }

    companion object
}
