package telbetix.claims.kashmir

/**
 * The single method has an empty body, so calling it changes nothing.
 */
class ClaimsWorker {
    fun perform() {
    }
}
