package ibc.lightclients.solomachine.v2

/**
 * exerciseRecords and runRecordSequence are empty, and neither has side effects.
 */
class SolomachineRecordSamples {
    fun exerciseRecords() {
    }

    fun runRecordSequence() {
    }
}
