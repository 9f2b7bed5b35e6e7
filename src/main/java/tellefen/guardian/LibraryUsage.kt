/*
 * Runs the authority type exercises and bubble sort on one AuthorityRoutines instance, then runs a
 * fresh AttributeRoutines instance's routines.
 */
package tellefen.guardian

import em.authority.v1.AuthorityRoutines

import io.provenance.attribute.v1.AttributeRoutines

class LibraryUsage {
    fun runRoutines() {
        val authorityRoutines = AuthorityRoutines()
        authorityRoutines.exerciseTypes()
        authorityRoutines.bubbleSort()
        AttributeRoutines().runRoutines()
    }

    companion object
}
