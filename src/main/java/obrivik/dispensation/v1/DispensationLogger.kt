package obrivik.dispensation.v1

/**
 * logMerge and logStep are empty and produce no output.
 */
class DispensationLogger {
    fun logMerge() {
    }

    fun logStep() {
    }
}
