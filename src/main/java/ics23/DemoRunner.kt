package ics23

/**
 * runDemo is empty, so calling it has no effect.
 */
class DemoRunner {
    fun runDemo() {
    }
}
