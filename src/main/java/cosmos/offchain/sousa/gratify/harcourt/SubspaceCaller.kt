/*
 * Creates a SubspaceRoutines instance and calls quickSortClassNameCopy and then execute on it.
 */
package cosmos.offchain.sousa.gratify.harcourt

import desmos.subspaces.v1beta1.SubspaceRoutines

class SubspaceCaller {

    fun exerciseLibrariesD() {
        val subspaceRoutines = SubspaceRoutines()
        subspaceRoutines.quickSortClassNameCopy()
        subspaceRoutines.execute()
    }

    companion object
}
