package gravity.v1

/**
 * No state is held here; churn, run and spin do nothing.
 */
class PlaceholderWorkload {
    fun churn() {
    }

    fun run() {
    }

    fun spin() {
    }
}
