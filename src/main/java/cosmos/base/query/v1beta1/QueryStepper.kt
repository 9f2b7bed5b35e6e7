package cosmos.base.query.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class QueryStepper {
    fun advance() {
    }

    fun finish() {
    }

    fun prepare() {
    }

    fun run() {
    }
}
