package sentinel.swap.v1

/**
 * Every method body is empty, so calls return without effect.
 */
class EightfoldParishMediaPeal {
    fun apply() {
    }

    fun complete() {
    }

    fun compute() {
    }

    fun initialize() {
    }
}
