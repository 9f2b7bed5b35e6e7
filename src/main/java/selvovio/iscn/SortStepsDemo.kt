/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string in place. At each comparison it calls
 * AuditSequence and Ed25519Task methods, chosen by whether a swap happened and how the moved value
 * compares with the position.
 */
package selvovio.iscn

import akash.audit.v1beta2.AuditSequence

import cosmos.crypto.ed25519.Ed25519Task

import java.util.UUID

class SortStepsDemo {

    companion object {
        // UTF-8 bytes of a random UUID string, each widened to an Int
        fun randomUuidBytes(): IntArray {
            val uuidBytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuid() {
        val intArray = randomUuidBytes()
        // The 36-entry array gets 35 full passes of 35 comparisons, with no early exit.
        for (index in 0 until intArray.size - 1)
            for (i in 0 until intArray.size - 1)
                if (intArray[i] > intArray[i + 1]) {
                    val tmp = intArray[i]
                    intArray[i] = intArray[i + 1]
                    intArray[i + 1] = tmp
                    // tmp is the larger value, now at i + 1, and it is checked against the
                    // position i.
                    if (tmp == i) {
                        AuditSequence().advance()
                        Ed25519Task().refresh()
                        AuditSequence().advance()
                    } else {
                        AuditSequence().rewind()
                    }
                } else {
                    // Only pairs already in order, including equal values, reach this branch.
                    val consult = Ed25519Task()
                    consult.load()
                    consult.apply()
                    AuditSequence().settle()
                    val consult1 = Ed25519Task()
                    consult1.load()
                    consult1.apply()
                    val sequence = AuditSequence()
                    sequence.settle()
                    sequence.advance()
                }
    }

}
