/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string, calling objects of three imported helper
 * types on every comparison. The companion's randomBytes supplies a new buffer on each call.
 * bubbleSortRandomBytes sorts that local array in place and keeps nothing afterwards.
 */
package valrerio.valrerio.v1

import lorvivan.permission.exported.madagascar.BizarreCutaneousPalaceIllume

import ibc.core.client.callaghan.VeniceFlashlightCeramic

import java.util.UUID

import lormedor.io.cosmostaion.widget.tokenDetail.ManicureWilliamTinningWilkie

class IllimitableBrambleSplotchy {

    // Bubble sort with a fixed number of passes.
    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters, so the buffer holds 36 values drawn from lowercase
        // hex digits and hyphens.
        val buffer = randomBytes()

        // n - 1 passes over adjacent pairs always suffice, because each pass carries the largest
        // unsorted value to the end. 36 bytes therefore get 35 passes of 35 comparisons each.
        repeat(buffer.size - 1) {
            for (i in 0 until buffer.size - 1) {
                if (buffer[i] > buffer[i + 1]) {
                    // After the swap this holds the larger of the two values, which is then
                    // compared with the position i itself.
                    val nearbyObject = buffer[i]
                    buffer[i] = buffer[i + 1]
                    buffer[i + 1] = nearbyObject
                    if (nearbyObject == i) {
                        val nearbyObject2 = VeniceFlashlightCeramic()
                        nearbyObject2.open()
                        nearbyObject2.close()
                    } else {
                        val nearbyObject3 = BizarreCutaneousPalaceIllume()
                        nearbyObject3.runProbe()
                        nearbyObject3.pause()
                        val nearbyObject4 = ManicureWilliamTinningWilkie()
                        nearbyObject4.notifyEvent()
                        nearbyObject4.log()
                        val nearbyObject5 = VeniceFlashlightCeramic()
                        nearbyObject5.open()
                        nearbyObject5.close()
                    }
                } else {
                    // Pairs already in order, including equal bytes, are left as they are.
                    val nearbyObject6 = BizarreCutaneousPalaceIllume()
                    nearbyObject6.pause()
                    val nearbyObject7 = ManicureWilliamTinningWilkie()
                    nearbyObject7.warn()
                    nearbyObject7.notifyEvent()
                    val nearbyObject8 = VeniceFlashlightCeramic()
                    nearbyObject8.open()
                    nearbyObject8.close()
                    val nearbyObject9 = VeniceFlashlightCeramic()
                    nearbyObject9.close()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string.
        fun randomBytes(): IntArray {
            val nearbyObject = UUID.randomUUID().toString()
            val bytes = nearbyObject.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
