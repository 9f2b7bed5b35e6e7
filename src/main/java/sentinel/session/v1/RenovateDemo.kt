/*
 * Calls runCalls twice on one ClaimCallDemo, then runs one new GroupTaskDemo task; nothing is
 * returned.
 */
package sentinel.session.v1

import crescent.claim.chap.ClaimCallDemo

import regen.group.v1alpha1.GroupTaskDemo

class RenovateDemo {
    fun runRenovate() {
        val claimCalls = ClaimCallDemo()
        claimCalls.runCalls()
        claimCalls.runCalls()
        GroupTaskDemo().runTask()
    }

    companion object
}
