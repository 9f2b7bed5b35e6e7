package cosmos.base.query.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class QueryRoutine {
    fun advance() {
    }

    fun prepare() {
    }

    fun run() {
    }

    fun runQuery() {
    }
}
