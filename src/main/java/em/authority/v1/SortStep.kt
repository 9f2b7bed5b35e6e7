package em.authority.v1

/**
 * runDemo has an empty body and takes no input, so calls change nothing.
 */
class SortStep {
    fun runDemo() {
    }
}
