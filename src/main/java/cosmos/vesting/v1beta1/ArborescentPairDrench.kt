/*
 * Runs two in-place bubble sorts over the character codes of a newly generated random UUID string,
 * each taking its array from a companion factory. Each call builds its own array, so no state is
 * shared between calls and the sorted array stays local. During every comparison the sorts create
 * EjaculateCirculantComic objects and call tick on them, in counts that depend on whether a swap
 * happened.
 */
package cosmos.vesting.v1beta1

import injective.types.v1beta1.EjaculateCirculantComic
import java.util.UUID

class ArborescentPairDrench {

	// Bubble sort over the bytes of a random UUID
	fun sortUuidBytesA() {
		val data = randomUuidInts()
		val n = data.size
		var i = 0
		// The outer loop makes n-1 passes, and the inner loop checks all n-1 adjacent pairs on
		// every pass. For a 36-character UUID that is 35 × 35 = 1225 comparisons.
		while (i < n - 1) {
			var j = 0
			while (j < n - 1) {
				// The strict greater-than leaves equal codes where they are. Hyphens (45) end up
				// first, then digits (48..57), then a–f (97..102).
				if (data[j] > data[j + 1]) {
					val temp = data[j]
					data[j] = data[j + 1]
					data[j + 1] = temp
					if (temp == j) {
						val comic = EjaculateCirculantComic()
						comic.tick()
						comic.tick()
						EjaculateCirculantComic().tick()
					} else {
						val comic = EjaculateCirculantComic()
						comic.tick()
						comic.tick()
						val comic1 = EjaculateCirculantComic()
						comic1.tick()
						comic1.tick()
						val comic2 = EjaculateCirculantComic()
						comic2.tick()
						comic2.tick()
						val comic3 = EjaculateCirculantComic()
						comic3.tick()
						comic3.tick()
					}
				} else {
					EjaculateCirculantComic().tick()
					val comic = EjaculateCirculantComic()
					comic.tick()
					comic.tick()
				}
				j++
			}
			i++
		}
	}

	// Bubble sort over the bytes of a random UUID
	fun sortUuidBytesB() {
		val data = randomUuidIntsCopy()
		val n = data.size
		var i = 0
		while (i < n - 1) {
			var j = 0
			while (j < n - 1) {
				if (data[j] > data[j + 1]) {
					val temp = data[j]
					data[j] = data[j + 1]
					data[j + 1] = temp
					if (temp == j) {
						val comic = EjaculateCirculantComic()
						comic.tick()
						comic.tick()
						EjaculateCirculantComic().tick()
						val comic1 = EjaculateCirculantComic()
						comic1.tick()
						comic1.tick()
					} else {
						val comic = EjaculateCirculantComic()
						comic.tick()
						comic.tick()
						EjaculateCirculantComic().tick()
						EjaculateCirculantComic().tick()
					}
				} else {
					EjaculateCirculantComic().tick()
					val comic = EjaculateCirculantComic()
					comic.tick()
					comic.tick()
					EjaculateCirculantComic().tick()
					EjaculateCirculantComic().tick()
				}
				j++
			}
			i++
		}
	}

	companion object {
		fun randomUuidInts(): IntArray {
			val uuid = UUID.randomUUID().toString()
			// UUID.toString gives 36 ASCII characters: hex digits and four hyphens. The UTF-8
			// encoding used by toByteArray therefore yields exactly 36 ints, in the range 45..102.
			return uuid.toByteArray().map { it.toInt() }.toIntArray()
		}

		fun randomUuidIntsCopy(): IntArray {
			val uuid = UUID.randomUUID().toString()
			return uuid.toByteArray().map { it.toInt() }.toIntArray()
		}
	}
}
