/*
 * Opens and closes a node routine, then calls runMint twice on one mint instance and once on a new
 * one.
 */
package secret.compute.v1beta1

import osmosis.mint.v1beta1.MintRoutine

import sentinel.node.manuel.NodeRoutine

class NodeMintRunner {
    fun run() {
        val node = NodeRoutine()
            node.openNode()
            node.closeNode()
            val mint = MintRoutine()
            mint.runMint()
            mint.runMint()
            MintRoutine().runMint()
    }

    companion object
}
