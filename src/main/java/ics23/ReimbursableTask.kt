package ics23

/**
 * run has an empty body and returns immediately.
 */
class ReimbursableTask {
    fun run() {
    }
}
