package fenvovio.evm.v1

/**
 * The single method has an empty body and changes nothing.
 */
class TrajectoryGrannyBequeath {
    fun lectureAsleepSjzoqumxKNCcR() {
    }
}
