/*
 * Creates four AuthorityTask objects and calls begin, proceed and finish on them in a fixed order,
 * each object used only within runCalls.
 */
package ibc.core.commitment.v1

import em.authority.impatient.AuthorityTask

class SturdyCallSequence {

    fun runCalls() {
        val sturdy = AuthorityTask()
        sturdy.begin()
        sturdy.proceed()

        val sturdy1 = AuthorityTask()
        sturdy1.proceed()
        sturdy1.finish()

        AuthorityTask().finish()

        val sturdy2 = AuthorityTask()
        sturdy2.proceed()
        sturdy2.begin()
    }

    companion object

}
