package ics23

/**
 * run has an empty body, so it returns at once.
 */
class DeferringTask {
    fun run() {
    }
}
