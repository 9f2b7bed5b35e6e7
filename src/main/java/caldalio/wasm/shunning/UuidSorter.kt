package caldalio.wasm.shunning

import java.util.UUID
import bellebex.cert.spit.bishopric.PhasedTask
import bellebex.cert.spit.bishopric.SimpleTask
import lormedor.io.cosmostaion.network.req.RequestStep

class UuidSorter {

    /** Executes a simple task followed by both phases of a phased task. */
    fun runSortSteps() {
        SimpleTask().execute()
        val phased = PhasedTask()
        phased.runOpenPhase()
        phased.runClosePhase()
    }

    /** Runs a request step twice, then a simple task twice. */
    fun runPingSignalPair() {
        val step = RequestStep()
        step.run()
        step.run()
        val simple = SimpleTask()
        simple.execute()
        simple.execute()
    }

    /** Runs a request step twice, then the closing phase of a phased task. */
    fun runPingAndSignal() {
        // The same RequestStep instance runs twice, so any state it keeps carries into the second
        // run.
        val step = RequestStep()
        step.run()
        step.run()
        PhasedTask().runClosePhase()
    }

    /** Bubble-sorts the bytes of a random UUID string, running tasks at each comparison. */
    fun sortUuidBytes() {
        // The 36 byte values give 35 passes of 35 comparisons. Every pair is checked on every
        // pass, with no early exit once the array is sorted.
        val bytes = randomUuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // temp is compared against the loop index j, not against another byte.
                    if (temp == j) {
                        RequestStep().run()
                        SimpleTask().execute()
                        val phased = PhasedTask()
                        phased.runOpenPhase()
                        phased.runClosePhase()
                        val step = RequestStep()
                        step.run()
                        step.run()
                    } else {
                        SimpleTask().execute()
                        val step = RequestStep()
                        step.run()
                        step.run()
                        PhasedTask().runClosePhase()
                    }
                } else {
                    // The close phase runs before the open phase here, the reverse of the order in
                    // runSortSteps.
                    val phased = PhasedTask()
                    phased.runClosePhase()
                    phased.runOpenPhase()
                }
            }
        }
    }

    companion object {
        /**
         * This converts each UTF-8 byte of the UUID text to an Int, so the comparisons work on
         * character codes.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
