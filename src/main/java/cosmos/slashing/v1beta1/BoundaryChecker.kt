/*
 * Runs one new AuthorityRoutine each time checkBoundary is called.
 */
package cosmos.slashing.v1beta1

import em.authority.impatient.AuthorityRoutine

class BoundaryChecker {
    fun checkBoundary() {
        AuthorityRoutine().execute()
    }

    companion object
}
