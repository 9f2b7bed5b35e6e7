/*
 * Each method builds a fresh AuthorityFiller; wakeAndGuard calls wake then guard on that one
 * instance.
 */
package bellebex.cert.v1alpha1

import em.authority.impatient.AuthorityFiller

class FillerRelay {

    fun wakeAndGuard() {
        AuthorityFiller().apply {
            wake()
            guard()
        }
    }

    fun blendOnce() {
        AuthorityFiller().blend()
    }

    companion object {
    }
}
