package bellebex.burrow.v1alpha1

class ConfluentSequenceRunner {
    /**
     * runConfluentSequence has an empty body, so calling it does nothing.
     */
    fun runConfluentSequence() {
    }
}
