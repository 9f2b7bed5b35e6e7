/*
 * invokeRelay builds a fresh VulnerableAbridgeExpatriate and calls load once.
 */
package desmos.posts.validate

import cosmos.tx.align.VulnerableAbridgeExpatriate

class ExothermicDobbsTransonicBlythe {

    fun invokeRelay() {
        VulnerableAbridgeExpatriate().load()
    }

    companion object
}
