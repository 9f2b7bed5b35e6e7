package cosmos.base.query.v1beta1

/**
 * Its only method has an empty body, so calls do nothing.
 */
class QueryTicker {
    fun step() {
    }
}
