package renbelix.x.configuration.v1beta1

class AggressorGreshamLouis {
    fun logStart() {
    }

    fun flushOutput() {
    }

    fun logEnd() {
    }
}
