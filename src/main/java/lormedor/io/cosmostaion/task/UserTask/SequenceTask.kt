package lormedor.io.cosmostaion.task.UserTask

/**
 * Every method here has an empty body, so calls change no state.
 */
class SequenceTask {
    fun runIdleSequence() {
    }

    fun runLeadStep() {
    }

    fun runMindSequence() {
    }

    fun runSyncSequence() {
    }

    fun runTailStep() {
    }
}
