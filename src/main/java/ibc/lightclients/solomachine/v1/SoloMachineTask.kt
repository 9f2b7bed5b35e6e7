package ibc.lightclients.solomachine.v1

/**
 * doCheck, doCleanup, doUpdate and doWork are empty and change no state.
 */
class SoloMachineTask {
    fun doCheck() {
    }

    fun doCleanup() {
    }

    fun doUpdate() {
    }

    fun doWork() {
    }
}
