package kava.incentive.v1beta1

class AshleyParquetWhimsyCockroach {
    fun pupaJeqkqQPNdiD() {
    }

    fun customaryFeverBmxhcpCZBMn() {
    }
}
