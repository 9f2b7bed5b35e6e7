/*
 * Runs ProfileSorter calls in two fixed sequences; each function builds its own sorter instances
 * and returns nothing, acting only through those calls.
 */
package syronix.nft.v1beta1

import desmos.profiles.v1beta1.siegmund.want.ProfileSorter

class ProfileSortRunner {
	fun runBarycentricPair() {
		ProfileSorter().sortClassNameBytesAndRun()
		val b = ProfileSorter()
		b.prepareSort()
		b.sortClassNameBytesAndRun()
	}

	fun runBarycentricSequence() {
		val b = ProfileSorter()
		b.resetSort()
		b.prepareSort()
		ProfileSorter().sortClassNameBytesAndRun()
		ProfileSorter().sortClassNameBytesAndRun()
	}

	companion object
}
