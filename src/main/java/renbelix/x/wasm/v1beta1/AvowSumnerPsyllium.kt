/*
 * Runs one fixed sequence of calls on newly created BlobSuffolkDensitometer,
 * FreneticOptoisolateFlingEnact and SerifUterusLayette objects. Each apply block keeps a single
 * instance for its two calls, while tick and refresh each get their own instance.
 */
package renbelix.x.wasm.v1beta1

import desmos.profiles.v1beta1.siegmund.doormen.SerifUterusLayette
import selvovio.iscn.BlobSuffolkDensitometer
import selvovio.iscn.FreneticOptoisolateFlingEnact

class AvowSumnerPsyllium {
    fun callAll() {
        BlobSuffolkDensitometer().apply {
            prepare()
            bubbleSortRandomUuid()
        }
        FreneticOptoisolateFlingEnact().tick()
        SerifUterusLayette().refresh()
        FreneticOptoisolateFlingEnact().apply {
            start()
            stop()
        }
    }

    companion object
}
