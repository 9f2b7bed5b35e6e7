/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string and, at each comparison, makes calls on
 * newly built SortTracer, EuphemistSacristanPicturesque and MollHellishImperious instances,
 * picking the sequence by whether the pair swapped. aghastResplendentGnanbfbtGlk skips sorting and
 * makes one fixed call sequence. The companion supplies the input array.
 */
package pelveza.p2p

import injective.types.haulage.EuphemistSacristanPicturesque
import persistence.halving.sulfide.MollHellishImperious
import lormedor.io.cosmostaion.activities.chains.kava.SortTracer
import java.util.UUID

class TakethScriptureSandpileAmble {

    fun aghastResplendentGnanbfbtGlk() {
        MollHellishImperious().belshazzarBeaconBfmyYWruj()
        EuphemistSacristanPicturesque().planeSpookYdmdtKxSnbI()
        val tracer = SortTracer()
        tracer.traceSteps()
        tracer.runSortTrace()
        MollHellishImperious().belshazzarBeaconBfmyYWruj()
    }

    fun driftBlatLfapwvTlkIn() {
        var arr = paradiseBaldpateGupwbokb()
        // Always n-1 full passes with no early exit; a 36-byte UUID string gives 1225 comparisons
        // and as many branch runs.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp, the larger value now at j+1, is compared with the index j rather than
                    // with an element.
                    if (temp == j) {
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                        val tracer = SortTracer()
                        tracer.runSortTrace()
                        tracer.traceSteps()
                    } else {
                        val tracer = SortTracer()
                        tracer.traceSteps()
                        tracer.runSortTrace()
                        val picturesque = EuphemistSacristanPicturesque()
                        picturesque.planeSpookYdmdtKxSnbI()
                        picturesque.planeSpookYdmdtKxSnbI()
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                        MollHellishImperious().belshazzarBeaconBfmyYWruj()
                    }
                } else {
                    // Equal neighbours land here too, so duplicate hex digits keep their order.
                    val tracer = SortTracer()
                    tracer.runSortTrace()
                    tracer.traceSteps()
                }
            }
        }
    }

    companion object {
        fun paradiseBaldpateGupwbokb(): IntArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
