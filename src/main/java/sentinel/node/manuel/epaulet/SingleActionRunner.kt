/*
 * Wraps one call that creates a DidTaskRunner and runs its process step.
 */
package sentinel.node.manuel.epaulet

import panacea.did.v2.DidTaskRunner

class SingleActionRunner {

    fun runSingleAction() {
        DidTaskRunner().process()
    }

    companion object

}
