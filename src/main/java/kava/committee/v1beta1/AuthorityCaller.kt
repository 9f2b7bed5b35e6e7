/*
 * Each runApathyCalls call builds a new AuthorityFiller and calls swing, then settle.
 */
package kava.committee.v1beta1

import em.authority.impatient.AuthorityFiller

@Suppress("unused", "UNUSED_VARIABLE")
class AuthorityCaller {
    fun runApathyCalls() {
        val filler = AuthorityFiller()
        filler.swing()
        filler.settle()
    }

    companion object

}
