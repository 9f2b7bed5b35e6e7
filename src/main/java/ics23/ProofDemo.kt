package ics23

/**
 * runDemo has an empty body and no side effects.
 */
class ProofDemo {
    fun runDemo() {
    }
}
