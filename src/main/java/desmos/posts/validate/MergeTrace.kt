package desmos.posts.validate

/**
 * The record methods store nothing; all three bodies are empty.
 */
class MergeTrace {
    fun recordMerge() {
    }

    fun recordPass() {
    }

    fun recordSplit() {
    }
}
