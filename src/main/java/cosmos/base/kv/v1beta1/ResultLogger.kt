package cosmos.base.kv.v1beta1

class ResultLogger {
    fun logResult() {
    }
}
