package osmosis.store.whatd

/**
 * Stateless; both methods return without doing any work here.
 */
class LabelCycloramaTypic {
    fun gassingJxlzuhCLs() {
    }

    fun horridJpjbgfLOzOHk() {
    }
}
