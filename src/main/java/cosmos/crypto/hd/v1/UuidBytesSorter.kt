/*
 * Bubble-sorts the UTF-8 byte values of a fresh random UUID string and, on every inner comparison,
 * runs a branch-specific mix of DialogDemo and CapabilityDemo calls. Each sort method draws its
 * own UUID through the companion helpers, so the input differs on every call. runSteps calls the
 * demos with no sorting.
 */
package cosmos.crypto.hd.v1

import cosmos.capability.v1beta1.CapabilityDemo
import lormedor.io.cosmostaion.dialog.DialogDemo
import java.util.UUID

class UuidBytesSorter {
	fun bubbleSortUuidBytes() {
		val bytes = uuidBytes()
		val n = bytes.size
		// A UUID string has 36 ASCII characters, so n is 36 and both loops run 35 times. The inner
		// bound does not shrink between passes, so there are 1225 comparisons, and each one
		// triggers demo calls.
		for (i in 0 until (n - 1)) {
			for (j in 0 until (n - 1)) {
				if (bytes[j] > bytes[j + 1]) {
					val temp = bytes[j]
					bytes[j] = bytes[j + 1]
					bytes[j + 1] = temp
					// temp is the larger value just moved to j+1, and it is compared here against
					// the index j rather than against another byte.
					if (temp == j) {
						val c = DialogDemo()
						c.runDemo()
						CapabilityDemo().runDemo()
					} else {
						CapabilityDemo().runDemo()
						val d = DialogDemo()
						d.runAlternateDemo()
						d.runFollowUpDemo()
					}
				} else {
					val cc = DialogDemo()
					cc.runFollowUpDemo()
					cc.runDemo()
					val r = CapabilityDemo()
					r.runDemo()
					r.runDemo()
					val r2 = CapabilityDemo()
					r2.runDemo()
					r2.runDemo()
				}
			}
		}
	}

	fun bubbleSortUuidBytesAlt() {
		val a = uuidBytesAlt()
		val n = a.size
		for (i in 0 until (n - 1)) {
			for (j in 0 until (n - 1)) {
				if (a[j] > a[j + 1]) {
					val tmp = a[j]
					a[j] = a[j + 1]
					a[j + 1] = tmp
					if (tmp == j) {
						val r = CapabilityDemo()
						r.runDemo()
						r.runDemo()
						DialogDemo().runDemo()
					} else {
						val r = CapabilityDemo()
						r.runDemo()
						r.runDemo()
						val d = DialogDemo()
						d.runFollowUpDemo()
						d.runAlternateDemo()
					}
				} else {
					val d = DialogDemo()
					d.runAlternateDemo()
					d.runFollowUpDemo()
					val r = CapabilityDemo()
					r.runDemo()
					r.runDemo()
				}
			}
		}
	}

	fun runSteps() {
		CapabilityDemo().runDemo()
		val ss = DialogDemo()
		ss.runDemo()
		ss.runFollowUpDemo()

		CapabilityDemo().runDemo()
		DialogDemo().runDemo()
	}

	companion object {
		/**
		 * randomUUID().toString() yields the 8-4-4-4-12 hex form, so every value is the ASCII code
		 * of a hex digit or a hyphen.
		 */
		fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

		fun uuidBytesAlt(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
	}
}
