package cosmos.base.query.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class QueryWorker {
    fun collect() {
    }

    fun inspect() {
    }

    fun scan() {
    }
}
