package pelveza.p2p

/**
 * No field links the demo steps, so their call order is free.
 */
class DemoSequenceRunner {
    fun runDemoSequenceOne() {
    }

    fun runDemoSequenceThree() {
    }

    fun runDemoLeafStep() {
    }

    fun runDemoClosingStep() {
    }
}
